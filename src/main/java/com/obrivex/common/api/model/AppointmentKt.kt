/*
 * Turns an Appointment's type, status and timestamps into display strings and booking flags. The
 * private getters pass timestamps through hasValidStartTime, so a cancelled appointment gets null
 * date and time strings. buildPlannedDateTime picks a format from the appointmentType string and
 * uses buildBetweenTimes for a first-come-first-serve range.
 */
package com.obrivex.common.api.model

import com.obrivex.common.utils.Formatter

import org.joda.time.DateTime
import org.joda.time.Days

private val Appointment.appointmentStartTime: DateTime?
    get() {
        if (!hasValidStartTime()) {
            return null
        }

        return start?.timestamp
    }

// Only available while the start time is valid
private val Appointment.appointmentEndTime: DateTime?
    get() {
        if (!hasValidStartTime()) {
            return null
        }

        return end?.timestamp
    }

fun Appointment.isFirstComeFirstServe(): Boolean? {
    return appointmentType == AppointmentTypeEnum.FIRST_COME_FIRST_SERVE.name
}

fun Appointment.buildPlannedDateTime(): String? {
    return appointmentType?.let { type ->
        when {
            // Types are matched by comparing the string with the enum constant's name; a null or
            // unrecognised type gives null.
            type.compareTo(AppointmentTypeEnum.BY_APPOINTMENT_ONLY.name) == 0 -> {
                appointmentStartTime?.let(Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z::print)
            }
            // This branch reads start directly rather than through appointmentStartTime, so status
            // is not consulted here.
            type.compareTo(AppointmentTypeEnum.FIRST_COME_FIRST_SERVE.name) == 0 && start.validTimeStamp() -> {
                if (end.validTimeStamp()) {
                    buildBetweenTimes()
                } else {
                    start?.timestamp?.let(Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z::print)
                }
            } else -> {
                null
            }
        }
    }
}

fun Appointment.buildPlannedDate(): String? {
    return appointmentStartTime?.let(Formatter.EEE_MMM_D::print)
}

fun Appointment.buildPlannedStartTime(): String? {
    return appointmentStartTime?.let(Formatter.HH_MM_ZZZ::print)
}

fun Appointment.buildPlannedEndTime(): String? {
    return appointmentEndTime?.let(Formatter.HH_MM_ZZZ::print)
}

// Shows only the end time when start and end fall on the same day
private fun Appointment.buildBetweenTimes(): String {
    val startDt: DateTime = start?.timestamp ?: return ""
    val endDt: DateTime = end?.timestamp ?: return ""
    // Days.daysBetween on the calendar dates, so 23:00 to 01:00 the next day gives 1 and
    // the full end date is shown.
    val daysBetween: Int = Days.daysBetween(startDt.toLocalDate(), endDt.toLocalDate()).days
    // For example, 09:00 to 17:00 on one date gives 0, so the end is printed with HH_MM_ZZZ only.
    val isSameDay = daysBetween == 0
    return (
        (Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z).print(startDt) +
            " - " +
            (
                if (isSameDay) {
                    Formatter.HH_MM_ZZZ
                } else {
                    Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z
                }
                ).print(endDt)
        )
}

private fun Appointment.hasValidStartTime(): Boolean {
    return hasActiveStatus() && start.validTimeStamp()
}

/**
 * A null appointment counts as needing one; otherwise only an active appointment without a valid
 * start does, so a cancelled one gives false.
 */
fun Appointment?.needsAppointment(): Boolean {
    return this?.let {
        it.hasActiveStatus() && !it.start.validTimeStamp()
    } ?: true
}

fun Appointment.hasActiveStatus(): Boolean {
    // Status is a raw string: null or any value other than CANCELLED, including NO_SHOW or
    // REJECTED, counts as active.
    return status != AppointmentStatusEnum.CANCELLED.name
}
