/*
 * Lists the user's shipments as pages of searchable cards and lets the user turn one into a
 * shipment template or open its details. The screen calls loadNextShipments with a search term and
 * a Context. A DefaultPaginator then asks the shipment repository for a page, maps each result
 * into CloneShipmentCardData with localized labels, and folds the page into clonePageState. Clicks
 * reach onEvent, which either stores a template seed in the local create-shipment fields store and
 * opens the creation steps, or opens the details screen. Navigation leaves as one-shot UiEvents
 * through a channel that the screen collects.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.ui.composable.pagination.DefaultPaginator
import com.obrivex.common.ui.composable.pagination.PaginationResponse
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.create.clonePage.data.ClonePageState
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardData
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SaveShipmentAsTemplateViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().database.createShipmentFieldsDao()
    )
) : ViewModel() {

    /**
     * A default Channel has no buffer, so each send suspends until the screen collects it, and
     * receiveAsFlow hands each event to exactly one collector.
     */
    private val _uiEvent: Channel<UiEvent> = Channel()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    val cardData = mutableStateOf(emptyList<CloneShipmentCardData>())

    val cloneShipmentsNetworkState = mutableStateOf(NetworkState.EMPTY)

    private var searchShipmentsScope: CoroutineScope? = null
    /**
     * Holds the page load in progress so that a new search can cancel it before starting another.
     */
    private var paginatorJob: Job? = null

    /**
     * Compose state read by the screen; the paginator callbacks replace it with copies, so each
     * update is a new value.
     */
    var clonePageState by mutableStateOf(ClonePageState())

    val shipmentFields: MutableState<CreateShipmentFields> = mutableStateOf(CreateShipmentFields())

    val selectedMode: MutableState<ShipmentMode?> = mutableStateOf(ShipmentMode.FTL)

    /**
     * Starts from the page in a default ClonePageState with an empty term. A refresh replaces the
     * card list and any other load appends to it, so page 1 then page 2 of 20 cards each leaves 40
     * cards. endReached is also set when a page comes back empty.
     */
    private val paginator = DefaultPaginator(
        initialPageKey = clonePageState.page,
        initialSearchTerm = "",
        onLoadUpdated = { isLoading, isRefreshing ->
            clonePageState =
                clonePageState.copy(loadingNewList = isLoading, loadingMore = isRefreshing)
        },
        onRequest = { nextPage, term, context ->
            // Falls back to the requested page as key when the search fails
            var currentTotalPages = nextPage
            val data = when (val response =
                shipmentRepository.searchShipments(nextPage, PAGE_SIZE, term)) {
                is Resource.Success -> {
                    // totalPages is returned to the paginator as lastPageKey.
                    currentTotalPages = response.data.totalPages
                    response.data.results.map {
                        // Labels are resolved from the Context passed to loadNextShipments, so
                        // each card carries its own localized text.
                        CloneShipmentCardData(
                            shipment = it,
                            context.getString(R.string.shipment),
                            context.getString(R.string.pu),
                            context.getString(R.string.del),
                            context.getString(R.string.equipment),
                            context.getString(R.string.miles),
                            context.getString(R.string.weight),
                            context.getString(R.string.clone_shipment),
                            context.getString(R.string.save_as_template)
                        )
                    }
                }
                else -> {
                    // Any result other than Success gives an empty page; if that page reaches
                    // onSuccess, endReached becomes true.
                    emptyList()
                }
            }

            PaginationResponse(
                lastPageKey = currentTotalPages,
                items = data
            )
        },
        getNextKey = {
            it + 1
        },
        onSuccess = { items, newKey, isRefresh, searchTerm, isEndReached ->
            clonePageState = clonePageState.copy(
                cardData = if (isRefresh) items else clonePageState.cardData + items,
                endReached = isEndReached || items.isEmpty(),
                page = newKey,
                lastSearchTerm = searchTerm
            )
        },
    )

    /**
     * Only the two handled events act; any other event is ignored.
     */
    fun onEvent(event: SaveShipmentAsTemplatePageEvent) {
        when (event) {
            is SaveShipmentAsTemplatePageEvent.OnSaveAsTemplateClick -> {
                // The mode is always FTL here and does not follow selectedMode.
                saveShipmentAsTemplate(event.shipmentId, ShipmentMode.FTL)
            }

            is SaveShipmentAsTemplatePageEvent.OnViewShipmentDetails -> {
                val args = Bundle().apply {
                    // The id travels as text under the ShipmentDetailsParam keys, together with
                    // the reference id.
                    putString(ShipmentDetailsParam.SHIPMENT_ID.value, event.shipmentId.toString())
                    putString(ShipmentDetailsParam.REFERENCE_ID.value, event.referenceId)
                }

                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            fragmentId = R.id.nav_shipment_details,
                            bundle = args
                        )
                    )
                )
            }

            else -> {

            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Launched so that callers need not suspend; the pending send is cancelled if
        // viewModelScope ends.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    private fun saveShipmentAsTemplate(shipmentId: UUID, mode: ShipmentMode) {
        viewModelScope.launch {
            // Clears the stored fields for this mode's value before the new ones are saved; both
            // calls run in order in one coroutine, so navigation happens only after both return.
            shipmentFieldsRepository.deleteCreateShipmentFields(mode.value)
            // Only the mode, the source shipment id and the CREATE_TEMPLATE form mode are set;
            // every other field keeps its CreateShipmentFields default.
            shipmentFieldsRepository.saveCreateShipmentFields(
                createShipmentFields = CreateShipmentFields(
                    shipmentModeName = mode,
                    copyShipmentId = shipmentId.toString(),
                    createShipmentForumMode = CreateShipmentForumMode.CREATE_TEMPLATE
                )
            )

            val args = Bundle().apply {
                putSerializable("mode", mode)
            }
            sendUiEvent(
                UiEvent.Navigate(
                    destination = FragmentDestination(
                        R.id.create_shipment_steps_fragment_nav, args
                    )
                )
            )
        }
    }

    fun loadNextShipments(searchTerm: String, context: Context) {
        // Returns when the paginator reports that this same term is already loading, so repeated
        // scroll triggers start no duplicate requests.
        if (paginator.performingCurrentSearch(searchTerm)) {
            return
        }
        // Cancels the earlier load so that results from an old search cannot be appended after a
        // new one starts.
        paginatorJob?.cancel()
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems(searchTerm, context)
        }
    }

    /**
     * Delegates to paginator.reset and does not cancel paginatorJob.
     */
    fun resetPagination() {
        paginator.reset()
    }

    companion object {
        /**
         * Sent as the page size with every search request.
         */
        const val PAGE_SIZE: Int = 20
    }
}
