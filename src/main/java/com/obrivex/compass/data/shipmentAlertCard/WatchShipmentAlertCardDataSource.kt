/*
 * Loads the user's watched shipments one page at a time and turns each into a ShipmentAlertCard by
 * requesting that shipment's alert detail. For each page, the base paging class calls getResponse,
 * then getNextPage, getResults and getTotalResults on the same response. A failed response gives
 * no cards and a total of zero, and still advances the page number. The context, alert ids, name
 * and tiles are copied onto every card, while query only marks the results as a search.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.PaginatedWatchedShipmentResponse
import com.obrivex.common.api.model.WatchShipmentsBody
import com.obrivex.common.paging.data.BasePagingDataSource
import com.obrivex.compass.data.CompassRepository
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.messages.list.data.MessageRepository

import java.util.UUID

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class WatchShipmentAlertCardDataSource(
    private val context: Context,
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String? = null,
    private val compassRepository: CompassRepository = CompassRepository(),
    private val watchShipmentRepository: WatchShipmentRepository = WatchShipmentRepository(),
    private val messageRepository: MessageRepository = MessageRepository()
) : BasePagingDataSource<ShipmentAlertCard, PaginatedWatchedShipmentResponse>() {

    /**
     * Requests one page of watched shipments, with the string as the request's label for ApiUtils.
     */
    override suspend fun getResponse(page: Int, pageSize: Int): Resource<PaginatedWatchedShipmentResponse> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().obrivexUiUserWatchedShipmentsGet(page, pageSize) },
            "Get watched shipments"
        )

    /**
     * Paging stops only after a successful page whose number equals totalPages. With totalPages 3,
     * page 2 gives 3 and page 3 gives null. A failed response always gives initPage + 1.
     */
    override suspend fun getNextPage(response: Resource<PaginatedWatchedShipmentResponse>, initPage: Int): Int? = if (response is Resource.Success<*> && initPage == (response.data as PaginatedWatchedShipmentResponse).totalPages) {
        null
    } else {
        initPage + 1
    }

    override suspend fun getResults(response: Resource<PaginatedWatchedShipmentResponse>): List<ShipmentAlertCard> {
        // A failed page gives an empty list, so no detail requests are made for it.
        val alertDashboardSlimShipmentsList: List<WatchShipmentsBody> = if (response is Resource.Success<*>) {
            (response.data as PaginatedWatchedShipmentResponse).results
        } else {
            listOf()
        }
        val shipmentAlertCards = mutableListOf<ShipmentAlertCard>()

        // One detail request per watched shipment runs concurrently, and awaitAll holds the return
        // until every request has finished.
        alertDashboardSlimShipmentsList.map {
            scope.async {
                val response = compassRepository.getAlertShipment(it.id, false)
                // A shipment whose detail request fails is dropped, so a page can hold fewer cards
                // than the shipments it listed.
                if (response is Resource.Success<*>) {
                    // Each card gets alertId null, along with this source's shared alert ids, name
                    // and tiles.
                    shipmentAlertCards.add(
                        (response.data as AlertDashboardSlimShipment).toShipmentAlertCard(
                            context = context,
                            alertName = alertName,
                            alertIds = alertIds,
                            alertCategoryTiles = alertCategoryTiles,
                            alertId = null
                        )
                    )
                }
            }
        }.awaitAll()

        return shipmentAlertCards
    }

    override suspend fun isSearchResult(): Boolean = query != null

    /**
     * Failed responses count as zero results.
     */
    override suspend fun getTotalResults(response: Resource<PaginatedWatchedShipmentResponse>): Int =
        if (response is Resource.Success<*>) {
            (response.data as PaginatedWatchedShipmentResponse).totalCount
        } else {
            0
        }

    override suspend fun getTrackingName(): String = "Paginated Alerts Configuration"
}
