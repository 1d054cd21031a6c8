package com.obrivex.common.api.model

import android.content.Context
import android.os.Bundle
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

/**
 * Null or empty alert lists add nothing, so a shipment with no alerts yields 0.
 */
fun Shipment.totalStopAlerts(): Int {
    var count = 0
    stops.forEach {
        if (!it.alerts.isNullOrEmpty()) {
            count += it.alerts.size
        }
    }
    return count
}

/**
 * Origin is the first stop and destination the last; throws if stops is empty, and a single stop
 * names the same place twice.
 */
fun Shipment.buildLane(ctx: Context): String = ctx.getString(
    R.string.shipment_lane,
    stops[0].location.address.city,
    stops[0].location.address.stateProvince,
    stops[stops.size - 1].location.address.city,
    stops[stops.size - 1].location.address.stateProvince
)

fun Shipment.toLaneBundle(ctx: Context): Bundle {
    val bundle = Bundle()

    bundle.putString(ShipmentDetailsParam.SHIPMENT_ID.value, id.toString())
    bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
    bundle.putString(ShipmentDetailsParam.LANE.value, buildLane(ctx))

    return bundle
}

/**
 * A null state counts as not under way.
 */
fun Shipment.underWay(): Boolean {
    if (state != null) {
        return state?.let {
            it == ShipmentStateEnum.IN_TRANSIT.value ||
                    it == ShipmentStateEnum.AT_PICKUP.value ||
                    it == ShipmentStateEnum.AT_DELIVERY.value ||
                    it == ShipmentStateEnum.DELAYED.value ||
                    it == ShipmentStateEnum.DISPATCHED.value ||
                    it == ShipmentStateEnum.OUT_FOR_DELIVERY.value
        } ?: false
    }

    return false
}

/**
 * Throws NoSuchElementException when stops is empty.
 */
fun Shipment.isLastStop(stopId: UUID?): Boolean {
    return stopId == stops.last().id
}

/**
 * A driver always counts as assigned; any persona not listed counts as unassigned.
 */
fun Shipment.hasCarrierAssigned(persona: Persona): Boolean {
    return when (persona) {
        Persona.DRIVER -> true
        Persona.OWNER_OPERATOR, Persona.DISPATCHER -> currentCarrier != null
        Persona.SHIPPER, Persona.DOCK_WORKER ->relationshipToVendor?.vendor?.carrier != null
        else -> false
    }
}
