/*
 * Exposes bid operations as suspend functions, each passing its arguments unchanged to the
 * matching BidDataSource call and returning that call's Resource as is. They cover direct carrier
 * bids, requested spot negotiations, quote details and award or decline, RFQ and quote creation,
 * and spot negotiation messages. The repository keeps no state beyond its data source and does no
 * work of its own, so its calls can be made in any order.
 */
package com.obrivex.notification.data.details.bidLost

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.BulkCreateSpotNegotiationRequest
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.CreateQuote
import com.obrivex.common.api.model.PaginatedCarrierBid
import com.obrivex.common.api.model.PaginatedSpotNegotiation
import com.obrivex.common.api.model.PaginatedSpotNegotiationMessage
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.Rfq
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.SpotNegotiationMessage
import java.util.UUID

/**
 * Builds its own BidDataSource unless one is passed in, which lets callers supply a different
 * instance.
 */
class BidRepository(
    private val bidDataSource: BidDataSource = BidDataSource(),
) {

    suspend fun directBidsGet(shipmentId: UUID): Resource<PaginatedCarrierBid> =
        bidDataSource.directBidsGet(shipmentId)

    suspend fun directBidsPost(carrierBid: CarrierBidPost): Resource<CarrierBidPost> =
        bidDataSource.directBidsPost(carrierBid)

    suspend fun requestedBidsGet(shipmentId: UUID): Resource<PaginatedSpotNegotiation> =
        bidDataSource.requestedBidsGet(shipmentId)

    suspend fun getBidDetails(rfqId: UUID, quoteId: UUID): Resource<Quote> =
        bidDataSource.getBidDetails(rfqId, quoteId)

    /**
     * The award flag is handed through untouched, so awarding and declining reach the same data
     * source call.
     */
    suspend fun awardDeclineSpotNegotiationBid(spotNegotiationId: UUID, quoteId: UUID, award: Boolean): Resource<Quote> =
        bidDataSource.awardDeclineSpotNegotiationBid(spotNegotiationId, quoteId, award)

    suspend fun bulkBidRequest(
        shipmentId: UUID,
        bulkCreateSpotNegotiationRequest: BulkCreateSpotNegotiationRequest,
    ): Resource<List<SpotNegotiation>> =
        bidDataSource.bulkBidRequest(shipmentId, bulkCreateSpotNegotiationRequest)

    suspend fun rfqPost(rfq: Rfq, customerId: UUID): Resource<Rfq> =
        bidDataSource.rfqPost(rfq, customerId)

    suspend fun rfqQuotePost(rfqId: UUID, createQuote: CreateQuote): Resource<Quote> =
        bidDataSource.rfqQuotePost(rfqId, createQuote)

    /**
     * A null q, page or pageSize is passed on as null, because this layer applies no defaults or
     * checks of its own.
     */
    suspend fun getBidMessages(
        spotNegotiationId: UUID,
        q: String?,
        page: Int?,
        pageSize: Int?,
    ): Resource<PaginatedSpotNegotiationMessage> =
        bidDataSource.getBidMessages(spotNegotiationId, q, page, pageSize)

    suspend fun postBidMessage(
        spotNegotiationId: UUID,
        spotNegotiationMessage: SpotNegotiationMessage,
    ): Resource<SpotNegotiationMessage> =
        bidDataSource.postBidMessage(spotNegotiationId, spotNegotiationMessage)
}
