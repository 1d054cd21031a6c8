/*
 * Holds one cancel reason's label and a Compose-observable selection flag that starts unselected.
 */
package com.obrivex.facility.cancel.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class CancelAppointmentCancelReasonData(
    val text: String = "--",
    val isSelected: MutableState<Boolean> = mutableStateOf(false)
)
