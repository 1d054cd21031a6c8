/*
 * Fetches a single carrier assignment belonging to one shipment from the user API.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CarrierAssignment
import java.util.UUID
import retrofit2.Response

internal suspend fun getCarrierAssignment(
    shipmentId: UUID,
    relationshipId: UUID
): Response<CarrierAssignment> {
    // The relationshipId parameter is sent as the carrier assignment id, so callers must pass that
    // id here.
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsShipmentIdCarrierAssignmentsCarrierAssignmentIdGet(
            shipmentId = shipmentId,
            carrierAssignmentId = relationshipId
        )
}
