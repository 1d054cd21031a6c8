package com.obrivex.shipment

import com.obrivex.R
import com.obrivex.auth.data.UserSession
import com.obrivex.common.api.ApiResponse
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.ObrivexCallback
import com.obrivex.common.api.model.PaginatedShipmentDocumentMetadata
import com.obrivex.shipment.stops.data.StopDetailsAction

/**
 * Adds either the rate stop or the upload POD action to the stop actions,
 * depending on whether the shipment documents contain a delivery receipt
 */
internal fun ShipmentViewModel.loadDriverDocumentActions(userSession: UserSession) {
    // The !! throw if shipmentId is not loaded yet or the driver API or the call comes back null; the request goes out with
    // arguments 1 and 50.
    ObrivexApi.getService().getDriverApi(userSession.driverToken)!!.shipmentsShipmentIdDocumentsGet(
        shipmentId!!,
        1,
        50
    )!!.enqueue(object : ObrivexCallback<PaginatedShipmentDocumentMetadata>("Get Documents") {
        override fun onApiResponse(documents: ApiResponse<PaginatedShipmentDocumentMetadata>) {
            val results = documents.data.results
            // Null results and results without a "DELIVERY_RECEIPT" type both fall back to the
            // upload POD action.
            if (results != null) {
                // if we have a delivery receipt
                if (results.any { it.type == "DELIVERY_RECEIPT" }) {
                    // Appends to the current list, which must already be non-null; each call adds
                    // one more action.
                    stopActions.value =
                        stopActions.value!! + StopDetailsAction(
                            R.string.rate_stop, ::onRateStopClick
                        )
                } else {
                    stopActions.value =
                        stopActions.value!! + StopDetailsAction(
                            R.string.upload_pod, ::uploadPodClick
                        )
                }
            } else {
                stopActions.value =
                    stopActions.value!! + StopDetailsAction(R.string.upload_pod, ::uploadPodClick)
            }
        }
    })
}
