/*
 * Forwards each load-board bid call unchanged to a LoadBoardDataSource and returns its Resource
 * result, so callers depend on this class rather than on the data source. Each method is a single
 * suspend delegation, with no caching, state or error handling of its own.
 */
package com.obrivex.loadboard.bid.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.BuyItNow
import com.obrivex.common.api.model.CreateSpotNegotiationQuote
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedQuote
import com.obrivex.common.api.model.Quote
import com.obrivex.common.api.model.SpotNegotiation
import java.util.UUID

/**
 * The default argument builds a new data source for each repository. Pass one in to share or
 * replace it.
 */
class LoadBoardRepository(
    private val dataSource: LoadBoardDataSource = LoadBoardDataSource()
) {

    /**
     * Takes the shipment id as a String, while the other calls take UUID ids.
     */
    suspend fun postBid(
        loadBoardShipmentId: String,
        spotNegotiation: SpotNegotiation
    ): Resource<SpotNegotiation> =
        dataSource.postBid(loadBoardShipmentId, spotNegotiation)

    suspend fun postSpotNegotiation(
        spotNegotiationId: UUID,
        createSpotNegotiationQuote: CreateSpotNegotiationQuote
    ): Resource<Quote> = dataSource.postSpotNegotiation(spotNegotiationId, createSpotNegotiationQuote)

    suspend fun postBuyItNow(spotNegotiationId: UUID, buyItNow: BuyItNow): Resource<SpotNegotiation> =
        dataSource.postBuyItNow(spotNegotiationId, buyItNow)

    suspend fun getSpotNegotiations(spotNegotiationId: UUID): Resource<PaginatedQuote> =
        dataSource.getSpotNegotiations(spotNegotiationId)

    suspend fun deleteSpotNegotiations(spotNegotiationId: UUID, spotNegotiationQuoteId: UUID): Resource<NoContentResponse>  =
        dataSource.deleteSpotNegotiations(spotNegotiationId, spotNegotiationQuoteId)

}
