/*
 * Holds paging state for an appointments list: loading flags, the cards loaded so far, whether the
 * end was reached, the current page starting at one, and the last search term.
 */
package com.obrivex.shipment.appointment.myAppointments.data

import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

data class MyAppointmentsListData(
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val appointments: List<StopAppointmentCardData> = listOf(),
    val endReached: Boolean = false,
    val page: Int = 1,
    val lastSearchTerm: String = "NONE",
)
