/*
 * Carries only a nullable string id, read from the JSON key id.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SettlementsDashboardDocument(
    @SerializedName("id")
    val id: String? = null
)
