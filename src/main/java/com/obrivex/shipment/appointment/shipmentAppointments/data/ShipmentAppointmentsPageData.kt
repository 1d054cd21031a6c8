/*
 * Holds the state of one shipment's appointments page in read-only properties; only shipmentId is
 * required, and the data class copy function can produce changed states.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.data

import com.obrivex.common.api.model.Appointment
import com.obrivex.common.api.model.FacilityLoadType
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.data.PageDataState
import java.util.UUID

/**
 * Only selectedAppointmentId and shipmentData can be null; stopDeliveryType defaults to "--"
 * instead.
 */
data class ShipmentAppointmentsPageData(
    val shipmentId: UUID,
    val selectedAppointmentId: String? = null,
    val canSchedule: Boolean = true,
    val pageDataState: PageDataState = PageDataState.NONE,
    val stopsAppointmentData: List<StopAppointmentCardData> = emptyList(),
    val shipmentData: Shipment? = null,
    val appointmentData: List<Appointment> = emptyList(),
    val facilityData: List<FacilityData> = emptyList(),
    val matchedLoadTypes: List<String> = emptyList(),
    val loadTypes: List<FacilityLoadType> = emptyList(),
    val stopDeliveryType: String = "--"
)
