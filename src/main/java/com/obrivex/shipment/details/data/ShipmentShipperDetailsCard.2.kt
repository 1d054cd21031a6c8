package com.obrivex.shipment.details.data

import android.content.Context
import com.obrivex.R

/**
 * Rows keep insertion order, so two labels with equal text would collapse into one row.
 */
fun ShipmentShipperDetailsCard.toDetailsMap(context: Context): Map<String, String> {
    return mutableMapOf<String, String>().apply {
        // The alerts row is added, first, only when alertType is non-null.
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
