/*
 * Drives the facility overview screen: it turns tile clicks into navigation events and keeps paged
 * alert-tile state for Compose. Clicks pass through onEvent, which packs the tapped status, the
 * facility number and a calendar category into a Bundle and sends a Navigate event over a channel
 * that the UI collects through uiEvent. Alert tiles come from a DefaultPaginator whose callbacks
 * rewrite alertTilesPageData. loadNextAlertTiles and refresh start its loads in viewModelScope.
 * init must run before any page is loaded, because tile labels are read through the stored
 * context.
 */
package com.obrivex.facility.overview.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.ui.composable.pagination.DefaultPaginator
import com.obrivex.common.ui.composable.pagination.PaginationResponse
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.alertTile.AlertTilesPageData
import com.obrivex.facility.calendar.data.AppointmentCategory
import com.obrivex.facility.overview.data.StatusAtFacility
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.random.Random

class FacilityViewModel : ViewModel() {

    /**
     * Set by init and read only when building tile labels; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context
    }

    /**
     * A default rendezvous channel: each send suspends until the UI collects it, and receiveAsFlow
     * delivers each event to one collector only.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    fun onEvent(event: FacilityPageEvent) {
        when (event) {
            is FacilityPageEvent.OnTileClicked -> {
                // Only some statuses map to a calendar category; the rest use -1
                val appointmentCategoryOrdinal =
                    when (event.statusAtFacility) {
                        StatusAtFacility.ALL_DAY ->
                            AppointmentCategory.ALL_DAY_APPOINTMENTS.ordinal

                        StatusAtFacility.UNSCHEDULED ->
                            AppointmentCategory.UNSCHEDULED_APPOINTMENTS.ordinal

                        else -> -1
                    }


                // Statuses outside the two mapped cases still go into calendarFilter, with
                // appointmentCategory carrying -1 for them.
                val bundle = Bundle().apply {
                    putSerializable("calendarFilter", event.statusAtFacility)
                    putInt("facilityNumber", event.facilityNumber)
                    putInt("appointmentCategory", appointmentCategoryOrdinal)
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.facility_calendar_fragment_nav,
                            bundle
                        )
                    )
                )
            }
        }
    }

    private var paginatorJob: Job? = null
    /**
     * Sends are launched in viewModelScope so a click never blocks on the channel, and they are
     * cancelled when the ViewModel is cleared.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Compose state: every copy() assignment below replaces the whole object, so readers
     * recompose.
     */
    var alertTilesPageData by mutableStateOf(AlertTilesPageData())

    private val paginator = DefaultPaginator<Int, String, AlertTile>(
        alertTilesPageData.page,
        "",
        { isLoading, isRefreshing ->
            alertTilesPageData = alertTilesPageData.copy(
                loadingNewList = isLoading,
                loadingMore = isRefreshing
            )
        },
        { nextPage, _, _ ->
            if (nextPage == 1 && alertTilesPageData.alertTiles.isNotEmpty()) {
                // A load for page 1 first clears the old tiles, so a refreshed list never mixes
                // old and new items.
                alertTilesPageData = alertTilesPageData.copy(
                    alertTiles = emptyList()
                )
            }

            // Every page returns the same freshly mocked tiles and echoes the requested key; the
            // next key is key + 1, so page 1 is followed by page 2.
            PaginationResponse(
                lastPageKey = nextPage,
                items = mockFacilityData()
            )
        },
        { it + 1 },
        { list, page, hasMore, message, lastOperationFailed ->
            alertTilesPageData = alertTilesPageData.copy(
                alertTiles = if (hasMore) list else alertTilesPageData.alertTiles + list,
                page = page,
                lastSearchTerm = message,
                endReached = lastOperationFailed || list.isEmpty()
            )
        }
    )

    fun resetPagination() {
        paginator.reset()
    }

    fun loadNextAlertTiles(context: Context) {
        // Cancelling the previous job keeps at most one load from this class running, so repeated
        // scroll triggers do not overlap.
        paginatorJob?.cancel()
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems("", context)
        }
    }

    fun refresh(context: Context) {
        paginatorJob?.cancel()

        // The paginator is reset after the old job is cancelled and before the new load starts, so
        // that load begins from the reset state.
        paginator.reset()

        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems("", context)
        }
    }

    private fun mockFacilityData(): List<AlertTile> {
        // Builds one tile per StatusAtFacility value, each with a single random gate id, the
        // status label from resources and a random number from 1 to 25, since the upper bound of
        // nextInt is exclusive.
        return StatusAtFacility.values().map { status ->
            val gateIds = listOf(UUID.randomUUID())
            AlertTile(
                gateIds,
                this.context.getString(status.resId),
                Random.nextInt(1, 26)
            )
        }
    }
}
