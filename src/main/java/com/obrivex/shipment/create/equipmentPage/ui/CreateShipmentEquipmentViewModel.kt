/*
 * Backs the carrier-and-equipment step of shipment creation, holding the draft fields, dropdown
 * lists and one-shot navigation events as Compose state. Loading fetches equipment types and
 * service levels in parallel, waits for any pending save, reads the stored draft for the mode,
 * fills first-visit defaults, and saves it back only if it changed. A database flow keeps the
 * draft in sync afterwards. Every save publishes its job to
 * CreateShipmentStepsViewModel.lastSaveJob so the next page load can wait for it. Each new carrier
 * search cancels the one before it, so only the latest search writes results.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Default arguments build the repositories directly, and callers may pass others in their place.
 */
class CreateShipmentEquipmentViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository =
        CreateShipmentFieldsRepository(
            TargetLocalDataSource.get().database.createShipmentFieldsDao()
        ),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val carrierRepository: CarrierRepository = CarrierRepository(),
) : ViewModel() {

    /**
     * Kept so that calling loadShipmentData again cancels the old database collector; otherwise
     * two collectors would both write shipmentFields.
     */
    private var getShipmentFieldsJob: Job? = null

    val shipmentFields: MutableState<CreateShipmentFields> =
        mutableStateOf(CreateShipmentFields())

    /**
     * A default Channel is a rendezvous channel, and receiveAsFlow hands each event to a single
     * collector once, so navigation is not replayed after recomposition.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val pageDataState: MutableState<PageDataState> = mutableStateOf(PageDataState.NONE)

    // Equipment types
    val equipmentTypes: MutableState<List<EquipmentType>> = mutableStateOf(emptyList())
    /**
     * Shows LOADING until getAllEquipmentTypes replaces it with names or the error marker.
     */
    val equipmentDropdown: MutableState<List<DropdownItem>> =
        mutableStateOf(DropdownItem.LOADING)

    // Service levels
    private val defaultServiceLevelAccessorial: MutableState<ServiceLevel> =
        mutableStateOf(ServiceLevel.EMPTY_SERVICE_LEVEL)
    /**
     * Filled only by a successful getServiceLevels; on failure it stays empty and its dropdown
     * stays LOADING.
     */
    val serviceLevelAccessorials: MutableState<List<ServiceLevel>> = mutableStateOf(emptyList())
    val serviceLevelAccessorialsDropdown: MutableState<List<DropdownItem>> =
        mutableStateOf(DropdownItem.LOADING)

    /**
     * Holds the same entries, in the same order, as carriersDropdown whenever a search returns
     * results, so a dropdown index picks the matching carrier.
     */
    val carriers: MutableState<List<SlimCarrierRelationship>> = mutableStateOf(emptyList())
    val carriersDropdown: MutableState<List<DropdownItem>> =
        mutableStateOf(DropdownItem.NO_RESULTS)

    /**
     * Both lists must be loaded before defaults are chosen, so the draft is read only after
     * awaitAll returns.
     */
    fun loadShipmentData(shipmentMode: ShipmentMode) {
        viewModelScope.launch {
            awaitAll(
                async {
                    getAllEquipmentTypes()
                },
                async {
                    getServiceLevels()
                }
            )

            // Waits for a save started on another page; reading before it finishes could return an
            // older draft.
            CreateShipmentStepsViewModel.lastSaveJob?.join()

            // Null when no draft is stored for this mode; shipmentFields then keeps its current
            // value.
            val createShipmentFields =
                shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)

            //Get the shipment fields from local db first
            if (createShipmentFields != null) {
                shipmentFields.value = createShipmentFields
            }

            // Defaults are applied only on the first visit, so later visits never overwrite the
            // user's choices.
            if (!shipmentFields.value.carrierAndEquipment.viewedPage) {
                // Set last viewed page to current page
                shipmentFields.value = shipmentFields.value.copy(
                    lastViewedPage = CreateShipmentPage.CARRIER_AND_EQUIPMENT,
                    continueToLastViewedPage = false
                )

                shipmentFields.value = shipmentFields.value.copy(
                    carrierAndEquipment = shipmentFields.value.carrierAndEquipment.copy(
                        viewedPage = true
                    )
                )

                // Set default equipment type
                if (shipmentFields.value.carrierAndEquipment.selectedEquipment == EquipmentType.NONE &&
                    equipmentTypes.value.isNotEmpty()
                ) {
                    // The first equipment type becomes the default; this is skipped when the fetch
                    // failed and the list is empty.
                    shipmentFields.value = shipmentFields.value.copy(
                        carrierAndEquipment = shipmentFields.value.carrierAndEquipment.copy(
                            selectedEquipment = equipmentTypes.value[0]
                        )
                    )
                }

                // Set default service level accessorial
                if (shipmentFields.value.carrierAndEquipment.selectedServiceLevel == ServiceLevel.EMPTY_SERVICE_LEVEL) {
                    // Built from the default picked in getServiceLevels; if that fetch failed, the
                    // default is still EMPTY_SERVICE_LEVEL.
                    shipmentFields.value = shipmentFields.value.copy(
                        carrierAndEquipment = shipmentFields.value.carrierAndEquipment.copy(
                            selectedServiceLevel = ServiceLevel(
                                defaultServiceLevelAccessorial.value.id,
                                defaultServiceLevelAccessorial.value.code,
                                defaultServiceLevelAccessorial.value.description
                            )
                        )
                    )
                }
            }

            // Set last viewed page
            if (shipmentFields.value.lastViewedPage != CreateShipmentPage.CARRIER_AND_EQUIPMENT) {
                shipmentFields.value =
                    shipmentFields.value.copy(
                        lastViewedPage = CreateShipmentPage.CARRIER_AND_EQUIPMENT
                    )
            }

            // Clears the resume flag once this page has been reached, so the resume does not
            // trigger again.
            if (shipmentFields.value.continueToLastViewedPage) {
                shipmentFields.value =
                    shipmentFields.value.copy(
                        continueToLastViewedPage = false
                    )
            }

            // Update db if there are changes to the shipment fields
            if (shipmentFields.value != createShipmentFields) {
                // Compared with the value just read, so a stored draft seen for the first time
                // (viewedPage flips to true) is saved, and a missing draft (null) is always saved.
                saveShipmentFields(shipmentFields.value)
            }

            // Set only after the draft and defaults are in place, so the page never renders
            // half-filled fields.
            pageDataState.value = PageDataState.LOADED
        }

        getShipmentFieldsJob?.cancel()
        // This setup runs at once, not after the coroutine above. Its emissions can overwrite
        // shipmentFields while that coroutine is still running, and a null emission is ignored.
        getShipmentFieldsJob = shipmentFieldsRepository.getCreateShipmentFieldsFlow(
            shipmentMode.value
        )
            .onEach { createShipmentFields ->
                if (createShipmentFields != null) {
                    //Update shipment fields
                    shipmentFields.value = createShipmentFields
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * On success the dropdown labels are the type names in list order. Any other result leaves
     * equipmentTypes unchanged and shows the error marker.
     */
    suspend fun getAllEquipmentTypes() {
        when (val response = shipmentRepository.getEquipmentTypes()) {
            is Resource.Success -> {
                equipmentTypes.value = response.data

                equipmentDropdown.value = equipmentTypes.value.map {
                    DropdownItem(it.name, true)
                }
            }

            else -> {
                equipmentDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    /**
     * Cancel pops the landing page as well (inclusive), Back pops to the steps page but keeps it,
     * and Next opens line items with the mode name under "mode". Other events are ignored.
     */
    fun onEvent(event: CreateShipmentForumPageEvent) {
        if (event is CreateShipmentForumPageEvent.OnCancelClick) {
            sendUiEvent(
                UiEvent.PopBackStackTo(
                    popToId = R.id.create_shipment_landing_page_fragment_nav,
                    isInclusive = true,
                )
            )
        } else if (event is CreateShipmentForumPageEvent.OnBackPressed) {
            sendUiEvent(
                UiEvent.PopBackStackTo(
                    popToId = R.id.create_shipment_steps_fragment_nav,
                    isInclusive = false,
                )
            )
        } else if (event is CreateShipmentForumPageEvent.OnNextClick) {
            sendUiEvent(
                UiEvent.Navigate(
                    FragmentDestination(
                        R.id.create_shipment_line_items_fragment_nav,
                        Bundle().apply {
                            putSerializable("mode", shipmentFields.value.shipmentModeName)
                        }
                    )
                )
            )
        }
    }

    /**
     * Replaced on every search so that cancelling it stops only the previous search.
     */
    private var carrierSearchScope: CoroutineScope? = null

    private var saveFieldsScope: CoroutineScope? = null

    /**
     * Launched so onEvent need not suspend; send suspends until the UI collects the event.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * A null description becomes an empty label. The default is the entry whose description equals
     * "Standard Service".
     */
    suspend fun getServiceLevels() {
        val response = shipmentRepository.shipmentsServiceLevelsGet()
        if (response is Resource.Success) {
            serviceLevelAccessorials.value = response.data

            serviceLevelAccessorialsDropdown.value = serviceLevelAccessorials.value.map {
                DropdownItem(it.description ?: "", true)
            }

            defaultServiceLevelAccessorial.value =
                serviceLevelAccessorials.value.first { it.description == "Standard Service" }
        }
    }

    /**
     * Updates the state at once so the UI reflects the edit before the write finishes.
     */
    fun saveShipmentFields(createShipmentFields: CreateShipmentFields) {
        shipmentFields.value = createShipmentFields

        // Cancelling the previous scope drops an older write that is still pending, so only the
        // newest fields are written.
        saveFieldsScope?.cancel()
        // The new Job has no parent, so the save is not cancelled when viewModelScope is
        // cancelled.
        saveFieldsScope = viewModelScope + Job()

        CreateShipmentStepsViewModel.lastSaveJob = saveFieldsScope!!.launch {
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
        }
    }

    fun carrierSearch(searchTerm: String) {
        // Shown at once, before the network call, so stale results are not displayed while typing.
        carriersDropdown.value = DropdownItem.LOADING
        if (carrierSearchScope == null) {
            // The Job's parent is viewModelScope's job, so searches are also cancelled when the
            // ViewModel is cleared; both branches build the same scope, but the second cancels the
            // old search first.
            carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        } else {
            carrierSearchScope?.cancel()
            carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        }

        carrierSearchScope!!.launch {

            when (val response = carrierRepository.carrierRelationshipSearch(searchTerm)) {
                is Resource.Success -> {
                    // Keeps only carriers whose vendor has a non-empty name; null results become
                    // empty. For example, vendors named "X", "" and null leave only "X".
                    carriers.value = response.data.results?.filter {
                        it.obrivexVendor?.name?.isNotEmpty() == true
                    } ?: emptyList()

                    carriersDropdown.value = if (carriers.value.isNotEmpty()) {
                        carriers.value.map {
                            // Both names are known to be non-null because of the filter above.
                            DropdownItem(it.obrivexVendor!!.name!!, true)
                        }
                    } else {
                        DropdownItem.NO_RESULTS
                    }
                }

                is Resource.Error -> {
                    // A cancelled search is replaced by a newer one, so it is not shown as an error
                    if (response.error != "Job was cancelled")
                        carriersDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
                }

                else -> {}
            }
        }
    }
}
