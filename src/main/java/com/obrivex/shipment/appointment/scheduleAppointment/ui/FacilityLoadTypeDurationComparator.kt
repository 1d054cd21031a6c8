/*
 * Sorts facility load types by appointment duration in minutes, shortest first.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import com.obrivex.common.api.model.FacilityLoadType

class FacilityLoadTypeDurationComparator<T> : Comparator<FacilityLoadType> {
    override fun compare(o1: FacilityLoadType, o2: FacilityLoadType): Int {
        // compareValues puts a load type with no duration, or no minutes, before any that has one.
        return compareValues(o1.appointmentDuration?.minutes, o2.appointmentDuration?.minutes)
    }
}
