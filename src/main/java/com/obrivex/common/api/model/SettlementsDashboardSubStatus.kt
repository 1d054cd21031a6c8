/*
 * Holds one settlement sub-status parsed by Gson, with every field nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SettlementsDashboardSubStatus(
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("sub_status") val subStatus: String?
)
