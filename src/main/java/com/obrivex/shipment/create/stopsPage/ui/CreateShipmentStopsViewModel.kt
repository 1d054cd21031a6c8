/*
 * Backs the stops step of the create-shipment flow. It fetches location types, appointment types,
 * pickup and delivery accessorials and stop custom fields in parallel, then reads the stored
 * CreateShipmentFields for the mode, marks the stops page as viewed and writes back any changes.
 * Compose MutableState fields hold everything the screen reads, and a repository flow keeps
 * shipmentFields in step with later database writes. Saves go through saveShipmentFields, which
 * publishes its job in CreateShipmentStepsViewModel.lastSaveJob so that a later load waits for it.
 * Navigation leaves as UiEvents through a channel.
 */
package com.obrivex.shipment.create.stopsPage.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Accessorial
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.CustomField
import com.obrivex.common.api.model.LocationType
import com.obrivex.common.api.model.toCreateAccessorial
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CompanyRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CheckboxCustomField
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.CreateStop
import com.obrivex.shipment.create.data.model.CustomFieldSelection
import com.obrivex.shipment.create.data.model.DateTimeCustomField
import com.obrivex.shipment.create.data.model.DropdownCustomField
import com.obrivex.shipment.create.data.model.TextFieldCustomField
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.stopsPage.data.LocationTypeRepository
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
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.joda.time.DateTime

/**
 * Default arguments build each repository directly; the fields repository is backed by the local
 * database DAO, and callers may pass other instances.
 */
class CreateShipmentStopsViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository =
        CreateShipmentFieldsRepository(TargetLocalDataSource.get().database.createShipmentFieldsDao()),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val locationTypeRepository: LocationTypeRepository = LocationTypeRepository(),
    private val companyRepository: CompanyRepository = CompanyRepository()
) : ViewModel() {

    /**
     * Within this class the form state is only ever replaced with a new copy, never changed in
     * place, so every update is a new value that Compose observes.
     */
    val shipmentFields = mutableStateOf(CreateShipmentFields())

    /**
     * A default Channel is rendezvous, and receiveAsFlow hands each event to a single collector,
     * so an event is consumed once rather than replayed.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Kept so that calling loadShipmentData again cancels the earlier flow collector instead of
     * adding a second one.
     */
    private var getShipmentFieldsJob: Job? = null
    /**
     * A fresh scope is made for each save, so cancelling it stops only the pending write.
     */
    private var saveFieldsScope: CoroutineScope? = null

    /**
     * Stays NONE until the load coroutine finishes. It then becomes LOADED even if some reference
     * fetches failed.
     */
    val pageDataState = mutableStateOf(PageDataState.NONE)

    val locationTypes = mutableStateOf(listOf<LocationType>())
    /**
     * Each dropdown starts as a loading placeholder and ends as either the mapped items or the
     * error placeholder.
     */
    val locationTypesDropdown = mutableStateOf(DropdownItem.LOADING)
    val appointmentTypes = mutableStateOf(listOf<AppointmentType>())
    val appointmentTypesDropdown = mutableStateOf(DropdownItem.LOADING)
    val pickupAccessorials = mutableStateOf(listOf<CreateAccessorial>())
    val pickupAccessorialsDropdown = mutableStateOf(DropdownItem.LOADING)
    val deliveryAccessorials = mutableStateOf(listOf<CreateAccessorial>())
    val deliveryAccessorialsDropdown = mutableStateOf(DropdownItem.LOADING)
    val customStopFields = mutableStateOf(listOf<CustomField>())

    // One list of custom field selections per stop
    val customStopFieldsSelections = mutableStateOf(listOf<MutableState<List<CustomFieldSelection>>>())

    /**
     * All four reference fetches must finish before the stored fields are read, because
     * updateCustomFieldValues needs customStopFields. After that the stored fields are normalised
     * and saved only if something changed.
     */
    fun loadShipmentData(shipmentMode: ShipmentMode) {
        viewModelScope.launch {
            listOf(
                async { getLocationTypes() },
                async { getAppointmentTypes() },
                async { getAccessorials() },
                async { getCustomFields() }
            ).awaitAll()

            // Waits for a save started by either view model, so the read below sees the most
            // recently written fields.
            CreateShipmentStepsViewModel.lastSaveJob?.join()
            val currentFields = shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)

            // When nothing is stored, the in-memory defaults are kept and currentFields stays
            // null. The check before saving therefore always writes in that case.
            if (currentFields != null) {
                shipmentFields.value = currentFields
            }

            // Runs only on the first visit to the page. In CREATE_SHIPMENT mode, stops without a
            // date default to now; in other modes their dates stay null.
            if (!shipmentFields.value.stopsPage.viewedPage) {
                val setDeliveryDates = shipmentFields.value.stopsPage.stops.map { stop ->
                    if (stop.onDateDateTime == null && shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_SHIPMENT) {
                        // DateTime.now().millis is the current instant in epoch milliseconds.
                        stop.copy(onDateDateTime = DateTime.now().millis)
                    } else {
                        stop
                    }
                }

                // Also clears continueToLastViewedPage, so the checks below leave a first visit
                // unchanged.
                shipmentFields.value = shipmentFields.value.copy(
                    stopsPage = shipmentFields.value.stopsPage.copy(
                        stops = setDeliveryDates,
                        viewedPage = true
                    ),
                    lastViewedPage = CreateShipmentPage.STOPS,
                    continueToLastViewedPage = false
                )
            }

            // On later visits this records stops as the page to resume at.
            if (shipmentFields.value.lastViewedPage != CreateShipmentPage.STOPS) {
                shipmentFields.value = shipmentFields.value.copy(
                    lastViewedPage = CreateShipmentPage.STOPS
                )
            }

            // The resume flag is cleared once this page has loaded.
            if (shipmentFields.value.continueToLastViewedPage) {
                shipmentFields.value = shipmentFields.value.copy(
                    continueToLastViewedPage = false
                )
            }

            // Compares by value. It writes only when a step above changed the fields, or when
            // nothing was stored.
            if (shipmentFields.value != currentFields) {
                saveShipmentFields(shipmentFields.value)
            }

            // Runs after shipmentFields is final, so the selections show the stored stop values.
            updateCustomFieldValues()

            pageDataState.value = PageDataState.LOADED
        }

        // Collection starts at once, alongside the launched load, so emissions can overwrite
        // shipmentFields while the load is still running. Null emissions are ignored.
        getShipmentFieldsJob?.cancel()
        getShipmentFieldsJob = shipmentFieldsRepository.getCreateShipmentFieldsFlow(shipmentMode.value)
            .onEach { currentFields ->
                if (currentFields != null) {
                    shipmentFields.value = currentFields
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Grows the selections to at least one list per stop, then copies each stop's stored values
     * into the matching selections. For example, with 3 stops and 1 list, the loop adds 2 lists.
     * Lists left over from removed stops are kept. If customStopFields is empty, every added list
     * is empty and no values apply.
     */
    fun updateCustomFieldValues() {
        while (customStopFieldsSelections.value.size < shipmentFields.value.stopsPage.stops.size) {
            populateCustomFieldSelections(customStopFields.value)
        }

        shipmentFields.value.stopsPage.stops.forEachIndexed { index, stop ->
            val stopCustomFieldValues = stop.customFields
                stopCustomFieldValues.forEach { entry ->
                    val correctSelection = customStopFieldsSelections.value[index].value.firstOrNull { it.fieldId.toString() == entry.key }
                    correctSelection?.apply {
                        correctSelection.setValue(entry.value)
                    }
                }
        }
    }

    /**
     * On failure the previous locationTypes value is kept; only the dropdown shows the error.
     */
    private suspend fun getLocationTypes() {
        when (val result = locationTypeRepository.getLocationTypes()) {
            is Resource.Success -> {
                locationTypes.value = result.data
                locationTypesDropdown.value = locationTypes.value.map { DropdownItem(it.name, true) }
            }
            else -> {
                locationTypesDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    private suspend fun getAppointmentTypes() {
        when (val result = shipmentRepository.getAppointmentTypes()) {
            is Resource.Success -> {
                appointmentTypes.value = result.data
                appointmentTypesDropdown.value = appointmentTypes.value.map { DropdownItem(it.name!!, true) }
            }
            else -> {
                appointmentTypesDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    /**
     * Cancel pops back to the landing page and Back pops to the steps page, with opposite flags.
     * Next opens the equipment step and passes shipmentModeName under the key "mode".
     */
    fun onEvent(event: CreateShipmentForumPageEvent) {
        when (event) {
            is CreateShipmentForumPageEvent.OnCancelClick ->
                sendUiEvent(UiEvent.PopBackStackTo(R.id.create_shipment_landing_page_fragment_nav, true))
            is CreateShipmentForumPageEvent.OnNextClick -> {
                val args = Bundle().apply {
                    putSerializable("mode", shipmentFields.value.shipmentModeName)
                }

                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.create_shipment_equipment_fragment_nav,
                            args
                        )
                    )
                )
            }
            is CreateShipmentForumPageEvent.OnBackPressed -> sendUiEvent(
                UiEvent.PopBackStackTo(R.id.create_shipment_steps_fragment_nav, false)
            )
        }
    }

    /**
     * Launched because send on the rendezvous channel suspends until the screen collects.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Updates the state immediately and persists it in the background. Cancelling the previous
     * scope drops a write that has not finished yet, so during rapid edits only the latest save is
     * sure to complete.
     */
    fun saveShipmentFields(createShipmentFields: CreateShipmentFields) {
        shipmentFields.value = createShipmentFields

        saveFieldsScope?.cancel()
        // Adding Job() replaces the Job element, so cancelling this scope leaves viewModelScope
        // untouched.
        saveFieldsScope = viewModelScope + Job()
        CreateShipmentStepsViewModel.lastSaveJob = saveFieldsScope!!.launch {
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
        }
    }

    /**
     * Splits one accessorial response into pickup and dropoff lists. Only codes found in
     * pickUpOrDeliveryAccessorialCodes are kept, and all start unselected. For example, a "pickup"
     * entry with a listed code goes to the pickup list, while a "dropoff" entry with an unlisted
     * code is dropped.
     */
    private suspend fun getAccessorials() {
        when (val result = shipmentRepository.getAccessorials()) {
            is Resource.Success -> {
                // Pickup Accessorials
                pickupAccessorials.value = result.data
                    .filter {
                        it.type == "pickup" && Accessorial.pickUpOrDeliveryAccessorialCodes.containsKey(it.code)
                    }.map { it.toCreateAccessorial(selected = false) }
                pickupAccessorialsDropdown.value = pickupAccessorials.value.map { DropdownItem(it.description, true) }

                // Delivery Accessorials
                deliveryAccessorials.value = result.data
                    .filter {
                        it.type == "dropoff" && Accessorial.pickUpOrDeliveryAccessorialCodes.containsKey(it.code)
                    }.map { it.toCreateAccessorial(selected = false) }
                deliveryAccessorialsDropdown.value = deliveryAccessorials.value.map { DropdownItem(it.description, true) }
            }
            else -> {
                pickupAccessorialsDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
                deliveryAccessorialsDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    /**
     * Without a company id, or when the call fails, customStopFields stays empty and no error
     * state is set. Results are sorted by displayOrder, ascending.
     */
    private suspend fun getCustomFields() {
        val companyId = ObrivexUserSessionManager.get().userSession.companyId

        if (companyId != null) {
            when (val result = companyRepository.companyCustomFieldsGet(companyId, "shipment_stop")) {
                is Resource.Success -> {
                    customStopFields.value = result.data.results.orEmpty().sortedBy { it.displayOrder }
                }
                else -> {}
            }
        }
    }

    /**
     * Builds one stop's selection list from the field definitions and appends it. Definitions
     * missing an id or a type, or with an unknown type, are dropped. BOOLEAN fields are never
     * required, and their default is true only for the exact text "true".
     */
    private fun populateCustomFieldSelections(customFields: List<CustomField>) {
        val currentList = customFields.mapNotNull { customField ->
            val fieldId = customField.id ?: return@mapNotNull null
            val fieldType = customField.fieldType ?: return@mapNotNull null

            when (fieldType) {
                "STRING" ->
                    TextFieldCustomField(
                        _fieldId = fieldId,
                        _required = customField.required ?: false,
                        _textFieldDefault = customField.defaultValue.orEmpty(),
                        _fieldName = customField.label.orEmpty()
                    )
                "SELECTION" ->
                    DropdownCustomField(
                        _fieldId = fieldId,
                        _required = customField.required ?: false,
                        _dropdownOptions = customField.allowedValues?.map {
                            DropdownItem(it.label.orEmpty(), true)
                        }.orEmpty(),
                        _textFieldDefault = customField.defaultValue.orEmpty(),
                        _fieldName = customField.label.orEmpty()
                    )
                "BOOLEAN" ->
                    CheckboxCustomField(
                        _fieldId = fieldId,
                        _required = false,
                        _booleanDefault = customField.defaultValue?.toBooleanStrictOrNull() ?: false,
                        _fieldName = customField.label.orEmpty()
                    )
                "DATETIME" ->
                    DateTimeCustomField(
                        _fieldId = fieldId,
                        _required = customField.required ?: false,
                        _fieldName = customField.label.orEmpty()
                    )
                else -> null
            }
        }
        val mutableList = currentList
        // plus builds a new outer list, so reassigning the state notifies observers.
        customStopFieldsSelections.value = customStopFieldsSelections.value.plus(mutableStateOf(mutableList))
    }
}
