/*
 * Holds the appointments screen state: load status, whether scheduling is allowed, separate
 * unscheduled and scheduled card lists, and the selected appointment id, null when none is
 * selected.
 */
package com.obrivex.shipment.appointment.myAppointments.data

import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

data class MyAppointmentsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val canSchedule: Boolean = true,
    val unscheduledPageData: List<StopAppointmentCardData> = listOf(),
    val scheduledPageData: List<StopAppointmentCardData> = listOf(),
    val selectedAppointmentId: String? = null,
)
