/*
 * Turns a Shipment into one RunningLateStopCard per stop in the shipment's stop order, so each
 * card's index matches its position. The same label strings go to every card, while the other
 * values are read from each stop.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.addressLetterFormat
import com.obrivex.common.api.model.buildHourDelay
import com.obrivex.common.api.model.inCompletedState

/*
* Base model for running late.
* Loops through Shipment and creates a List of RunningLateStopCard models.
* RunningLateStopCard only hold the data for a single stop card to make ui compose easier.
*/
class RunningLateStopCards(
    private val shipment: Shipment,
    private val _stopTitle: String,
    private val appointmentTypeTitle: String,
    private val plannedForTitle: String,
    private val hourDelayText: String
) {
    /**
     * Built once when the object is created, so later changes to the shipment's stops do not show
     * up and a new instance is needed to refresh the cards.
     */
    val stops = buildStopCards()

    private fun buildStopCards(): List<RunningLateStopCard> {
        // Every stop must have a non-null id and alerts list, because the !! operators throw
        // NullPointerException otherwise. A missing appointment type or planned window shows as
        // "--".
        return shipment.stops.mapIndexed { index, stop ->
            RunningLateStopCard(
                index = index,
                stopId = stop.id!!,
                status = stop.status,
                isCompleted = stop.inCompletedState(),
                confirmedArrivalTime = stop.confirmedArrivalAt,
                confirmedDepartureTime = stop.confirmedDepartureAt,
                stopAlerts = stop.alerts!!,
                _stopTitle = _stopTitle,
                plannedDate = stop.plannedDate,
                plannedTimeWindowStart = stop.plannedTimeWindowStart,
                plannedTimeWindowEnd = stop.plannedTimeWindowEnd,
                estimatedEta = stop.tripManagementEta,
                appointmentTypeTitle = appointmentTypeTitle,
                plannedForTitle = plannedForTitle,
                fullAddress = stop.addressLetterFormat(),
                _appointmentType = stop.appointmentType?.name ?: "--",
                _plannedWindow = stop.displayPlannedWindow ?: "--",
                hourDelay = stop.buildHourDelay(hourDelayText)
            )
        }
    }

    companion object {
        /**
         * These placeholder states are built from the matching Shipment placeholders, with the
         * state name as the stop title and empty strings for the other labels.
         */
        val NO_DATA = RunningLateStopCards(Shipment.NO_DATA, "NO_DATA", "", "", "")
        val LOADING = RunningLateStopCards(Shipment.LOADING, "LOADING", "", "", "")
        val ERROR_LOADING = RunningLateStopCards(Shipment.ERROR_LOADING, "ERROR_LOADING", "", "", "")
    }
}
