/*
 * Drives the shipment template list screen: it pages templates from the shipment repository
 * through a DefaultPaginator into Compose state, deletes templates and turns user events into
 * navigation. The paginator callbacks write loading flags, error state and the accumulated cards
 * into templatePageData, which the UI reads. Delete progress and one-off navigation go out through
 * two channels exposed as flows, so each value reaches a single collector. Starting a new template
 * or applying one first replaces the locally stored create-shipment fields for the FTL mode, then
 * navigates to the creation steps screen with the mode in a bundle.
 */
package com.obrivex.shipment.create.template.listPage.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.pagination.DefaultPaginator
import com.obrivex.common.ui.composable.pagination.PaginationResponse
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for handling all the business logic for the shipment template list page.
 */
class TemplateListViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().database.createShipmentFieldsDao()
    )
): ViewModel(){

    /**
     * Channel() here is rendezvous, so a send suspends until a collector takes the value. That is
     * why every send is made from a launched coroutine rather than from the caller.
     */
    private val _deleteTemplateNetworkState = Channel<NetworkState>()
    val deleteTemplateNetworkState: Flow<NetworkState> = _deleteTemplateNetworkState.receiveAsFlow()

    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    // value paginator to control the loading
    private var paginatorJob: Job? = null
    /**
     * Replaced with copy() on every change so Compose sees a new value; the templates list inside
     * it is replaced, never mutated in place.
     */
    val templatePageData = mutableStateOf(TemplatePageData())
    val showDialog = mutableStateOf(false)
    /**
     * The starting page key comes from the default TemplatePageData. The search term is always
     * empty because this screen has no search.
     */
    private val paginator = DefaultPaginator(
        initialPageKey = templatePageData.value.page,
        initialSearchTerm = "",
        onLoadUpdated = { isLoading, isRefreshing ->
            templatePageData.value = templatePageData.value.copy(
                loadingNewList = isLoading,
                loadingMore = isRefreshing
            )
        },
        onRequest = { nextPage, query, context ->

            when (
                val tripsResponse =
                    shipmentRepository.shipmentTemplatesGet(
                        nextPage,
                    )
            ) {
                is Resource.Success -> {
                    // Server total page count, handed back so the paginator can work out whether
                    // the last page was reached.
                    val totalPages = tripsResponse.data.totalPages
                    // Cards without an id are dropped first, which is what keeps the !! in the
                    // mapping from throwing.
                    val templates = tripsResponse.data.results.filter { it.id != null }.map { data ->
                        data.toTemplateCard(templateId = data.id!!)
                    }
                    PaginationResponse(totalPages, templates)
                }

                else -> {
                    // Any non-success result marks the whole page as ERROR_LOADING, even when
                    // earlier pages had loaded.
                    templatePageData.value = templatePageData.value.copy(pageDataState = PageDataState.ERROR_LOADING)
                    // The error path returns no items, so onSuccess (if the paginator calls it)
                    // appends nothing and sets endReached.
                    PaginationResponse(nextPage, emptyList())
                }
            }
        },
        getNextKey = {
            it + 1
        },
        onSuccess = { items, newKey, refresh, query, isLastPage ->
            templatePageData.value = templatePageData.value.copy(
                templates = if (refresh) items else templatePageData.value.templates + items,
                pageDataState = PageDataState.LOADED,
                page = newKey,
                endReached = isLastPage || items.isEmpty(),
                lastSearchTerm = query
            )
        }
    )

    /**
     * Resets the initial value for pagination
     */
    fun resetPagination(){
        // Only the paginator is reset; templatePageData, including its page and templates, is left
        // unchanged here.
        paginator.reset()
    }

    /**
     * Loads the next page of templates. It is also used for the first load, when page is 1.
     */
    fun loadNextTemplates(context: Context) {
        // Returns early while the paginator reports a load already running for the empty term, so
        // repeated calls do not stack requests.
        if (paginator.performingCurrentSearch("")) return

        // Cancels any earlier load so that only one paginator job is live at a time.
        paginatorJob?.cancel()

        // The full-screen LOADING state is shown only for the first page. Later pages rely on the
        // loadingMore flag set through onLoadUpdated.
        if (templatePageData.value.page == 1) {
            templatePageData.value = templatePageData.value.copy(
                pageDataState = PageDataState.LOADING
            )
        }
        paginatorJob = viewModelScope.launch {
            paginator.loadNextItems("", context)
        }
    }

    /**
     * For handling the user actions such as menu clicks and card clicks.
     */
    fun onEvent(event: TemplateListPageEvent) {
        // Covers every TemplateListPageEvent case. Both creating and applying a template are fixed
        // to ShipmentMode.FTL.
        when (event) {
            is TemplateListPageEvent.OnFromScratchClick -> {
                // Create template
                createTemplate(
                    shipmentMode = ShipmentMode.FTL,
                )
            }
            is TemplateListPageEvent.OnFromShipmentIdClick -> {
                // Navigate to 'save shipment as template' screen to enter shipment id
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.create_shipment_save_shipment_as_template_fragment_nav,
                            Bundle()
                        )
                    )
                )
            }
            is TemplateListPageEvent.OnDeleteTemplateClick -> {
                deleteTemplate(event.id)
            }
            is TemplateListPageEvent.OnTemplateCardClick -> {
                // Applying a template only stores its id locally and navigates; the template
                // content is not fetched here.
                applyTemplate(
                    templateId = event.id,
                    shipmentMode = ShipmentMode.FTL,
                )
            }

            is TemplateListPageEvent.OnBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
        }
    }


    /**
     * Called to delete the template with the given templateId
     */
    private fun deleteTemplate(templateId: UUID) {
        // Sends LOADING, then either an error or LOADED. The local list changes only after the
        // server reports success.
        viewModelScope.launch {
            sendSaveShipmentNetworkState(NetworkState.LOADING)
            val result = shipmentRepository.shipmentsTemplateDelete(templateId)
            if (result !is Resource.Success) {
                // When the result is neither Success nor Error, the error message falls back to an
                // empty string.
                sendSaveShipmentNetworkState(NetworkState.error((result as? Resource.Error)?.error ?: ""))
                return@launch
            }
            sendSaveShipmentNetworkState(NetworkState.LOADED)
            // Example: with cards [A, B, C] and B deleted, the state becomes [A, C]. If no card
            // matches the id, the state is left untouched.
            val updatedTemplateList = templatePageData.value.templates.toMutableList()
            val deletedItem = templatePageData.value.templates.find { templateCardData ->
                templateCardData.id == templateId
            }
            deletedItem?.let {
                updatedTemplateList.remove(it)
                templatePageData.value = templatePageData.value.copy(templates = updatedTemplateList)
            }
        }
    }

    /**
     * Called to send the required save shipment network state such as Loading, Success and Error
     * Respectively
     */
    private fun sendSaveShipmentNetworkState(deleteShipmentNetworkState: NetworkState) {
        // Each state is sent from its own coroutine, so this can be called without suspending the
        // caller.
        viewModelScope.launch {
            _deleteTemplateNetworkState.send(deleteShipmentNetworkState)
        }
    }

    /**
     * For sending the UI actions such as onClick and Navigation.
     */
    private fun sendUiEvent(event: UiEvent){
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * For applying/loading the shipment template with the given templateId
     */
    private fun applyTemplate(
        templateId: UUID,
        shipmentMode: ShipmentMode,
        ) {
        viewModelScope.launch {
            // Clears any stored fields for this mode first, so only the new record, which carries
            // the template id, remains.
            shipmentFieldsRepository.deleteCreateShipmentFields(shipmentMode.value)
            shipmentFieldsRepository.saveCreateShipmentFields(
                CreateShipmentFields(
                    shipmentModeName = shipmentMode,
                    shipmentTemplateId = templateId.toString(),
                )
            )
            // The mode travels as a Serializable under the key "mode".
            val bundle = Bundle().apply {
                putSerializable("mode",shipmentMode)
            }
            val destination = FragmentDestination(R.id.create_shipment_steps_fragment_nav, bundle)
            sendUiEvent(UiEvent.Navigate(destination))
        }
    }

    /**
     * For creating/accessing the required template to in the ui
     */
    private fun createTemplate(
        shipmentMode: ShipmentMode,
    ) {
        viewModelScope.launch {
            // Same replace-then-navigate sequence as applyTemplate, but the stored record is
            // marked CREATE_TEMPLATE and has no template id.
            shipmentFieldsRepository.deleteCreateShipmentFields(shipmentMode.value)
            shipmentFieldsRepository.saveCreateShipmentFields(
                CreateShipmentFields(
                    shipmentModeName = shipmentMode,
                    createShipmentForumMode = CreateShipmentForumMode.CREATE_TEMPLATE
                )
            )
            val bundle = Bundle().apply {
                putSerializable("mode",shipmentMode)
            }
            val destination = FragmentDestination(R.id.create_shipment_steps_fragment_nav, bundle)
            sendUiEvent(UiEvent.Navigate(destination))
        }
    }
}
