/*
 * Posts a carrier assignment for a shipment to the user API.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CarrierAssignment
import java.util.UUID
import retrofit2.Response

/**
 * Unlike putCarrierAssignments, this never reads carrierAssignment.id, so no id is needed at this
 * layer.
 */
internal suspend fun postCarrierAssignments(
    shipmentId: UUID,
    carrierAssignment: CarrierAssignment
): Response<CarrierAssignment> = ObrivexApi.getService().getUserApi().shipmentsShipmentIdCarrierAssignmentsPost(shipmentId, carrierAssignment)
