package com.obrivex.shipment.appointment.shipmentAppointments.data

import com.obrivex.common.api.model.Dock
import com.obrivex.common.api.model.Facility
import java.util.UUID

/**
 * Representation of a facility and docks assigned to a given stop
 */
data class FacilityData (val stopId: UUID, var docks: List<Dock> = emptyList(), var facility: Facility? = null)
