/*
 * Names the appointment statuses; status strings are compared against these constant names.
 */
package com.obrivex.common.api.model

enum class AppointmentStatusEnum {
    UNSCHEDULED, SCHEDULED, RESCHEDULED, CANCELLED, ARRIVED, ARRIVED_LATE,
    DELAYED, DOCK_IN_USE, REJECTED, NO_SHOW, COMPLETED, DOCK_IS_READY
}
