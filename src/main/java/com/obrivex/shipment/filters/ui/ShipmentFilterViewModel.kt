/*
 * Holds the Compose state behind a shipment filter screen: the user's current filter selection and
 * one page-data section each for tags, saved filters, statuses, pickup date, delivery date and
 * modes. loadLocalFilters reads the persisted selection into shipmentFilters through
 * getSavedFiltersJob. Each section loader marks its section LOADING, gets its options, waits on
 * that job when one exists, then marks the options that match the selection. For persisted choices
 * to show as selected, loadLocalFilters must run before the loaders. saveShipmentFilters updates
 * the selection at once and persists it in a scope that is replaced on every call.
 */
package com.obrivex.shipment.filters.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.ShipmentState
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.filters.data.FilterByDateType
import com.obrivex.shipment.filters.data.PreferencesRepository
import com.obrivex.shipment.filters.data.pageData.DeliveryDatePageData
import com.obrivex.shipment.filters.data.pageData.ModePageData
import com.obrivex.shipment.filters.data.pageData.PickupDatePageData
import com.obrivex.shipment.filters.data.pageData.SavedFiltersPageData
import com.obrivex.shipment.filters.data.pageData.ShipmentFiltersPageData
import com.obrivex.shipment.filters.data.pageData.StatusesPageData
import com.obrivex.shipment.filters.data.pageData.TagsPageData
import com.obrivex.shipment.filters.data.pageData.toModeFilterData
import com.obrivex.shipment.filters.data.pageData.toSavedFiltersData
import com.obrivex.shipment.filters.data.pageData.toStatuesData
import com.obrivex.shipment.filters.data.pageData.toTagsData
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersRepository
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

import org.joda.time.DateTime

class ShipmentFilterViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    internal val shipmentFiltersRepository: ShipmentFiltersRepository = ShipmentFiltersRepository(),
    private val preferencesRepository: PreferencesRepository = PreferencesRepository(),
) : ViewModel() {

    //Accumulated data
    val shipmentFiltersPageData = mutableStateOf(ShipmentFiltersPageData())
    /**
     * Current selection; each loader reads it only after awaiting getSavedFiltersJob, so the
     * options it marks match the persisted filters rather than the empty default.
     */
    val shipmentFilters = mutableStateOf(ShipmentFilters())
    /**
     * Set true by clearSavedFilters() only while a saved filter is applied, and reset to false by
     * loadSavedFilters().
     */
    var clearSavedFilters = mutableStateOf(false)
    var clearNonSavedFilters = mutableStateOf(false)

    /**
     * Warning dialog state: visibility, message and the action to run on continue, all filled
     * together by showSavedFilterDialogWarning.
     */
    var showSavedFilterDialogWarning = mutableStateOf(false)
    var dialogText = mutableStateOf("")
    var onContinueClick = mutableStateOf<() -> Unit>({})

    /**
     * Latest local-filter read; each new read waits on the one before it, so awaiting this waits
     * for the whole chain.
     */
    var getSavedFiltersJob: Deferred<Unit>? = null
    /**
     * Child of viewModelScope with its own Job, so cancelling it stops only a pending save, not
     * the loaders.
     */
    private var saveFiltersScope: CoroutineScope? = null


    fun loadLocalFilters() {
        viewModelScope.launch {
            // A newer load writes only after an older one has finished, so a slow earlier read
            // cannot overwrite the result of a later one.
            val previousJob = getSavedFiltersJob
            // Kept as a Deferred so loaders can await it; a loader that reads the field after this
            // assignment sees this read rather than an older one.
            getSavedFiltersJob = async {
                // A null result from the repository becomes an empty ShipmentFilters().
                val filters = shipmentFiltersRepository.getShipmentFilters() ?: ShipmentFilters()
                previousJob?.await()
                shipmentFilters.value = filters
            }
        }
    }

    /**
     * The section goes to LOADING with an empty list before the request, so the screen never shows
     * stale tags while fetching.
     */
    fun loadTags() {
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            tagsPageData = TagsPageData(PageDataState.LOADING, emptyList())
        )
        viewModelScope.launch {
            when (val result = shipmentRepository.shipmentsTagsGet()) {
                is Resource.Success -> {
                    // Only the success path waits for the local read, because it needs the
                    // selected tags; the error path writes at once.
                    getSavedFiltersJob?.await()
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        tagsPageData = TagsPageData(
                            PageDataState.LOADED,
                            result.data.toTagsData(shipmentFilters.value.tags)
                        )
                    )
                }

                is Resource.Error -> {
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        tagsPageData = TagsPageData(PageDataState.ERROR_LOADING, emptyList())
                    )
                }
                // A Loading result writes nothing, so the section stays LOADING.
                Resource.Loading -> {}
            }
        }
    }

    /**
     * Clears any pending warning action, hides the dialog and resets the clear flag before
     * fetching, so a reload starts with no dialog open.
     */
    fun loadSavedFilters() {
        onContinueClick.value = {}
        showSavedFilterDialogWarning.value = false
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            savedFiltersPageData = SavedFiltersPageData(PageDataState.LOADING)
        )
        clearSavedFilters.value = false
        viewModelScope.launch {
            when (val result = preferencesRepository.getSavedShipmentFilters()) {
                is Resource.Success -> {
                    getSavedFiltersJob?.await()
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        savedFiltersPageData = SavedFiltersPageData(
                            PageDataState.LOADED,
                            result.data.results?.toSavedFiltersData(shipmentFilters.value.savedFilters).orEmpty()
                        )
                    )
                }
                is Resource.Error -> {
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        savedFiltersPageData = SavedFiltersPageData(PageDataState.ERROR_LOADING, emptyList())
                    )
                }
                Resource.Loading -> {}
            }
        }
    }

    fun clearSavedFilters() {
        // Does nothing when no saved filter is applied, so the flag is raised only when there is
        // something to clear.
        if (shipmentFilters.value.savedFilters != null) {
            clearSavedFilters.value = true
        }
    }

    fun clearNonSavedFilters() {
        clearNonSavedFilters.value = true
    }

    /**
     * The state changes synchronously; only the save runs in the background.
     */
    fun saveShipmentFilters(filters: ShipmentFilters) {
        shipmentFilters.value = filters
        // Cancels a save that has not finished yet. For example, with calls for A then B in quick
        // succession, A's write may be cut off and B is the one persisted.
        saveFiltersScope?.cancel()
        saveFiltersScope = viewModelScope + Job()
        saveFiltersScope?.launch {
            // Writes whatever shipmentFilters holds when the coroutine runs, not the argument
            // captured at call time.
            shipmentFiltersRepository.saveShipmentFilters(shipmentFilters.value)
        }
    }

    fun loadStatues() {
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            statusesPageData = StatusesPageData(PageDataState.LOADING, emptyList())
        )
        viewModelScope.launch {
            when (val result = shipmentRepository.getShipmentStatuses()) {
                is Resource.Success -> {
                    getSavedFiltersJob?.await()
                    val shipmentStatuses = result.data.toMutableList()
                    // Inserts each custom status at its own index, in iteration order, so each
                    // insert shifts later entries. For example, server [A, B] with custom X at
                    // index 0 gives [X, A, B]. Each index must lie within 0..current size.
                    ShipmentFiltersUtil.customStatuses.forEach {
                        shipmentStatuses.add(it.index, ShipmentState(it.id, it.name))
                    }
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        statusesPageData = StatusesPageData(
                            PageDataState.LOADED,
                            shipmentStatuses.toStatuesData(shipmentFilters.value.statuses)
                        )
                    )
                }
                is Resource.Error -> {
                    shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                        statusesPageData = StatusesPageData(PageDataState.ERROR_LOADING, emptyList())
                    )
                }
                Resource.Loading -> {}
            }
        }
    }

    /**
     * Needs no request; it waits for the local read and builds the section from the stored pickup
     * fields.
     */
    fun loadPickUpDate() {
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            pickupDatePageData = PickupDatePageData(PageDataState.LOADING)
        )
        viewModelScope.launch {
            getSavedFiltersJob?.await()
            // CUSTOM is used when no type is stored; each stored bound is wrapped in a Joda
            // DateTime, and a missing bound stays null.
            val pickupDateFilterData = PickupDatePageData(
                pageDataState = PageDataState.LOADED,
                filterByDateType = shipmentFilters.value.pickupDateFilterType ?: FilterByDateType.CUSTOM,
                greaterOrEqualDate = shipmentFilters.value.pickupDateGreaterOrEqual?.let { DateTime(it) },
                lessOrEqualDate = shipmentFilters.value.pickupDateLessOrEqual?.let { DateTime(it) }
            )

            // Runs on the object before it is put into state, so the published section already has
            // its options set.
            pickupDateFilterData.updateFilterByDateOptions()

            shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                pickupDatePageData = pickupDateFilterData
            )
        }
    }

    /**
     * Same flow as loadPickUpDate, using the delivery fields of the stored selection.
     */
    fun loadDeliveryDate() {
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            deliveryDatePageData = DeliveryDatePageData(PageDataState.LOADING)
        )
        viewModelScope.launch {
            getSavedFiltersJob?.await()
            val deliveryDateFilterData = with(shipmentFilters.value) {
                DeliveryDatePageData(
                    pageDataState = PageDataState.LOADED,
                    filterByDateType = deliveryDateFilterType ?: FilterByDateType.CUSTOM,
                    greaterOrEqualDate = deliveryDateGreaterOrEqual?.let { DateTime(it) },
                    lessOrEqualDate = deliveryDateLessOrEqual?.let { DateTime(it) }
                )
            }

            deliveryDateFilterData.updateFilterByDateOptions()

            shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                deliveryDatePageData = deliveryDateFilterData
            )
        }
    }

    fun loadModes() {
        shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
            modePageData = ModePageData(PageDataState.LOADING)
        )
        viewModelScope.launch {
            getSavedFiltersJob?.await()
            // The mode list is static, from ShipmentMode.getModeFilters(), and is marked against
            // the stored modes.
            shipmentFiltersPageData.value = shipmentFiltersPageData.value.copy(
                modePageData = ModePageData(
                    PageDataState.LOADED,
                    modeFilterData = ShipmentMode.getModeFilters()
                        .toModeFilterData(shipmentFilters.value.modes)
                )
            )
        }
    }

    /**
     * True exactly when the selection holds a saved filter; this is the same test
     * clearSavedFilters() uses.
     */
    fun appliedSavedFilter() = shipmentFilters.value.savedFilters != null

    /**
     * The callback is stored rather than run, and onDialogWarningContinueClick invokes it later.
     */
    fun showSavedFilterDialogWarning(dialogText: String, onContinueClick: () -> Unit) {
        this.onContinueClick.value = onContinueClick
        this.dialogText.value = dialogText
        this.showSavedFilterDialogWarning.value = true
    }

    fun onDialogWarningContinueClick() {
        // Runs the stored action without hiding the dialog; the no-op default applies after
        // loadSavedFilters() resets it.
        onContinueClick.value.invoke()
    }
}
