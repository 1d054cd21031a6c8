/*
 * Wraps quoting endpoints of the user API in suspend calls, each routed through
 * ApiUtils.requestForResource with a lambda that makes the request and a label that names the
 * operation and its ids. It covers direct carrier bids, spot negotiations with their quotes and
 * messages, and RFQs with their quotes. The class holds no state and fetches the service from
 * ObrivexApi.getService() inside each lambda, so the calls have no required order.
 */
package com.obrivex.notification.data.details.bidLost

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AwardDeclineQuoteRequest
import com.obrivex.common.api.model.BulkCreateSpotNegotiationRequest
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.CreateQuote
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.Rfq
import com.obrivex.common.api.model.SpotNegotiationMessage
import java.util.UUID

class BidDataSource {

    /**
     * The return type is left to inference, so it follows whatever requestForResource yields for
     * this endpoint.
     */
    suspend fun directBidsGet(shipmentId: UUID) =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingCarrierBidsGet(shipmentId)
        }, "GET Carrier Bids for shipment:$shipmentId")

    suspend fun directBidsPost(carrierBid: CarrierBidPost) =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingCarrierBidsPost(carrierBid)
        }, "POST Carrier Bid for shipment:${carrierBid.shipment}")

    /**
     * Fetches the spot negotiations opened for a shipment, as opposed to the carrier bids that
     * directBidsGet returns.
     */
    suspend fun requestedBidsGet(shipmentId: UUID) =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsGet(shipmentId)
        }, "GET Carrier Bids for shipment:$shipmentId")

    /**
     * One PUT endpoint serves both outcomes; the award flag, wrapped in the request body, is the
     * only thing that picks award over decline.
     */
    suspend fun awardDeclineSpotNegotiationBid(spotNegotiationId: UUID, quoteId: UUID, award: Boolean): Resource<Quote> {
        val awardDecline = AwardDeclineQuoteRequest(award)
        return ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdAwardDeclinePut(spotNegotiationId, quoteId,  awardDecline)
        }, "PUT award / decline spot negotiation bid for spotNegotiationId:$spotNegotiationId and quoteId:$quoteId")
    }

    suspend fun getBidDetails(rfqId: UUID, quoteId: UUID) =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingRfqsRfqIdQuotesQuoteIdGet(rfqId, quoteId)
        }, "GET Bid Details rfqId:$rfqId  |  quoteId:$quoteId")

    /**
     * Sends one request that may create several spot negotiations for the shipment; the shipment
     * id goes in the path and the list travels in the body.
     */
    suspend fun bulkBidRequest(shipmentId: UUID, bulkCreateSpotNegotiationRequest: BulkCreateSpotNegotiationRequest) =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().quotingSpotnegotiationsShipmentsShipmentIdSpotNegotiationsPost(shipmentId, bulkCreateSpotNegotiationRequest)
        }, "Bulk bid request for shipment: $shipmentId")

    /**
     * The endpoint takes the customer id as a string, so the UUID is converted here.
     */
    suspend fun rfqPost(rfq: Rfq, customerId: UUID) = ApiUtils.requestForResource({
        ObrivexApi.getService().getUserApi().quotingRfqsPost(rfq, customerId.toString())
    }, "POST rfq for shipment:${rfq.shipment}")

    suspend fun rfqQuotePost(rfqId: UUID, createQuote: CreateQuote) = ApiUtils.requestForResource({
        ObrivexApi.getService().getUserApi().quotingRfqsRfqIdQuotesPost(rfqId = rfqId, createQuote = createQuote)
    }, "POST rfq quote for rfq:${rfqId}")

    /**
     * The search text, page and page size stay nullable and pass through unchanged, leaving any
     * defaults to the API.
     */
    suspend fun getBidMessages(spotNegotiationId: UUID, q: String?, page: Int?, pageSize: Int?) = ApiUtils.requestForResource({
        ObrivexApi.getService().getUserApi().quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesGet(spotNegotiationId = spotNegotiationId, q = q, page = page, pageSize = pageSize)
    }, "GET bid messages for spot negotiation id: ${spotNegotiationId}")

    /**
     * Messages attach to a spot negotiation, not to a shipment, so the negotiation id selects the
     * thread.
     */
    suspend fun postBidMessage(spotNegotiationId: UUID, spotNegotiationMessage: SpotNegotiationMessage) = ApiUtils.requestForResource({
        ObrivexApi.getService().getUserApi().quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdMessagesPost(spotNegotiationId = spotNegotiationId, spotNegotiationMessage = spotNegotiationMessage)
    }, "POST bid message for spot negotiation id: ${spotNegotiationId}")
}
