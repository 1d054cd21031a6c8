/*
 * Sends a carrier assignment for a shipment to the user API as a PUT.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CarrierAssignment
import java.util.UUID
import retrofit2.Response

/**
 * A null assignment id throws NullPointerException before any request is sent.
 */
internal suspend fun putCarrierAssignments(
    shipmentId: UUID,
    carrierAssignment: CarrierAssignment
): Response<CarrierAssignment> = ObrivexApi.getService().getUserApi().shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdPut(
    shipmentId,
    carrierAssignment.id!!,
    carrierAssignment
)
