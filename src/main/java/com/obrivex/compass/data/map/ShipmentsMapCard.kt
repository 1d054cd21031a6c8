/*
 * Turns one slim shipment into the text shown on a map card. Most fields are lazy and are computed
 * on first read, while alertId and allAlertNames are computed when the card is built. Origin
 * values come from the first stop and destination values from the last.
 */
package com.obrivex.compass.data.map

import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.getFormattedAlertNames
import com.obrivex.compass.data.alertTile.AlertTile
import java.util.UUID

data class ShipmentsMapCard(
        val shipment: AlertDashboardSlimShipment,

        val primaryAlertName: String,
        val  alertCategoryId: UUID?,
        private val  alertCategoryTiles: List<AlertTile>?,
) {
    /**
     * This is the id of the first active alert event whose configuration matches alertCategoryId.
     * It is null when nothing matches.
     */
    val alertId: UUID? =
        shipment.activeAlertEvents?.firstOrNull { it.configuration == alertCategoryId }?.id
    val id: UUID by lazy { shipment.id }
    val referenceId: String by lazy { shipment.referenceId }

    val allAlertNames: String = shipment.getFormattedAlertNames(primaryAlertName)

    val customer: String by lazy { shipment.customer?.name.orEmpty() }
    /**
     * Gives the vendor name followed by the carrier status in parentheses, as in "V(S)". It is
     * empty when there is no vendor name.
     */
    val carrier: String by lazy { shipment.relationshipToVendor?.vendor?.name?.let { "${it}(${shipment.relationshipToVendor?.carrierStatus})" } ?: "" }

    /**
     * Null when stops is null, but get(0) throws if the list is empty.
     */
    private val firstStop by lazy { shipment.stops?.get(0) }

    // Only set when the shipment has more than one stop
    private val lastStop by lazy {
        // With three stops lastIndex is 2. With one stop it is 0, so the single stop is not also
        // used as the end.
        val lastIndex = (shipment.stops?.size ?: 0) - 1
        if (lastIndex > 0) shipment.stops?.get(lastIndex) else null
    }

    val firstCity: String by lazy { firstStop?.location?.address?.city.orEmpty() }
    val firstState: String by lazy { firstStop?.location?.address?.stateProvince.orEmpty() }

    /**
     * These are empty when there is no separate last stop.
     */
    val lastCity: String by lazy { lastStop?.location?.address?.city.orEmpty() }
    val lastState: String by lazy { lastStop?.location?.address?.stateProvince.orEmpty() }

    val startDate: String by lazy {
        firstStop?.displaySchedule.orEmpty()
    }

    val endDate: String by lazy {
        lastStop?.displaySchedule.orEmpty()
    }
}
