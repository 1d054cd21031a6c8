/*
 * Loads alert configurations page by page, turns the enabled ones into tiles headed by a summary
 * tile, and exposes them as Compose state along with a stream of navigation events. A
 * DefaultPaginator drives each load: onRequest fetches a page from AlertTilesRepository,
 * buildAlertTiles reshapes it and asks CompassRepository for the total event count, and onSuccess
 * either replaces the stored tiles or merges the new ones in. loadNextAlertTiles and refresh
 * cancel any running paginator job before launching a new one. tileClicked packs a tile's ids,
 * name and count into a Bundle and emits a navigation action.
 */
package com.obrivex.compass.data.alertTile

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertsConfigurationResponse
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.pagination.DefaultPaginator
import com.obrivex.common.ui.composable.pagination.PaginationResponse
import com.obrivex.compass.data.CompassRepository
import com.obrivex.compass.ui.alert.AlertTileAction
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionType
import com.obrivex.compass.ui.shipment.ShipmentAlertCardParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID

class AlertTilesViewModel(
    private val allAlertsName: String,
    private val alertTilesRepository: AlertTilesRepository = AlertTilesRepository(),
    private val compassRepository: CompassRepository = CompassRepository(),
) : ViewModel(){

    companion object {
        private const val PAGE_SIZE = 20
        private const val RESOLVED_ALERTS = "Resolved Alerts"
    }

    /**
     * Holds the most recently launched load so that the next load can cancel it first.
     */
    private var paginatorJob: Job? = null

    private val _navigate: MutableLiveData<Event<AlertTileAction>> by lazy {
        MutableLiveData<Event<AlertTileAction>>()
    }
    val navigate: LiveData<Event<AlertTileAction>>
        get() = _navigate

    /**
     * Every paginator callback replaces this with a copy, which lets Compose observers recompose.
     */
    var alertTilesPageData: AlertTilesPageData by mutableStateOf(AlertTilesPageData())

    /**
     * The search term is always passed as "", so pages are keyed only by their Int page number.
     */
    private val paginator = DefaultPaginator<Int, String, AlertTile>(
        initialPageKey = alertTilesPageData.page,
        initialSearchTerm = "",
        onLoadUpdated = { isLoading, isRefreshingPage ->
            alertTilesPageData = alertTilesPageData.copy(
                loadingNewList = isLoading,
                loadingMore = isRefreshingPage
            )
        },
        onRequest = { nextPage, _, _ ->
            if (nextPage == 1 && alertTilesPageData.alertTiles.isNotEmpty()) {
                // When page 1 is requested while tiles are already shown, as after a reset, the
                // old list is cleared so stale tiles do not remain.
                alertTilesPageData = alertTilesPageData.copy(alertTiles = emptyList())
            }
            val result = alertTilesRepository.getAlertTiles(nextPage, PAGE_SIZE)
            var totalPages = nextPage //if the request fails assume there are no more pages to load.

            val tiles = if (result is Resource.Success) {
                totalPages = result.data.totalPages
                // Only configurations whose enabled is exactly true are kept, so both null and
                // false are dropped.
                buildAlertTiles(result.data.results.filter { it.enabled == true })
            } else {
                mutableListOf()
            }

            PaginationResponse(
                lastPageKey = totalPages,
                items = tiles
            )
        },
        getNextKey = { currentKey ->
            currentKey + 1
        },
        onSuccess = { items, newPage, refreshing, newKey, isEndReached ->
            alertTilesPageData = alertTilesPageData.copy(
                endReached = isEndReached || items.isEmpty(),
                page = newPage,
                lastSearchTerm = newKey,
                alertTiles = if (refreshing) items else mergeSummaryTile(alertTilesPageData.alertTiles, items)
            )
        }
    )

    private fun mergeSummaryTile(current: List<AlertTile>, newItems: List<AlertTile>): List<AlertTile> {
        // If either list is empty, there is no second summary tile to fold in, so the lists are
        // simply concatenated.
        if (current.isEmpty() || newItems.isEmpty()) return current + newItems
        // Each page from buildAlertTiles starts with its own summary tile, so it is folded into
        // the existing one. For example, a summary with ids [a, b] and count 5 plus a new summary
        // with ids [c] and count 3 gives ids [a, b, c] and count 8, and the new page's summary is
        // then dropped.
        val summary = current[0].copy(
            ids = current[0].ids + newItems[0].ids,
            count = current[0].count + newItems[0].count
        )
        return listOf(summary) + current.drop(1) + newItems.drop(1)
    }

    private suspend fun buildAlertTiles(alertConfigurations: List<AlertsConfigurationResponse>): MutableList<AlertTile> {
        val allAlerts = alertConfigurations.map { alertConfiguration -> alertConfiguration.toAlertTile() }.toMutableList()
        val allAlertsConfigurationIds  = mutableListOf<UUID>()
        var watchShipmentIndex = -1
        var resolvedAlertIndex = -1

        // Every tile except Resolved Alerts must carry at least one id, because ids[0] would throw
        // on an empty list.
        allAlerts.forEachIndexed { index, alertTile ->
            if (alertTile.name != RESOLVED_ALERTS) {
                if (alertTile.name == CompassAlertType.WATCHED_SHIPMENT.displayName) {
                    watchShipmentIndex = index
                }
                allAlertsConfigurationIds.add(alertTile.ids[0]) //Resolved Alerts is not included.
            } else {
                resolvedAlertIndex = index
            }
        }

        //Modify the watched shipment alert configuration to not have any IDs.
        if (watchShipmentIndex != -1) {
            // The watched-shipment tile loses its ids, but its first id was already collected
            // above and still counts toward the summary.
            allAlerts[watchShipmentIndex] = allAlerts[watchShipmentIndex].copy(ids = listOf())
        }

        //Modify the  resolved alert configuration to have the IDs of all the alert configurations.
        if (resolvedAlertIndex != -1) {
            // The Resolved Alerts tile receives the first ids of all the other configurations on
            // this page.
            allAlerts[resolvedAlertIndex] = allAlerts[resolvedAlertIndex].copy(ids = allAlertsConfigurationIds)
        }

        if (allAlerts.size > 1) {
            // The stored indices are not used after this point, so sorting after the edits is
            // harmless. Because the sort is stable, tiles with equal counts keep their order.
            allAlerts.sortByDescending { it.count }
        }

        //Get the total amount of alert events.
        val paginatedAlertEvent = compassRepository.getAlertsForConfigurationIds(allAlertsConfigurationIds)
        // A failed call or null data yields 0 rather than an error.
        val totalAlertCount = if (paginatedAlertEvent is Resource.Success) {
            paginatedAlertEvent.data?.totalCount ?: 0
        } else {
            0
        }

        // The summary tile's count comes from the server total, not from the sum of the tile
        // counts.
        val allAlertsTile = AlertTile(
            ids = allAlertsConfigurationIds,
            name = allAlertsName,
            count = totalAlertCount
        )

        // The summary tile must sit at index 0, because mergeSummaryTile relies on that position.
        allAlerts.add(0,allAlertsTile)

        return allAlerts
    }

    fun resetPagination() {
        // Resets the paginator without starting a load.
        paginator.reset()
    }

    fun loadNextAlertTiles(context: Context) {
        paginatorJob?.cancel()
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems("", context)
        }
    }

    fun refresh(context: Context) {
        paginatorJob?.cancel()
        // The paginator is reset before the new launch, so loading restarts from the initial page
        // key.
        paginator.reset()

        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems("", context)
        }
    }

    fun tileClicked(alertTile : AlertTile) {
        // Tiles with a zero count emit no navigation.
        if (alertTile.count > 0) {
            val bundle = Bundle()
            bundle.putStringArray(ShipmentAlertCardParam.ALERT_IDS.value, alertTile.ids.map { it.toString()}.toTypedArray())
            bundle.putString(ShipmentAlertCardParam.ALERT_DISPLAY_NAME.value, alertTile.name)
            bundle.putInt(ShipmentAlertCardParam.ALERT_COUNT.value, alertTile.count)
            // A tile named after carrier insurance opens the carrier graph. Every other tile opens
            // the compass category graph.
            if (alertTile.name == CorrectiveActionType.CARRIER_INSURANCE.value){
                _navigate.value = Event(AlertTileAction(R.id.carrier_category_navigation, bundle))
            }else{
                _navigate.value = Event(AlertTileAction(R.id.compass_category_navigation, bundle))
            }
        }
    }

}
