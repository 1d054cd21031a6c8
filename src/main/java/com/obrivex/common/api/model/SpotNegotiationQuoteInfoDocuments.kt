/*
 * Names one document attached to a quote by its filename and UUID.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class SpotNegotiationQuoteInfoDocuments(
    @SerializedName("filename")
    val filename: String?,

    @SerializedName("id")
    val id: UUID?
)
