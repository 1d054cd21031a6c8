/*
 * Enumerates the nine states an appointment can be in.
 */
package com.obrivex.facility.common.data

enum class AppointmentState {
    SCHEDULED,
    ARRIVED,
    ARRIVED_LATE,
    REJECTED,
    NO_SHOW,
    COMPLETE,
    DOCK_DELAY,
    UNSCHEDULED,
    CANCELLED
}
