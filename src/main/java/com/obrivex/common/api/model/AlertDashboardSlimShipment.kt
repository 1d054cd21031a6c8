/*
 * Gson maps API JSON to a slim shipment record for an alert dashboard. Two extension functions
 * read its fields. One picks a map position from the stops, and the other joins the active alert
 * names into one label.
 */
package com.obrivex.common.api.model

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import java.util.UUID

data class AlertDashboardSlimShipment(
    @SerializedName("id")
    val id: UUID,
    @SerializedName("reference_id")
    val referenceId: String,
    @SerializedName("stops")
    val stops: List<Stop>,
    @SerializedName("state")
    val state: String,
    @SerializedName("next_planned_stop_id")
    val nextPlannedStopId: UUID? = null,
    @SerializedName("customer")
    val customer: SlimCompany?,
    @SerializedName("current_carrier")
    val currentCarrier: SlimCompany?,
    @SerializedName("alert_types")
    val alertTypes: List<String>?,
    @SerializedName("current_address")
    val currentAddress: CurrentShipmentAddress?,
    @SerializedName("relationship_to_vendor")
    val relationshipToVendor: CarrierStatusCarrierAssignment?,
    @SerializedName("is_watched")
    val isWatched: Boolean,
    @SerializedName("active_alert_events")
    val activeAlertEvents: List<AlertEvent>?
)

/**
 * Returns null when stops is empty, when the chosen stop has no location or address, or when
 * either coordinate is null. The chosen stop is the last one with a non-null confirmedArrivalAt,
 * else the first stop.
 */
fun AlertDashboardSlimShipment.getMostRecentStopLocation(): LatLng? {
    if (stops.isEmpty()) {
        return null
    }

    // First try to find the last stop with confirmed arrival
    val mostRecentStop = stops.findLast { it.confirmedArrivalAt != null }
        ?: stops.first() // If no completed stops, use the first stop

    /**
     * A stop without a location returns null.
     */
    return mostRecentStop.location?.address?.let { address ->
        if (address.latitude != null && address.longitude != null) {
            // Each coordinate passes through Float before Double, so only about seven significant
            // digits survive. For example, 41.123456789 comes out near 41.12346.
            LatLng(address.latitude.toFloat().toDouble(), address.longitude.toFloat().toDouble())
        } else {
            null
        }
    }
}

/**
 * Starts from primaryAlertName and appends "; " plus each active event's configurationName that
 * differs from it, in list order. For example, primary "Late" with events Late and Detention gives
 * "Late; Detention". Repeated other names are kept, and a null list returns the primary name
 * alone.
 */
fun AlertDashboardSlimShipment.getFormattedAlertNames(primaryAlertName: String): String {
    var formattedConfigNames = primaryAlertName
    activeAlertEvents?.let { alertEvents ->
        for (alertEvent in alertEvents) {
            if (alertEvent.configurationName != primaryAlertName) {
                formattedConfigNames = "$formattedConfigNames; ${alertEvent.configurationName}"
            }
        }
    }
    return formattedConfigNames
}
