package com.obrivex.facility.appointmentOptions.data

import com.obrivex.common.data.PageDataState
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.data.AppointmentStatusBannerConfig

/**
 * Immutable data class stores the state of the appointment options page.
 *
 * @param pageDataState The state of the page we want to show.
 * @param appointmentOptionsButtonData Data for the appointment options buttons.
 * @param appointmentState The current state of the appointment.
 * @param appointmentStatusBannerConfig Data for the appointment status banner.
 */
data class AppointmentOptionsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val appointmentOptionsButtonData: List<AppointmentOptionsButtonData> = emptyList(),
    val appointmentState: AppointmentState = AppointmentState.SCHEDULED,
    val appointmentStatusBannerConfig: AppointmentStatusBannerConfig? = null
)
