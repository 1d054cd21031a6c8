/*
 * Posts a single note for a shipment through the shared user API, handing the call and a log label
 * to ApiUtils.requestForResource so the caller receives a Resource.
 */
package com.obrivex.shipment.notes.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.api.ObrivexApi
import java.util.UUID

class ShipmentNoteDataSource{

    /**
     * The label carries the shipment id, so each post can be told apart from others.
     */
    suspend fun postNote(shipmentId: UUID,shipmentNote: ShipmentNote): Resource<ShipmentNote> =
        ApiUtils.requestForResource({
            with(ObrivexApi.getService().getUserApi()){
                this.shipmentsShipmentIdNotesPost(
                    shipmentId,
                    shipmentNote
                )
            }
        }, "Post Shipment note for shipmentId: $shipmentId")
}
