/*
 * Wraps a Shipment for a map details card and turns it into labelled rows. Most fields are lazy:
 * each is derived from the shipment on first read and then cached. toDetailsMap reads these fields
 * to build an ordered map keyed by localized labels, and missing data mostly becomes an empty
 * string.
 */
package com.obrivex.shipment.details.data

import com.obrivex.R
import android.content.Context
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import java.util.UUID

/**
 * Only shipment and alertType take part in equals, hashCode and copy, since the lazy fields are
 * not constructor properties.
 */
data class ShipmentShipperDetailsCard(
    val shipment: Shipment,
    val alertType: String? = null
) {
    /**
     * Throws on first read if the shipment has no id; referenceId below does the same when the
     * reference id is missing.
     */
    val id: UUID by lazy {
        shipment.id!!
    }

    val referenceId: String by lazy {
        shipment.referenceId!!
    }

    val allAlertNames: String? = alertType

    val customer: String by lazy {
        shipment.customer?.name ?: ""
    }

    val carrier: String by lazy {
        // A vendor named V with carrier status S gives "V(S)"; with no vendor name the result is
        // empty.
        if (shipment.relationshipToVendor?.vendor?.name != null) {
            shipment.relationshipToVendor?.vendor?.name + "(" + shipment.relationshipToVendor?.carrierStatus + ")"
        } else {
            ""
        }
    }

    private val firstStop: Stop? by lazy {
        shipment.stops?.firstOrNull()
    }

    // Only set when there is more than one stop.
    private val lastStop: Stop? by lazy {
        // Three stops give lastIndex 2 and the third stop; one stop gives 0 and no stop list gives
        // -1, and both of those yield null.
        val lastIndex = (shipment.stops?.size ?: 0) - 1
        if (lastIndex > 0) shipment.stops?.get(lastIndex) else null
    }

    val firstCity: String by lazy {
        firstStop?.location?.address?.city ?: ""
    }

    val firstState: String by lazy {
        firstStop?.location?.address?.stateProvince ?: ""
    }

    val lastCity: String by lazy {
        lastStop?.location?.address?.city ?: ""
    }

    val lastState: String by lazy {
        lastStop?.location?.address?.stateProvince ?: ""
    }

    val startDate: String by lazy {
        firstStop?.displaySchedule ?: ""
    }

    val endDate: String by lazy {
        lastStop?.displaySchedule ?: ""
    }

}

fun ShipmentShipperDetailsCard.toDetailsMap(context: Context): Map<String, String> {
    // mutableMapOf keeps insertion order, so the alerts row comes first when present; if two
    // labels resolve to the same text, the later put overwrites the earlier one.
    return mutableMapOf<String, String>().apply {
        alertType?.let {
            put(context.getString(R.string.compass_map_detail_alerts), it)
        }
        put(context.getString(R.string.compass_map_detail_id), referenceId)
        put(context.getString(R.string.compass_map_detail_customer), customer)
        put(context.getString(R.string.compass_map_detail_carrier), carrier)
        put(
            context.getString(R.string.compass_map_detail_lane),
            context.getString(
                R.string.shipment_lane,
                firstCity,
                firstState,
                lastCity,
                lastState
            )
        )
        put(
            context.getString(R.string.compass_map_detail_date),
            context.getString(
                R.string.shipment_dates,
                startDate,
                endDate
            )
        )
    }
}
