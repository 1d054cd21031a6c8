/*
 * Sorts schedule-appointment time slots by start time, earliest first.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlot

class TimeSlotStartTimeComparator<T> : Comparator<ScheduleAppointmentTimeSlot> {
    override fun compare(o1: ScheduleAppointmentTimeSlot, o2: ScheduleAppointmentTimeSlot): Int {
        // compareValues puts a slot with a null start time before every slot that has one, and
        // otherwise uses the start times' natural order.
        return compareValues(o1.startTime, o2.startTime)
    }
}
