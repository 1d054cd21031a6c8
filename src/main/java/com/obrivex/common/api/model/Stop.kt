/*
 * Models a shipment stop that Gson reads from snake_case JSON, and adds extension functions that
 * format its address, judge its progress, pick the driver's next stop, measure distance to open
 * stops and build a details timeline. Progress is judged by inCompletedState, which nextStop,
 * stopCompletedOrAssumedComplete and distanceToClosestStop all rely on. buildTimeLineEvents turns
 * each stop into arrival and departure events plus detention alerts, puts a dispatched event
 * first, may insert a cancelled event, and flags the last event that has a time.
 */
package com.obrivex.common.api.model

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.google.maps.android.SphericalUtil
import com.obrivex.R
import com.obrivex.common.api.SerializeNull
import com.obrivex.common.utils.Formatter
import java.util.UUID
import org.joda.time.DateTime
import org.joda.time.Hours

/**
 * The timeline code prefers the confirmed arrival and departure times and falls back to the
 * unconfirmed ones when a confirmed time is null.
 */
data class Stop(
    @SerializedName("id")
    val id: UUID?,

    @SerializedName("is_pickup")
    val isPickUp: Boolean,

    @SerializedName("is_dropoff")
    val isDropOff: Boolean,

    @SerializedName("is_completed")
    val isCompleted: Boolean?,

    @SerializedName("appointment_needed")
    val appointmentNeeded: Boolean?,

    @SerializedName("location")
    val location: StopLocation,

    @SerializedName("confirmed_arrival_at")
    val confirmedArrivalAt: DateTime?,

    @SerializedName("confirmed_departure_at")
    val confirmedDepartureAt: DateTime?,

    @SerializedName("display_schedule")
    val displaySchedule: String?,

    @SerializedName("alerts")
    val alerts: List<StopAlert>?,

    @SerializedName("unconfirmed_arrival_at")
    val unconfirmedArrivalAt: DateTime?,

    @SerializedName("unconfirmed_departure_at")
    val unconfirmedDepartureAt: DateTime?,

    @SerializedName("ordinal_index")
    val ordinalIndex: Int?,

    @SerializedName("accessorials")
    val accessorials: List<Accessorial>?,

    @SerializedName("instructions")
    val instructions: String?,

    @SerializedName("appointment_type")
    var appointmentType: AppointmentType?,

    @SerializedName("display_planned_window")
    val displayPlannedWindow: String?,

    @SerializedName("trip_management_eta")
    val tripManagementEta: DateTime?,

    @SerializedName("planned_date")
    var plannedDate: String?,

    @SerializedName("custom_data")
    var customData: Map<String, Any>?,

    // Explicitly nullable fields, should be serialized with null values
    @SerializedName("planned_time_window_end")
    @SerializeNull
    var plannedTimeWindowEnd: String?,

    @SerializedName("planned_time_window_start")
    @SerializeNull
    var plannedTimeWindowStart: String?,

    @SerializedName("status")
    @SerializeNull
    var status: String?,
)

/**
 * Uses only the first and last stops, so a list with one stop shows the same city on both sides,
 * and an empty list throws from first().
 */
fun List<Stop>.buildLane(): String {
    val firstStop = this.first()
    val lastStop = this.last()
    return "${firstStop.cityState()} > ${lastStop.cityState()}"
}


/**
 * True only when the stop's location carries a facility id.
 */
fun Stop.hasAppointmentFacility() = location?.facilityId != null

/**
 * Builds the end of the stop window from plannedDate plus the window end time, else the window
 * start time, else 23:59:59. With an end of 14:00 and an ETA of 16:30, the result is "+2" followed
 * by hourDelayText.
 */
fun Stop.buildHourDelay(hourDelayText: String): String? {
    return if (plannedDate != null && tripManagementEta != null) {
        val stopWindowEnd = with(Formatter.SERVER_DATE_FORMAT.parseDateTime(plannedDate)) {
            when {
                plannedTimeWindowEnd != null -> withTime(Formatter.SERVER_TIME_FORMAT.parseDateTime(plannedTimeWindowEnd).toLocalTime())
                plannedTimeWindowStart != null -> withTime(Formatter.SERVER_TIME_FORMAT.parseDateTime(plannedTimeWindowStart).toLocalTime())
                else -> withTime(23, 59, 59, 0)
            }
        }

        // An ETA exactly at the window end is not before it, so it goes to the else branch, gets a
        // diff of 0 and returns null.
        if (tripManagementEta!!.isBefore(stopWindowEnd)) {
            null
        } else {
            // hoursBetween counts whole hours only, so an ETA 45 minutes late gives 0 and no delay
            // text.
            val diff = Hours.hoursBetween(stopWindowEnd, tripManagementEta!!).hours
            if (diff > 0) "+${diff}${hourDelayText}" else null
        }
    } else {
        null
    }
}

/**
 * Each address line that is not null is followed by a newline, and the city, state, zip and
 * country line comes last.
 */
fun Stop.addressLetterFormat(): String {
    // Address + Letter Format City, State, Zip, Country
    return (if (location!!.address.address1 != null) location!!.address.address1 + "\n" else "") +
        (if (location!!.address.address2 != null) location!!.address.address2 + "\n" else "") +
        (cityStateZipCountry())
}

fun Stop.fullAddressLetterFormat(): String {
    // Name + Address + Letter Format City, State, Zip, Country
    return (if (location!!.locationName != null) location!!.locationName + "\n" else "") +
        (if (location!!.address.address1 != null) location!!.address.address1 + "\n" else "") +
        (if (location!!.address.address2 != null) location!!.address.address2 + "\n" else "") +
        (cityStateZipCountry())
}

/**
 * Without a location name the result is just "City, State".
 */
fun Stop.locationCityState(): String {
    return (if (location!!.locationName != null) location!!.locationName + " " else "") + "${cityState()}"
}

fun Stop.cityState(): String {
    return "${location!!.address.city}, ${location!!.address.stateProvince}"
}

/**
 * Any one of the three signals is enough: the completed flag, a DEPARTED status or a confirmed
 * departure time.
 */
fun Stop.inCompletedState(): Boolean {
    return isCompleted == true || status == "DEPARTED" || confirmedDepartureAt != null
}

/**
 * A stop also counts as done when any later stop is complete. For stops A, B and C where only C is
 * complete, index 0 returns true. An index outside the list throws.
 */
fun List<Stop>.stopCompletedOrAssumedComplete(index: Int): Boolean {
    if (this[index].inCompletedState()) {
        return true
    }
    for (i in (index + 1) until this.size) {
        if (this[i].inCompletedState()) {
            return true
        }
    }
    return false
}

/**
 * Unlike inCompletedState, this ignores status but also treats an unconfirmed departure as leaving
 * the stop.
 */
fun Stop.nextOrCurrentStop(): Boolean {
    return (isCompleted == false || isCompleted == null) && confirmedDepartureAt == null && unconfirmedDepartureAt == null
}

fun List<Stop>.nextStop(stop: Stop): Stop? {
    // indexOf compares stops with data class equality, so the first equal stop is the one matched.
    val index = this.indexOf(stop)

    if (index != -1 && index < this.size - 1) {
        return this[index + 1]
    }

    return null
}

/**
 * Returns null when every stop has a departure or is completed, or when the list is empty.
 */
fun List<Stop>.driversNextOrCurrentStop(): Stop? {
    return this.firstOrNull { stop ->
        stop.nextOrCurrentStop()
    }
}

fun Stop.cityStateZipCountry(): String {
    // Address Format City, State, Zip, Country
    return "${location!!.address.city}, ${location!!.address.stateProvince} ${location!!.address.postalCode}, ${location!!.address.country}"
}

fun Stop.cityStateZip(): String {
    // Address Format City, State, Zip
    return "${location!!.address.city}, ${location!!.address.stateProvince} ${location!!.address.postalCode}"
}

/**
 * Any stop that is not a pickup gets the delivery label, including one that has neither flag set.
 */
fun Stop.getStopCardType(context: Context): String {
    return if (isPickUp) {
        context.getString(R.string.pick_up_stop_type)
    } else {
        context.getString(R.string.delivery_location)
    }
}

/**
 * For two stops where only the pickup has times, the stop events are AT PICKUP, PICKED UP, AT
 * DELIVERY and DELIVERED, and lastCompletedIndex is 1. Dispatched is then put at 0, which moves
 * the index to 2, so PICKED UP is flagged.
 */
fun List<Stop>.buildTimeLineEvents(timelineEvents: List<ShipmentTimelineEvent>, context: Context): List<DetailsTimelineEvent> {
    val detailsTimelineEvents = mutableListOf<DetailsTimelineEvent>()
    forEachIndexed { index, stop ->
        detailsTimelineEvents.addAll(
            stop.toDetailsTimelineEvents(
                firstStop = index == 0,
                lastStop = index == lastIndex,
                index,
                context
            )
        )
    }
    // This is a var because each later insertion at or before this position moves the index.
    var lastCompletedIndex = detailsTimelineEvents.getLastCompletedIndex()
    val shopShipmentTimeline = timelineEvents.firstOrNull { it.eventType == TimelineEventType.DISPATCHED.value }
    // Shows "--" for a missing dispatch time only when some stop event already has a time;
    // otherwise the time stays null.
    val dispatchedTimeOfEvent =
        shopShipmentTimeline?.createdAt?.let { Formatter.TIME_LOCAL_TZ_MONTH_DAY.print(it) }
            .let { if (lastCompletedIndex >= 0) it ?: "--" else it }
    detailsTimelineEvents.add(
        0,
        DetailsTimelineEvent(
            eventDescription = TimelineEventType.DISPATCHED.value.replace("_", " "),
            timeOfEvent = dispatchedTimeOfEvent
        )
    )

    // The insert at 0 moves every event down by one. With no timed stop events but a dispatch
    // time, -1 becomes 0 and the dispatched event itself is the last completed one.
    if (lastCompletedIndex != -1 || dispatchedTimeOfEvent != null) {
        lastCompletedIndex++
    }

    val cancelledShopShipmentTimeline = timelineEvents.firstOrNull {
        it.eventType == TimelineEventType.CANCELLED.value
    }
    // The cancelled event goes right after the last timed event and becomes the new last completed
    // position.
    if (cancelledShopShipmentTimeline != null) {
        lastCompletedIndex++
        detailsTimelineEvents.add(
            index = lastCompletedIndex,
            DetailsTimelineEvent(
                eventDescription = TimelineEventType.CANCELLED.value,
                timeOfEvent = cancelledShopShipmentTimeline.createdAt?.let { Formatter.TIME_LOCAL_TZ_MONTH_DAY.print(it) } ?: "--"
            ).apply { lastCompetedEvent = true }
        )
    }

    // Events before the last completed one get "--" for a missing time, so the steps that were
    // passed still show as done.
    if (lastCompletedIndex >= 0) {
        for (i in 0 until lastCompletedIndex) {
            if (detailsTimelineEvents[i].timeOfEvent == null) {
                detailsTimelineEvents[i].timeOfEvent = "--"
            }
        }
        detailsTimelineEvents[lastCompletedIndex].lastCompetedEvent = true
    }
    return detailsTimelineEvents
}

/**
 * Scans from the end and returns the index of the last event with a time, or -1 when no event has
 * one.
 */
private fun List<DetailsTimelineEvent>.getLastCompletedIndex(): Int {
    for (i in this.size - 1 downTo 0) {
        if (this[i].timeOfEvent != null) return i
    }
    return -1
}

/**
 * firstStop is checked before lastStop, so a single stop is labelled as the pickup. Middle stops
 * are numbered by index plus one, so the second stop reads "AT STOP 2".
 */
private fun Stop.toDetailsTimelineEvents(
    firstStop: Boolean,
    lastStop: Boolean,
    stopIndex: Int,
    context: Context
): List<DetailsTimelineEvent> {
    val atStop: String
    val leftStop: String
    when {
        firstStop -> {
            atStop = context.getString(R.string.at_pickup).uppercase()
            leftStop = context.getString(R.string.picked_up_timeline).uppercase()
        }
        lastStop -> {
            atStop = context.getString(R.string.at_delivery).uppercase()
            leftStop = context.getString(R.string.delivered_timeline).uppercase()
        }
        else -> {
            val stopNumber = stopIndex + 1
            atStop = "${context.getString(R.string.at_stop).uppercase()} $stopNumber"
            leftStop = "${context.getString(R.string.left_stop).uppercase()} $stopNumber"
        }
    }
    return buildTimelineEvents(
        stop = this,
        atStopDescription = atStop,
        leftStopDescription = leftStop
    )
}

private fun buildTimelineEvents(
    stop: Stop,
    atStopDescription: String,
    leftStopDescription: String
): List<DetailsTimelineEvent> {
    val atStopEvent = DetailsTimelineEvent(
        eventDescription = atStopDescription,
        timeOfEvent = buildTimeOfEvent(stop.confirmedArrivalAt ?: stop.unconfirmedArrivalAt)
    )
    val leftStopEvent = DetailsTimelineEvent(
        eventDescription = leftStopDescription,
        timeOfEvent = buildTimeOfEvent(stop.confirmedDepartureAt ?: stop.unconfirmedDepartureAt)
    )
    val events = mutableListOf(atStopEvent, leftStopEvent)
    val stopAlerts = stop.alerts
    if (stopAlerts != null) {
        for (stopAlert in stopAlerts) {
            // Only DETENTION alerts add events. While only the arrival has a time, each one is
            // inserted at 1, so a later alert lands ahead of an earlier one.
            if (stopAlert.alertType == "DETENTION") {
                val detentionEvent = DetailsTimelineEvent(
                    eventDescription = "DETENTION",
                    timeOfEvent = stopAlert.createdAt?.let { Formatter.TIME_LOCAL_TZ_MONTH_DAY.print(it) }
                ).apply { lastCompetedEvent = false }
                // Place the detention after the latest event that already has a time
                when {
                    events[1].timeOfEvent != null -> events.add(detentionEvent)
                    events[0].timeOfEvent != null -> events.add(1, detentionEvent)
                    else -> events.add(0, detentionEvent)
                }
            }
        }
    }
    return events
}

/**
 * A null time gives null, and the timeline treats that as a step that has not happened yet.
 */
private fun buildTimeOfEvent(confirmedArrivalAt: DateTime?) =
    confirmedArrivalAt?.let { Formatter.TIME_LOCAL_TZ_MONTH_DAY.print(it) }

/**
 * Completed stops are skipped and the smallest distance in miles wins. When every stop is complete
 * the fold returns Float.MAX_VALUE. The coordinates pass through Float, which rounds them to float
 * precision before the distance is computed.
 */
fun List<Stop>.distanceToClosestStop(driverLocation: Location): Float {
    // Stops without coordinates count as 30 miles away
    return this
        .filterNot { stop -> stop.inCompletedState() }
        .map { stop ->
            if (stop.location!!.address.longitude == null || stop.location!!.address.latitude == null) {
                30f
            } else {
                SphericalUtil.computeDistanceBetween(
                    LatLng(driverLocation.latitude, driverLocation.longitude),
                    LatLng(
                        stop.location!!.address.latitude!!.toFloat().toDouble(),
                        stop.location!!.address.longitude!!.toFloat().toDouble()
                    )
                )
                    .metersToMiles()
            }
        }
        .fold(Float.MAX_VALUE) { acc, s -> if (s < acc) s else acc }
}

/**
 * True only when both the latitude and the longitude are present.
 */
fun Stop.validLatLong(): Boolean = this.location!!.address.latitude != null && location!!.address.longitude != null

/**
 * Walks back from the second-to-last stop and returns the stop after the latest completed one. For
 * stops A (done), B and C, it returns B. When no stop is complete it returns the first stop, and
 * an empty list throws from last().
 */
fun List<Stop>.nextStop(): Stop? {
    if (last().inCompletedState()) {
        return null
    }
    for (i in lastIndex - 1 downTo 0) {
        val stop = this[i]
        if (stop.inCompletedState()) {
            return this[i + 1]
        }
    }
    return this[0]
}

/**
 * 0.000621 miles per metre, so 1000 m becomes about 0.621 miles.
 */
private fun Double.metersToMiles(): Float = (this * .000621).toFloat()
