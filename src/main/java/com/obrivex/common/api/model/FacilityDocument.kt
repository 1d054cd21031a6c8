/*
 * Gson model of one facility document, described by type, description and filename, with its url
 * kept as a plain string; all four fields are nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityDocument(
        @SerializedName("document_type")
        val documentType: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("filename")
        val filename: String?,
        @SerializedName("url")
        val url: String?
)
