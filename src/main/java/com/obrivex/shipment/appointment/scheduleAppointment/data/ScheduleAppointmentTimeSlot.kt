/*
 * Describes one time slot on a dock, with start, end, optional delivery type and Compose selection
 * state.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.joda.time.DateTime

data class ScheduleAppointmentTimeSlot(
    val startTime: DateTime = DateTime.now(),
    val endTime: DateTime = DateTime.now(),
    val state: MutableState<ScheduleAppointmentTimeSlotState> = mutableStateOf(
        ScheduleAppointmentTimeSlotState.NONE
    ),
    val dockId: String = "",
    val deliveryType: String? = null,
)
