/*
 * Wraps an FmcsaCarrier and copies its USDOT, MC number and name into public properties. It also
 * joins the carrier's physical address fields into a single display string when the object is
 * built.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.FmcsaCarrier

data class LogNewBidCarrier(
    private val fmcsaCarrier: FmcsaCarrier,
) {
    val usdot = fmcsaCarrier.usdot
    val mcNumber = fmcsaCarrier.mcNumber
    val name = fmcsaCarrier.name
    /**
     * Each part appears only when it is non-null. The street and postal code are followed by ", ",
     * and the city and state by a space. A separator stays even when every later part is null.
     */
    val address: String = "${if (fmcsaCarrier.physicalStreet != null) "${fmcsaCarrier.physicalStreet}, " else ""}" +
        "${if (fmcsaCarrier.physicalCity != null) "${fmcsaCarrier.physicalCity} " else ""}" +
        "${if (fmcsaCarrier.physicalState != null) "${fmcsaCarrier.physicalState} " else ""}" +
        "${if (fmcsaCarrier.physicalPostalCode != null) "${fmcsaCarrier.physicalPostalCode}, " else ""}" +
        "${if (fmcsaCarrier.physicalCountry != null) fmcsaCarrier.physicalCountry else ""}"

    companion object {
        /**
         * A single shared instance, created once in the companion object.
         */
        val NO_CARRIER = LogNewBidCarrier(FmcsaCarrier(false, "", null, null, null, null, null, null, null))
    }
}
