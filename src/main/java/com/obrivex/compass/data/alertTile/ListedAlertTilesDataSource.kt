/*
 * Turns pages of alert configurations from the user API into alert tiles for a paged list.
 * getResponse fetches a page, getNextPage decides whether another follows, and getResults keeps
 * only enabled entries, rewires the id lists of the Resolved Alerts and watched-shipment tiles,
 * then sorts by count. Once per instance, getResults also prepends a synthetic tile whose count
 * comes from a second alert-events request, and allAlertsTileAdded is the only state kept between
 * pages.
 */
package com.obrivex.compass.data.alertTile

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.api.model.PaginatedAlertsConfigurationResponse
import com.obrivex.common.paging.data.BasePagingDataSource
import java.util.UUID

class ListedAlertTilesDataSource(private val allAlertsName: String, private val query: String? = null) : BasePagingDataSource<AlertTile, PaginatedAlertsConfigurationResponse>() {

    /**
     * Set the first time getResults runs to its end, so the synthetic tile appears only on the
     * first page this instance processes.
     */
    private var allAlertsTileAdded = false

    override suspend fun getResponse(page: Int, pageSize: Int): Resource<PaginatedAlertsConfigurationResponse> {
        return ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().alertsConfigurationGet(page, pageSize) },
            "Get alert tiles"
        )
    }

    /**
     * Returns null only when a successful response's totalPages equals the page just loaded, and a
     * failed response still advances. With totalPages 3, page 2 yields 3 and page 3 yields null.
     */
    override suspend fun getNextPage(response: Resource<PaginatedAlertsConfigurationResponse>, initPage: Int): Int? {
        return if (response is Resource.Success && (initPage == response.data.totalPages)) {
            null
        } else {
            initPage + 1
        }
    }

    override suspend fun getResults(response: Resource<PaginatedAlertsConfigurationResponse>): List<AlertTile> {
        val enabledResults = if (response is Resource.Success) {
            response.data.results.filter { it.enabled }
        } else {
            emptyList()
        }

        // Mutable so tiles can be replaced in place and the synthetic tile can be inserted at
        // index 0.
        val results = enabledResults.map { it.toAlertTile() }.toMutableList()

        val resolvedAlertIds = mutableListOf<UUID>()
        var watchedShipmentAlertTileIndex = -1
        var resolvedAlertsTileIndex = -1

        // Every tile except "Resolved Alerts" contributes its first id to the shared list
        results.forEachIndexed { index, alertTile ->
            when {
                alertTile.name == "Resolved Alerts" -> {
                    resolvedAlertsTileIndex = index
                }
                alertTile.name == CompassAlertType.WATCHED_SHIPMENT.displayName -> {
                    watchedShipmentAlertTileIndex = index
                    resolvedAlertIds.add(alertTile.ids[0])
                }
                else -> resolvedAlertIds.add(alertTile.ids[0])
            }
        }

        // Cleared after its first id went into resolvedAlertIds, so this tile ends up carrying no
        // ids of its own.
        if (watchedShipmentAlertTileIndex != -1) {
            results[watchedShipmentAlertTileIndex] =
                results[watchedShipmentAlertTileIndex].copy(ids = emptyList())
        }

        // Resolved Alerts receives the ids of every other tile on this page, and the same list
        // object is later given to the synthetic tile.
        if (resolvedAlertsTileIndex != -1) {
            results[resolvedAlertsTileIndex] =
                results[resolvedAlertsTileIndex].copy(ids = resolvedAlertIds)
        }

        if (results.size > 1) {
            results.sortByDescending { it.count }
        }

        if (allAlertsTileAdded) return results

        // Page 1 with size 1 is enough because only totalCount is read, and a failed request gives
        // the tile a count of 0.
        val allAlertsResponse = ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().alertEventsGet(1, 1, resolvedAlertIds, true) },
            "Get alert events for ids: $resolvedAlertIds"
        )

        val count = if (allAlertsResponse is Resource.Success) {
            allAlertsResponse.data.totalCount
        } else {
            0
        }

        val allAlertsTile = AlertTile(resolvedAlertIds, allAlertsName, count)
        // Inserted after sorting, so it stays first whatever its count.
        results.add(0, allAlertsTile)
        allAlertsTileAdded = true

        return results
    }

    override suspend fun isSearchResult(): Boolean {
        // True only for a non-null, non-empty query.
        return !query.isNullOrEmpty()
    }

    override suspend fun getTotalResults(response: Resource<PaginatedAlertsConfigurationResponse>): Int {
        return if (response is Resource.Success) {
            response.data.totalCount
        } else {
            0
        }
    }

    override suspend fun getTrackingName(): String {
        return "Paginated Alerts Configuration"
    }
}
