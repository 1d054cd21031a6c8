package com.obrivex.facility.appointmentOptions.data

import androidx.compose.runtime.MutableState

/**
 * Data for a single appointment options button and whether it is enabled.
 */
data class AppointmentOptionsButtonData(
    val buttonResource: AppointmentOptionsButtonConfig,
    val enabled: MutableState<Boolean>
)
