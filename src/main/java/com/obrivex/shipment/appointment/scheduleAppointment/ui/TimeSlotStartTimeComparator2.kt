/*
 * Sorts schedule-appointment time slots by ascending start time.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlot

class TimeSlotStartTimeComparator2<T> : Comparator<ScheduleAppointmentTimeSlot> {
    override fun compare(o1: ScheduleAppointmentTimeSlot, o2: ScheduleAppointmentTimeSlot): Int {
        // A null start time compares as less than any non-null one, so such slots come first; two
        // null start times compare as equal.
        return compareValues(o1.startTime, o2.startTime)
    }
}
