/*
 * Loads pages of unresolved alert events for a set of alert configuration ids and turns each page
 * into carrier alert cards. getResponse fetches one page. getResults, getNextPage and
 * getTotalResults each read that same Resource. For each event on a page, getResults looks up the
 * carrier relationship named by the event's resource id and converts it with the application
 * context.
 */
package com.obrivex.compass.data.carrier

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AlertDashboardSlimCarrierRelationship
import com.obrivex.common.api.model.PaginatedAlertEvent
import com.obrivex.common.app.ObrivexApplication
import com.obrivex.common.paging.data.BasePagingDataSource
import com.obrivex.compass.data.alertTile.AlertTile
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class CarrierAlertCardDataSource(
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String? = null
) : BasePagingDataSource<CarrierAlertCard, PaginatedAlertEvent>() {

    override suspend fun getResponse(
        page: Int,
        pageSize: Int
    ): Resource<PaginatedAlertEvent> {
        // The failure case comes back as a non-Success Resource rather than a thrown error, so the
        // methods below branch on its type.
        return ApiUtils.requestForResource(
            {
                ObrivexApi.getService().getUserApi().alertEventsGet(
                    page = page,
                    pageSize = pageSize,
                    configurationId = alertIds,
                    resolvedAtIsnull = true
                )
            },
            "Get alert events for ids: $alertIds"
        )
    }

    override suspend fun getNextPage(response: Resource<PaginatedAlertEvent>, initPage: Int): Int? {
        // Stops only after a successful page whose number equals totalPages: with 3 pages, page 3
        // gives null and page 2 gives 3. A failed response still advances to the next page number.
        return if (response is Resource.Success && initPage == response.data.totalPages) {
            null
        } else {
            initPage.inc()
        }
    }

    override suspend fun getResults(response: Resource<PaginatedAlertEvent>): List<CarrierAlertCard> {
        // A failed page yields no events, so it produces an empty card list and no relationship
        // requests.
        val alertEvents = if (response is Resource.Success) response.data.results else emptyList()
        val carrierNotifications = if (alertEvents.isEmpty()) {
            emptyList()
        } else {
            // Each event's resourceId is used as a carrier relationship id. The cards follow the
            // relationships, not the events.
            getCarrierRelationships(alertEvents.map { it.resourceId })
        }
        return carrierNotifications.map { carrier ->
            carrier.toCarrierAlertCard(ObrivexApplication.instance.applicationContext)
        }
    }

    // Requests every relationship concurrently; failed requests are left out of the result.
    private suspend fun getCarrierRelationships(
        carrierRelationships: List<UUID>
    ): List<AlertDashboardSlimCarrierRelationship> {
        // Each async only adds to the shared list, so the returned relationships are in the order
        // the requests finish, not the order of the ids.
        val deferredResult: MutableList<Deferred<Unit>> = mutableListOf()
        val carrierNotifications: MutableList<AlertDashboardSlimCarrierRelationship> =
            mutableListOf()
        carrierRelationships.forEach {
            deferredResult.add(
                scope.async {
                    val carrierCall = ApiUtils.requestForResource(
                        {
                            ObrivexApi.getService().getUserApi().obrivexUiAlertsDashboardCarrierRelationshipsCarrierRelationshipIdGet(
                                it,
                                false
                            )
                        },
                        "GET Carrier Relationship for id: $it"
                    )
                    if (carrierCall is Resource.Success) {
                        carrierNotifications.add(carrierCall.data)
                    }
                }
            )
        }
        // Waiting here is what makes the returned list complete. Without it, the list could be
        // returned before some requests have added their results.
        deferredResult.awaitAll()
        return carrierNotifications
    }

    override suspend fun isSearchResult(): Boolean {
        // A non-null query counts as a search even when it is empty.
        return query != null
    }

    override suspend fun getTotalResults(response: Resource<PaginatedAlertEvent>): Int? {
        return if (response is Resource.Success) {
            response.data.totalCount
        } else {
            // A failed response reports zero total results rather than null.
            0
        }
    }

    override suspend fun getTrackingName(): String {
        return "Paginated Alerts Configuration"
    }
}
