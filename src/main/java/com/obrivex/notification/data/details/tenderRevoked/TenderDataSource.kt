/*
 * Wraps each tender endpoint of the user API in a suspend call that hands a request lambda and a
 * tracking label to ApiUtils and returns the Resource it builds. Calls that return data go through
 * requestForResource, while revoke, accept and reject, which yield NoContentResponse, go through
 * requestForNoContentResource. The class holds no state, so its methods can be called in any
 * order.
 */
package com.obrivex.notification.data.details.tenderRevoked

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedTenders
import com.obrivex.common.api.model.TenderAcceptRejectDetails
import com.obrivex.common.api.model.TenderCreate
import com.obrivex.common.api.model.TenderGet
import com.obrivex.common.api.model.TenderRejectRequest
import java.util.UUID

class TenderDataSource {
    /**
     * The service is looked up inside the lambda, so it is fetched only when ApiUtils runs the
     * request, not when this method is entered. The shipment id is put into the tracking label so
     * calls for different shipments can be told apart.
     */
    suspend fun getShipmentTenders(shipmentId: UUID): Resource<PaginatedTenders> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersGet(shipmentId)
        },
        trackingEvent = "GET Shipment Tenders for shipment id: $shipmentId"
    )

    suspend fun revokeTender(tenderId: UUID): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersTenderIdRevokePost(tenderId)
        },
        trackingEvent = "POS revoke tender for tender id: $tenderId"
    )

    suspend fun getTenderDetails(tenderId: UUID): Resource<TenderAcceptRejectDetails> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersTenderIdAcceptRejectDetailsGet(tenderId)
        },
        trackingEvent = "GET Tender Details for tender id: $tenderId"
    )

    /**
     * The tracking label uses the request's shipment field, because no tender id is among this
     * method's inputs.
     */
    suspend fun postTender(tenderCreate: TenderCreate): Resource<TenderGet> = ApiUtils.requestForResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersPost(tenderCreate)
        },
        trackingEvent = "Post Tender for shipment: ${tenderCreate.shipment}"
    )

    suspend fun acceptTender(tenderId: UUID): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersTenderIdAcceptPost(tenderId)
        },
        trackingEvent = "POST accept tender for tender id: $tenderId"
    )

    /**
     * The reject request is sent as the body together with the tender id, and the tracking label
     * names only the tender id.
     */
    suspend fun rejectTender(
        tenderId: UUID,
        tenderRejectRequest: TenderRejectRequest
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = {
            ObrivexApi.getService().getUserApi().tendersTenderIdRejectPost(
                tenderId = tenderId,
                body = tenderRejectRequest
            )
        },
        trackingEvent = "POST reject tender for tender id: $tenderId"
    )
}
