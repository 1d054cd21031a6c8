/*
 * Turns one Directions leg into map line data by decoding every step polyline into a single point
 * list, then styles the line by the leg's position relative to driverIndex and upcomingIndex.
 */
package com.obrivex.shipment.details.ui

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.obrivex.common.api.DirectionResults
import com.obrivex.shipment.details.data.DirectionLineType
import com.obrivex.shipment.details.data.DirectionsData

object DirectionsUtil {

    fun getDirectionsDataFromLeg(
        leg: DirectionResults.Legs,
        index: Int,
        driverIndex: Int,
        upcomingIndex: Int
    ): DirectionsData {
        var points = listOf<LatLng>()
        leg.steps.forEach {
            // Decoded points are appended in the steps' own order.
            points = points.plus(PolyUtil.decode((it.polyline.points)))
        }

        // Leg 0 is TO_FIRST_STOP only when driverIndex is also 0; otherwise, with upcomingIndex 3,
        // legs 0 to 2 are PAST and legs from 3 on are FUTURE.
        val directionLineType = if (index == driverIndex && index == 0) {
            DirectionLineType.TO_FIRST_STOP
        } else if (index < upcomingIndex) {
            DirectionLineType.PAST
        } else DirectionLineType.FUTURE

        return DirectionsData(
            points = points.toMutableList(),
            directionLineType = directionLineType,
        )
    }
}
