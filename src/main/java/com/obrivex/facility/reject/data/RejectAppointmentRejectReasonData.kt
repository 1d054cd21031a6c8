/*
 * Pairs a reason's text with a Compose-observable selection flag that starts false.
 */
package com.obrivex.facility.reject.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class RejectAppointmentRejectReasonData(
    val text: String = "--",
    val isSelected: MutableState<Boolean> = mutableStateOf(value = false)
)
