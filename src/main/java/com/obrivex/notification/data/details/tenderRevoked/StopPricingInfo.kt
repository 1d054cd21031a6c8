/*
 * Formats a stop's country, state/province and postal code into one pipe-separated query string.
 */
package com.obrivex.notification.data.details.tenderRevoked

data class StopPricingInfo(
    private val country: String,
    private val stateProvince: String,
    private val postalCode: String
) {
    val stopQuery: String = "country:$country|state_province:$stateProvince|postal_code:$postalCode"
}
