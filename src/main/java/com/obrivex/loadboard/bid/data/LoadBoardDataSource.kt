/*
 * Wraps five quoting endpoints of the user API, covering bids on load board shipments and quotes
 * and buy-it-now on spot negotiations. Each suspend method passes ApiUtils a request lambda and a
 * description naming the operation and its ids, and ApiUtils returns the outcome as a Resource.
 * The methods share no state and need no call order. The delete goes through
 * requestForNoContentResource because its endpoint yields NoContentResponse.
 */
package com.obrivex.loadboard.bid.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.BuyItNow
import com.obrivex.common.api.model.CreateSpotNegotiationQuote
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedQuote
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.SpotNegotiation

import java.util.UUID

/**
 * Every request looks up the user API through ObrivexApi.getService() inside its block, so each
 * call uses the service returned at that moment.
 */
class LoadBoardDataSource {

    /**
     * Keyed by the load board shipment id as a String, unlike the other methods, which take spot
     * negotiation UUIDs.
     */
    suspend fun postBid(loadBoardShipmentId: String, spotNegotiation: SpotNegotiation): Resource<SpotNegotiation> {
        return ApiUtils.requestForResource(
            {
                val api = ObrivexApi.getService().getUserApi()
                api.quotingLoadboardLoadBoardShipmentIdSpotNegotiationsPost(loadBoardShipmentId, spotNegotiation)
            },
            "Post Bid for load board id: $loadBoardShipmentId"
        )
    }

    /**
     * Sends the quote body for the given spot negotiation; the Resource carries a Quote.
     */
    suspend fun postSpotNegotiation(spotNegotiationId: UUID, createSpotNegotiationQuote: CreateSpotNegotiationQuote): Resource<Quote> {
        return ApiUtils.requestForResource(
            {
                val api = ObrivexApi.getService().getUserApi()
                api.quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesPost(spotNegotiationId, createSpotNegotiationQuote)
            },
            "post spot negotiation for spot negotiation id: $spotNegotiationId"
        )
    }

    /**
     * The Resource carries a SpotNegotiation, the same type postBid returns.
     */
    suspend fun postBuyItNow(spotNegotiationId: UUID, buyItNow: BuyItNow): Resource<SpotNegotiation> {
        return ApiUtils.requestForResource(
            {
                val api = ObrivexApi.getService().getUserApi()
                api.quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdBuyItNowPost(spotNegotiationId, buyItNow)
            },
            "post buy it now for spot negotiation id: $spotNegotiationId"
        )
    }

    /**
     * Fetches the quotes of one spot negotiation as a PaginatedQuote; no page arguments are
     * passed.
     */
    suspend fun getSpotNegotiations(spotNegotiationId: UUID): Resource<PaginatedQuote> {
        return ApiUtils.requestForResource(
            {
                val api = ObrivexApi.getService().getUserApi()
                api.quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesGet(spotNegotiationId)
            },
            "get spot negotiations for id: $spotNegotiationId"
        )
    }

    /**
     * Needs both the spot negotiation id and the id of the quote within it; the result has no
     * body, only NoContentResponse.
     */
    suspend fun deleteSpotNegotiations(spotNegotiationId: UUID, spotNegotiationQuoteId: UUID): Resource<NoContentResponse> {
        return ApiUtils.requestForNoContentResource(
            {
                val api = ObrivexApi.getService().getUserApi()
                api.quotingSpotnegotiationsSpotNegotiationsSpotNegotiationIdQuotesSpotNegotiationQuoteIdDelete(spotNegotiationId, spotNegotiationQuoteId)
            },
            "delete spot negotiation for spot negotiation id: $spotNegotiationId and qoute id: $spotNegotiationQuoteId"
        )
    }
}
