/*
 * Holds display-ready text for one facility calendar tile, with "--" placeholders wherever a value
 * is absent. Three companion factories fill it in. Scheduled appointments get times from the
 * shared Formatter patterns, joined into a start–end range. All-day entries put shipment type and
 * load type into timeRange and durationMinutes. Open slots are flagged as available and carry no
 * shipment. Callers supply the label words (idText, minText), which the factories join into the
 * shown strings.
 */
package com.obrivex.facility.calendar.data

import android.graphics.Color
import com.obrivex.common.utils.Formatter
import com.obrivex.facility.calendar.ui.AppointmentStatusIcon
import java.util.UUID
import org.joda.time.DateTime

/**
 * The id defaults to a random UUID, so each available-slot tile, which never receives an id, still
 * gets a distinct key.
 */
data class FacilityCalendarTileData(
    val id: UUID = UUID.randomUUID(),
    val isAvailableTimeSlot: Boolean = false,

    val shipmentId: String = "--",
    val carrierName: String = "--",
    val startTime: String = "--",
    val startAmPm: String = "--",
    val timeRange: String = "--:--",
    val dockName: String = "--",
    val startDateTime: DateTime? = null,
    val endDateTime: DateTime? = null,
    val dockColor: Int = Color.GREEN,
    val durationMinutes: String = "--",
    val appointmentStatusIcon: AppointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED
) {
    companion object {
        fun buildCalendarTile(
            id: UUID,
            shipmentReferenceId: String,
            carrierName: String,
            startDateTime: DateTime?,
            endDateTime: DateTime?,
            duration: String,
            idText: String,
            minText: String,
            dockName: String?,
            dockColorHex: String?,
            appointmentStatusIcon: AppointmentStatusIcon
        ): FacilityCalendarTileData {
            // A null start or end yields null text. Those nulls later fall back to "--", and the
            // range stays "--:--" unless both ends are present. For example, a start with a null
            // end gives "--:--".
            val startTime = startDateTime?.let { Formatter.TWELVE_HOUR_MINUTE.print(it) }
            val endTime = endDateTime?.let { Formatter.TWELVE_HOUR_MINUTE.print(it) }

            // Parsing the dock colour throws IllegalArgumentException on an unparseable hex
            // string; only a null hex falls back to green. shipmentId reads like "ID:123" for
            // idText "ID".
            return FacilityCalendarTileData(
                id = id,
                shipmentId = "$idText:$shipmentReferenceId",
                carrierName = carrierName,
                startTime = startTime ?: "--",
                startAmPm = startDateTime?.let { Formatter.AM_PM.print(it) } ?: "--",
                timeRange = if (startTime != null && endTime != null) {
                    "$startTime - $endTime"
                } else {
                    "--:--"
                },
                startDateTime = startDateTime,
                endDateTime = endDateTime,
                durationMinutes = "$duration $minText",
                dockName = dockName ?: "--",
                dockColor = dockColorHex?.let { Color.parseColor(it) } ?: Color.GREEN,
                isAvailableTimeSlot = false,
                appointmentStatusIcon = appointmentStatusIcon
            )
        }

        fun buildAllDayTile(
            id: UUID,
            shipmentReferenceId: String,
            carrierName: String,
            shipmentType: String,
            loadType: String,
            idText: String,
        ): FacilityCalendarTileData {
            // Unset fields keep their defaults, so times are null, dock is "--", colour is green
            // and the icon is UNSCHEDULED.
            return FacilityCalendarTileData(
                id = id,
                shipmentId = "$idText:$shipmentReferenceId",
                carrierName = carrierName,
                timeRange = shipmentType,
                durationMinutes = loadType,
            )
        }

        fun buildAvailableTimeTile(
            startDateTime: DateTime,
            endDateTime: DateTime,
            duration: String,
            minText: String
        ): FacilityCalendarTileData {
            // Both times are non-null here, so every time string is formatted and no placeholder
            // is needed.
            val startTime = Formatter.TWELVE_HOUR_MINUTE.print(startDateTime)
            val startAmPm = Formatter.AM_PM.print(startDateTime)
            val endTime = Formatter.TWELVE_HOUR_MINUTE.print(endDateTime)
            val timeRange = "$startTime - $endTime"
            // Shipment, carrier and dock stay "--", and the colour stays green, since no shipment
            // is attached.
            return FacilityCalendarTileData(
                isAvailableTimeSlot = true,
                startTime = startTime,
                startAmPm = startAmPm,
                timeRange = timeRange,
                startDateTime = startDateTime,
                endDateTime = endDateTime,
                durationMinutes = "$duration $minText"
            )
        }
    }
}
