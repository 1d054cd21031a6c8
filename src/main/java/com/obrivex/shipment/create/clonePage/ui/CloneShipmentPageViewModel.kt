/*
 * Backs the clone-shipment screen, paging past shipments through a DefaultPaginator whose
 * callbacks write loading flags, cards, page key and last search term into clonePageState.
 * loadNextShipments starts each page load in viewModelScope and cancels the previous one, and
 * onRequest picks search or cloneable listing by whether the term is empty. Clicks arrive through
 * onEvent. Cloning replaces the stored create-shipment fields for the chosen mode before
 * navigating, while viewing details navigates directly. Navigation leaves as UiEvent values
 * through a channel that the screen collects as uiEvent.
 */
package com.obrivex.shipment.create.clonePage.ui

import android.content.Context
import android.os.Bundle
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
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CloneShipmentPageViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().database.createShipmentFieldsDao()
    ),
) : ViewModel() {

    /**
     * Holds the latest page-load coroutine so that loadNextShipments can cancel it before starting
     * another.
     */
    private var paginatorJob: Job? = null
    private var searchShipmentsScope: CoroutineScope? = null
    /**
     * A Channel built with no arguments is rendezvous, so each send suspends until a collector
     * takes it, and receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val cardData = mutableStateOf<List<CloneShipmentCardData>>(emptyList())
    val cloneShipmentsNetworkState = mutableStateOf(NetworkState.EMPTY)
    val shipmentFields = mutableStateOf(CreateShipmentFields())
    val selectedMode = mutableStateOf(ShipmentMode.FTL)


    companion object {
        // Used as pageSize for both the search request and the cloneable-shipments request.
        const val PAGE_SIZE = 20
    }

    /**
     * The single observable screen state; paginator callbacks replace it with copies rather than
     * mutating it.
     */
    var clonePageState by mutableStateOf(
        ClonePageState(
        )
    )


    /**
     * Property initializers run in declaration order, so clonePageState must already exist here
     * because initialPageKey reads its page. In onSuccess, a reset replaces the cards and
     * otherwise appends them, and an empty page also marks the end.
     */
    private val paginator = DefaultPaginator(
        initialPageKey = clonePageState.page,
        initialSearchTerm = "",
        onLoadUpdated = { isLoading, isAppending ->
            clonePageState = clonePageState.copy(
                loadingNewList = isLoading,
                loadingMore = isAppending
            )
        },
        onRequest = { nextPage, searchTerm, context ->
            // An empty search term lists the cloneable shipments instead of searching
            val response = if (searchTerm.isNotEmpty()) {
                shipmentRepository.searchShipments(
                    pageNumber = nextPage,
                    pageSize = PAGE_SIZE,
                    searchTerm = searchTerm
                )
            } else {
                shipmentRepository.getCloneableShipments(
                    pageNumber = nextPage,
                    pageSize = PAGE_SIZE,
                    searchTerm = searchTerm
                )
            }

            val results: List<CloneShipmentCardData>

            var totalPages = nextPage

            when (response) {
                is Resource.Success -> {
                    totalPages = response.data.totalPages
                    results = response.data.results.map {
                        // Header and button texts are resolved from the passed Context once per
                        // card, so each card carries ready strings for the current locale.
                        CloneShipmentCardData(
                            shipment = it,
                            shipmentHeaderText = context.getString(R.string.shipment),
                            puHeaderText = context.getString(R.string.pu),
                            delHeaderText = context.getString(R.string.del),
                            equipmentHeaderText = context.getString(R.string.equipment),
                            milesHeaderText = context.getString(R.string.miles),
                            weightHeaderText = context.getString(R.string.weight),
                            cloneShipmentText = context.getString(R.string.clone_shipment),
                            saveAsTemplateText = context.getString(R.string.save_as_template),
                        )
                    }
                }
                else -> {
                    // Any non-success response becomes an empty page; if it reaches onSuccess, the
                    // empty list alone sets endReached.
                    results = emptyList()
                }
            }

            PaginationResponse(
                lastPageKey = totalPages,
                items = results
            )
        },
        getNextKey = {
            it + 1
        },
        onSuccess = { items, newKey, reset, searchTerm, endReached ->
            clonePageState = clonePageState.copy(
                cardData = if (reset) items else clonePageState.cardData + items,
                endReached = endReached || items.isEmpty(),
                page = newKey,
                lastSearchTerm = searchTerm
            )
        }
    )

    fun resetPagination() {
        paginator.reset()
    }

    fun onEvent(event: CloneShipmentPageEvent) {
        when (event) {
            is CloneShipmentPageEvent.OnCloneClick -> {
                cloneShipment(event.shipmentId, event.shipmentMode)
            }
            is CloneShipmentPageEvent.OnViewShipmentDetails -> {
                val bundle = Bundle().apply {
                    // The UUID travels as a string under the details parameter key, next to the
                    // reference id.
                    putString(ShipmentDetailsParam.SHIPMENT_ID.value, event.shipmentId.toString())
                    putString(ShipmentDetailsParam.REFERENCE_ID.value, event.referenceId)
                }
                sendUiEvent(UiEvent.Navigate(FragmentDestination(R.id.nav_shipment_details, bundle)))
            }
        }
    }

    /** A tap on a clone card opens that shipment's details. */
    fun onCardClicked(data: CloneShipmentCardData) {
        onEvent(CloneShipmentPageEvent.OnViewShipmentDetails(data.shipmentId, data.referenceId))
    }

    /**
     * Runs delete, save and navigation in one coroutine, so navigation happens only after the new
     * copy fields are stored.
     */
    private fun cloneShipment(shipmentId: UUID, mode: ShipmentMode) {
        viewModelScope.launch {
            // Clears the stored fields for this mode first, so the create flow finds only the
            // COPY_SHIPMENT entry saved next.
            shipmentFieldsRepository.deleteCreateShipmentFields(mode.value)

            shipmentFieldsRepository.saveCreateShipmentFields(
                createShipmentFields = CreateShipmentFields(
                    shipmentModeName = mode,
                    copyShipmentId = shipmentId.toString(),
                    createShipmentForumMode = CreateShipmentForumMode.COPY_SHIPMENT,
                )
            )

            val bundle = Bundle().apply {
                // The create-shipment steps screen receives the mode under the key "mode" as a
                // Serializable.
                putSerializable("mode", mode)
            }
            sendUiEvent(UiEvent.Navigate(FragmentDestination(R.id.create_shipment_steps_fragment_nav, bundle)))
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Launched because send suspends until the screen collects the event, so the caller does
        // not block.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    fun loadNextShipments(searchTerm: String, context: Context) {
        // When performingCurrentSearch reports true for this term, nothing happens. Otherwise a
        // newer request cancels the running load, so results for a stale term are not appended.
        if (paginator.performingCurrentSearch(searchTerm).not()) {
            paginatorJob?.cancel()
            paginatorJob = viewModelScope.launch {
                paginator.loadNextItems(searchTerm, context)
            }
        }
    }
}
