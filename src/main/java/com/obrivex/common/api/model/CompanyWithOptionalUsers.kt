/*
 * Gson model holding a company's nullable name and UUID id read from JSON.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.util.UUID

data class CompanyWithOptionalUsers(
    @SerializedName("name") val name: String?,
    @SerializedName("id") val id: UUID?
)
