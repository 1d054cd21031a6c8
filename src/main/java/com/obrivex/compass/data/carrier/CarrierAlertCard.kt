/*
 * Holds one carrier alert card: alert and carrier names, a title and styled text entries, tied to
 * a relationship id and an optional alert id.
 */
package com.obrivex.compass.data.carrier

import androidx.compose.ui.text.AnnotatedString
import java.util.UUID

data class CarrierAlertCard(
        val relationshipId: UUID,
        val alertName: String,
        val carrierName: String,
        val alertId: UUID?,
        val title: String,
        val entries: List<AnnotatedString>
) {

    companion object {
        const val CARRIER_INSURANCE_EXPIRED = "Carrier Insurance Expired"
    }
}
