/*
 * Adds one equality-check property per appointment state and an icon lookup, all as extensions.
 * JvmName fixes the name of the Java class that holds these top-level members.
 */
@file:JvmName("AppointmentStateKt")

package com.obrivex.facility.common.data

import androidx.annotation.DrawableRes
import com.obrivex.R

val AppointmentState.isScheduled get() = this == AppointmentState.SCHEDULED
val AppointmentState.isArrived get() = this == AppointmentState.ARRIVED
val AppointmentState.isArrivedLate get() = this == AppointmentState.ARRIVED_LATE
val AppointmentState.isRejected get() = this == AppointmentState.REJECTED
val AppointmentState.isNoShow get() = this == AppointmentState.NO_SHOW
val AppointmentState.isComplete get() = this == AppointmentState.COMPLETE
val AppointmentState.isDockDelay get() = this == AppointmentState.DOCK_DELAY
val AppointmentState.isUnscheduled get() = this == AppointmentState.UNSCHEDULED
val AppointmentState.isCancelled get() = this == AppointmentState.CANCELLED

/**
 * Only REJECTED and CANCELLED get their own drawables. The other seven states, and any state added
 * later, fall through else to the white calendar icon.
 */
@DrawableRes
fun AppointmentState.iconId() = when (this) {
    AppointmentState.REJECTED -> R.drawable.ic_thumb_down_white_24px
    AppointmentState.CANCELLED -> R.drawable.ic_cancel_circle_red
    else -> R.drawable.ic_calendar_white
}
