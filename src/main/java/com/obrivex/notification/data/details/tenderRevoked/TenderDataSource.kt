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

/**
 * Each method sends one tender endpoint of the user API through ApiUtils and returns its Resource,
 * tagged with the request and its id.
 */
class TenderDataSource {
    suspend fun getShipmentTenders(shipmentId: UUID): Resource<PaginatedTenders> = ApiUtils.requestForResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersGet(shipmentId)
        },
        tag = "GET Shipment Tenders for shipment id: $shipmentId"
    )

    /**
     * Revoke, accept and reject use requestForNoContentResource and yield NoContentResponse rather
     * than a body model.
     */
    suspend fun revokeTender(tenderId: UUID): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersTenderIdRevokePost(tenderId)
        },
        tag = "POS revoke tender for tender id: $tenderId"
    )

    suspend fun getTenderDetails(tenderId: UUID): Resource<TenderAcceptRejectDetails> = ApiUtils.requestForResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersTenderIdAcceptRejectDetailsGet(tenderId)
        },
        tag = "GET Tender Details for tender id: $tenderId"
    )

    /**
     * No tender id exists before creation, so the tag names the shipment from the TenderCreate
     * instead.
     */
    suspend fun postTender(tenderCreate: TenderCreate): Resource<TenderGet> = ApiUtils.requestForResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersPost(tenderCreate)
        },
        tag = "Post Tender for shipment: ${tenderCreate.shipment}"
    )

    suspend fun acceptTender(tenderId: UUID): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersTenderIdAcceptPost(tenderId)
        },
        tag = "POST accept tender for tender id: $tenderId"
    )

    /**
     * Unlike accept and revoke, which send only the id, reject also sends a request body.
     */
    suspend fun rejectTender(
        tenderId: UUID,
        tenderRejectRequest: TenderRejectRequest
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        action = {
            ObrivexApi.getService().getUserApi().tendersTenderIdRejectPost(
                tenderId = tenderId,
                tenderRejectRequest = tenderRejectRequest
            )
        },
        tag = "POST reject tender for tender id: $tenderId"
    )
}
