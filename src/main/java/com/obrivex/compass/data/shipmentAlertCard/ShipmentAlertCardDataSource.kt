/*
 * Pages alert events for a list of alert IDs and turns each event into a shipment alert card. The
 * base paging source calls getResponse for a page, then passes that response to getNextPage,
 * getTotalResults and getResults. Each of these treats a response that is not a success as an
 * empty page with a count of zero. Resolved alerts are recognised by alertName matching the
 * resolved-alerts display name, and they use a different event query and shipment lookup. Card
 * building fetches each event's shipment concurrently and waits for every lookup before returning.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.api.model.PaginatedAlertEvent
import com.obrivex.common.paging.data.BasePagingDataSource
import com.obrivex.compass.data.CompassRepository
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.messages.list.data.MessageRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.joda.time.DateTime
import java.util.UUID

class ShipmentAlertCardDataSource(
    private val context: Context,
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String? = null,
    private val compassRepository: CompassRepository = CompassRepository(),
    private val messageRepository: MessageRepository = MessageRepository()
) : BasePagingDataSource<ShipmentAlertCard, PaginatedAlertEvent>(){

    override suspend fun getTrackingName() = "Paginated Alerts Configuration"

    /**
     * Picks the request by comparing alertName with the resolved-alerts display name. The first
     * branch passes true as the fourth argument. The resolved branch passes false, sets
     * resolvedByIsnull to false and adds a resolvedAtGte cutoff.
     */
    override suspend fun getResponse(page: Int, pageSize: Int): Resource<PaginatedAlertEvent> =
        if(alertName != CompassAlertType.RESOLVED_ALERTS.displayName) {
            ApiUtils.requestForResource(
                {
                    ObrivexApi
                        .getService()
                        .getUserApi()
                        .alertEventsGet(page, pageSize, alertIds, true)
                },
                "Get alerts for alertIds: $alertIds"
            )
        } else {
            // Resolved alerts are limited to the last four days
            ApiUtils.requestForResource(
                {
                    ObrivexApi
                        .getService()
                        .getUserApi()
                        .alertEventsGet(
                            page,
                            pageSize,
                            alertIds,
                            false,
                            resolvedByIsnull = false,
                            resolvedAtGte = DateTime.now().minusDays(4).toLocalDateTime()
                        )
                },
                "Get alerts for alertIds: $alertIds"
            )
        }


    /**
     * Any non-null query, whatever its content, marks these results as a search result.
     */
    override suspend fun isSearchResult(): Boolean = query != null

    override suspend fun getNextPage(
        response: Resource<PaginatedAlertEvent>,
        initPage: Int
    ): Int? =
        if (response is Resource.Success && initPage == response.data.totalPages) {
            null
        } else {
            initPage + 1
        }

    override suspend fun getTotalResults(response: Resource<PaginatedAlertEvent>): Int
     = if (response is Resource.Success){
        response.data.totalCount
    } else {
        // A response that is not a success reports zero results.
        0
    }


    override suspend fun getResults(response: Resource<PaginatedAlertEvent>): List<ShipmentAlertCard> {
        val paginatedShipmentAlertCards = if (response is Resource.Success) {
             response.data.results
        } else {
            emptyList()
        }
        // Holds one Deferred per event so that awaitAll below can suspend until every shipment
        // lookup has finished.
        val alertShipmentDeferred = mutableListOf<Deferred<Unit>>()
        val salesCards: MutableList<ShipmentAlertCard> = mutableListOf()

        paginatedShipmentAlertCards.forEach { alertEvent ->
            alertShipmentDeferred.add(
                scope.async {
                    // The boolean tells the repository whether this is the resolved-alerts list,
                    // matching the query choice made in getResponse.
                    val shipmentResource = compassRepository.getAlertShipment(alertEvent.resourceId, alertName == CompassAlertType.RESOLVED_ALERTS.displayName)
                    if (shipmentResource is Resource.Success) {
                        // An event whose lookup fails or returns null data produces no card, so a
                        // page can hold fewer cards than events.
                        shipmentResource.data?.let { salesCards.add(it.toShipmentAlertCard(context, alertName, alertIds, alertCategoryTiles, alertEvent.id)) }
                    }

                }
            )
        }
        // Without this wait, salesCards would be returned before the async lookups had added their
        // cards.
        alertShipmentDeferred.awaitAll()

        return salesCards
    }
}
