/*
 * Holds a carrier's name and identifying codes, as decoded by Gson.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class AlertDashboardSlimCarrierRelationshipCarrier(
    @SerializedName("identifying_codes") val identifyingCodes: List<IdentifyingCode>?,
    @SerializedName("name") val name: String?,
) {
    /**
     * Type strings for two kinds of identifying code.
     */
    companion object {
        const val US_DOT_TYPE = "USDOT"
        const val MC_NUMBER_TYPE = "MC_NUMBER"
    }
}
