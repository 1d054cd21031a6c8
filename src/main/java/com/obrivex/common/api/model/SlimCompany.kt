/*
 * Minimal company record that Gson fills from JSON: name and id are non-null Kotlin types, while
 * carrier may be absent.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class SlimCompany(
    @SerializedName ("name")
    val name: String,
    @SerializedName ("id")
    val id: UUID,
    @SerializedName ("carrier")
    val carrier: UUID?
)
