/*
 * Adapts a Shipment to the corrective-action stop editor and writes edits back into it. At
 * construction, buildStopCards makes one EditStopData per shipment stop, keeping its list position
 * as the index. updateShipmentStops later uses each entry's stopIndex to find the matching stop
 * and mutate it in place. Both directions therefore assume that shipment.stops keeps the same
 * order and size between the two steps.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.inCompletedState
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.EditStopsFragment
import org.joda.time.ReadableInstant

class EditStopsData(
    var shipment: Shipment,
    private val appointmentTypes: List<String>,
    private val _stopTitle: String
) {
    /**
     * The list is built only once. Assigning a new shipment later leaves these cards built from
     * the old stops.
     */
    val stops: MutableList<EditStopData> = buildStopCards()

    private fun buildStopCards(): MutableList<EditStopData> {
        val stopDataList = mutableListOf<EditStopData>()
        // Each stop must have a non-null id, or the !! throws a NullPointerException during
        // construction. A missing appointment type becomes an empty string.
        shipment.stops.forEachIndexed { index, it ->
            stopDataList.add(
                EditStopData(
                    index = index,
                    stopId = it.id!!,
                    isCompleted = it.inCompletedState(),
                    confirmedArrivalTime = it.confirmedArrivalAt,
                    confirmedDepartureTime = it.confirmedDepartureAt,
                    _stopTitle = _stopTitle,
                    plannedDate = it.plannedDate,
                    plannedTimeWindowStart = it.plannedTimeWindowStart,
                    plannedTimeWindowEnd = it.plannedTimeWindowEnd,
                    appointmentType = it.appointmentType?.name ?: "",
                    appointmentTypes = appointmentTypes
                )
            )
        }
        return stopDataList
    }

    /**
     * stopIndex must be a valid position in shipment.stops, or the lookup throws. Stops with no
     * entry are left unchanged.
     */
    fun updateShipmentStops(stopData: List<EditStopsFragment.StopDataEntry>) {
        stopData.forEach { it ->
            val shipmentStop = shipment.stops[it.stopIndex]
            // Blank appointment text clears the appointment type to null rather than storing an
            // empty name.
            val appointmentType = it.appointmentTypeText.value.text
            shipmentStop.appointmentType =
                if (appointmentType.isNotEmpty()) AppointmentType(null, null, appointmentType)
                else null

            // The planned date is always rewritten, unlike the time window, which is written only
            // when its text field is non-empty.
            shipmentStop.plannedDate =
                Formatter.SERVER_DATE_FORMAT.print(it.pickupDateDateTime.value as ReadableInstant?)
            // An empty start or end text sets that bound to null, whatever DateTime value is still
            // held.
            shipmentStop.plannedTimeWindowStart =
                if (it.startTimeText.value.text.isNotEmpty()) Formatter.SERVER_TIME_FORMAT.print(it.startTimeDateTime.value as ReadableInstant?)
                else null
            shipmentStop.plannedTimeWindowEnd =
                if (it.endTimeText.value.text.isNotEmpty()) Formatter.SERVER_TIME_FORMAT.print(it.endTimeDateTime.value as ReadableInstant?)
                else null
        }
    }

    /**
     * These are shared placeholder instances with no appointment types. Their stop cards are built
     * from the matching Shipment placeholders.
     */
    companion object {
        val NO_DATA = EditStopsData(Shipment.NO_DATA, emptyList(), "NO_DATA")
        val LOADING = EditStopsData(Shipment.LOADING, emptyList(), "LOADING")
        val ERROR_LOADING = EditStopsData(Shipment.ERROR_LOADING, emptyList(), "ERROR_LOADING")
    }
}
