/*
 * Holds one stop's editable view state, built from a shipment stop. The stop number, title,
 * appointment-type dropdown items and schedule index are derived once, when the object is
 * constructed.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.ui.composable.dropdown.DropdownItem
import org.joda.time.DateTime
import java.util.UUID

class EditStopData(
    val index: Int,
    val stopId: UUID,
    val isCompleted: Boolean,
    val confirmedArrivalTime: DateTime?,
    val confirmedDepartureTime: DateTime?,
    _stopTitle: String,
    val plannedDate: String?,
    val plannedTimeWindowStart: String?,
    val plannedTimeWindowEnd: String?,
    val appointmentType: String,
    private val appointmentTypes: List<String>,
) {
    /**
     * The stop number is one-based for display, so index 0 becomes stop 1.
     */
    val stopNumber = index + 1
    /**
     * This relies on stopNumber being initialized first, because property initializers run in
     * declaration order. For example, title "Pickup" with index 2 gives "Pickup 3".
     */
    val stopTitle = "$_stopTitle $stopNumber"
    val appointmentTypeDropdownItems: List<DropdownItem> = ScheduleForTime.buildAppointmentTypeDropdownItems(
        appointmentType,
        appointmentTypes
    )
    /**
     * The index is chosen from the appointment type and the planned window bounds, either of which
     * may be null.
     */
    val scheduleForTimeIndex = ScheduleForTime.getScheduleForTimeIndex(
        appointmentType,
        plannedTimeWindowStart,
        plannedTimeWindowEnd
    )
}
