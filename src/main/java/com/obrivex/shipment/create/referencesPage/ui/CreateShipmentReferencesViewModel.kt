/*
 * Backs the references step of shipment creation by loading shipment tags, shipment custom fields
 * and brokerage customers at the same time, then merging in the draft CreateShipmentFields stored
 * for the current shipment mode. All screen data sits in Compose MutableState fields. Navigation
 * requests go out through a Channel exposed as a flow. The draft is written only through
 * saveShipmentFields, which replaces any pending save and publishes its job in
 * CreateShipmentStepsViewModel.lastSaveJob so that a later load waits for it. loadShipmentData
 * must run before shipmentFields or the custom field selections reflect the stored draft.
 */
package com.obrivex.shipment.create.referencesPage.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CustomField
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CompanyRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CheckboxCustomField
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CustomFieldSelection
import com.obrivex.shipment.create.data.model.DateTimeCustomField
import com.obrivex.shipment.create.data.model.DropdownCustomField
import com.obrivex.shipment.create.data.model.TextFieldCustomField
import com.obrivex.shipment.create.referencesPage.data.BrokerageRepository
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Each default builds its repository directly, with the fields repository reading the local
 * database DAO; passing other instances replaces them.
 */
class CreateShipmentReferencesViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().database.createShipmentFieldsDao()
    ),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val companyRepository: CompanyRepository = CompanyRepository(),
    private val brokerageRepository: BrokerageRepository = BrokerageRepository()
) : ViewModel() {

    /**
     * After a successful fetch this holds the fields ordered by displayOrder; otherwise it stays
     * empty.
     */
    val customShipmentFields = mutableStateOf<List<CustomField>>(
        emptyList()
    )

    /**
     * Built from customShipmentFields, then filled with draft values by updateCustomFieldValues,
     * which matches them on fieldId.
     */
    val customShipmentFieldsSelections = mutableStateOf<List<CustomFieldSelection>>(
        emptyList()
    )

    val tags = mutableStateOf<List<CreateShipmentTag>>(emptyList())

    val customers = mutableStateOf<List<CreateShipmentCustomer>>(emptyList())

    /**
     * Holds either the customer names or one of the sentinel lists LOADING, NO_RESULTS or
     * ERROR_LOADING_RESULTS.
     */
    val customersDropdown = mutableStateOf(DropdownItem.NO_RESULTS)

    /**
     * The current draft, written by the one-shot read, by the repository flow collector and by
     * saveShipmentFields.
     */
    val shipmentFields = mutableStateOf(CreateShipmentFields())

    /**
     * send suspends until a collector receives, which is why sendUiEvent launches a coroutine;
     * receiveAsFlow hands each event to a single collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Goes from NONE to LOADED once the first load finishes and is never reset.
     */
    val pageDataState = mutableStateOf(PageDataState.NONE)

    /**
     * Kept so that a repeated load cancels the old flow collector instead of running two.
     */
    private var getShipmentFieldsJob: Job? = null
    /**
     * Replaced on every save, so cancelling it affects only the latest pending write.
     */
    private var saveFieldsScope: CoroutineScope? = null

    fun loadShipmentData(shipmentMode: ShipmentMode) {
        viewModelScope.launch {
            // The three fetches run concurrently, and awaitAll suspends until all of them finish.
            val fetchJobs = listOf(
                async {
                    getShipmentTags()
                },
                async {
                    getCustomFields()
                },
                async {
                    getCustomers()
                },
            )
            fetchJobs.awaitAll()
            // Waits for any save still in flight from the steps page or from this page, so the
            // read below sees the latest draft.
            CreateShipmentStepsViewModel.lastSaveJob?.join()
            val savedFields = shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)
            if (savedFields != null) {
                shipmentFields.value = savedFields!!
            }
            // Runs once per saved row. customerRequired is fixed from the customer list loaded on that
            // first visit.
            if (!shipmentFields.value.references.viewedPage) {
                shipmentFields.value =
                    shipmentFields.value.copy(
                        references = shipmentFields.value.references.copy(
                            viewedPage = true,
                            customerRequired = customers.value.isNotEmpty()
                        ),
                        lastViewedPage = CreateShipmentPage.REFERENCES,
                        continueToLastViewedPage = false

                    )
            }
            // For example, a draft last saved with STOPS as lastViewedPage is rewritten to
            // REFERENCES when this page opens again.
            if (shipmentFields.value.lastViewedPage != CreateShipmentPage.REFERENCES) {
                shipmentFields.value =
                    shipmentFields.value.copy(lastViewedPage = CreateShipmentPage.REFERENCES)
            }
            // The flag is cleared as soon as this page is reached.
            if (shipmentFields.value.continueToLastViewedPage) {
                shipmentFields.value = shipmentFields.value.copy(continueToLastViewedPage = false)
            }
            // When nothing was stored, savedFields is null and never equals the current value, so
            // a fresh default draft gets saved here.
            if (shipmentFields.value != savedFields) {
                saveShipmentFields(shipmentFields.value)
            }
            // Runs after the awaited fetches so the selections it writes into already exist.
            updateCustomFieldValues()
            pageDataState.value = PageDataState.LOADED
        }

        // This collector starts immediately, possibly before the launch above finishes, and every
        // non-null emission overwrites shipmentFields; null emissions are ignored.
        getShipmentFieldsJob?.cancel()
        getShipmentFieldsJob =
            shipmentFieldsRepository.getCreateShipmentFieldsFlow(shipmentMode.value)
                .onEach { savedFields ->
                    if (savedFields != null) {
                        shipmentFields.value = savedFields!!
                    }
                }.launchIn(viewModelScope)
    }

    private fun updateCustomFieldValues() {
        // Keys are field ids in string form; an entry without a matching selection is skipped, and
        // a match is updated in place through setValue.
        shipmentFields.value.references.customFields.forEach { entry ->
            customShipmentFieldsSelections.value.firstOrNull { it.fieldId.toString() == entry.key }
                ?.let {
                    it.setValue(entry.value)
                }
        }
    }

    /**
     * Next passes the shipment mode name under "mode" to the stops page. Cancel pops back to the
     * landing page including it, and back pops to the steps page while keeping it; every other
     * event is ignored.
     */
    fun onEvent(event: CreateShipmentForumPageEvent) {
        when (event) {
            is CreateShipmentForumPageEvent.OnCancelClick -> {
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        R.id.create_shipment_landing_page_fragment_nav,
                        isInclusive = true
                    )
                )
            }
            is CreateShipmentForumPageEvent.OnNextClick -> {
                val bundle = Bundle().apply {
                    putSerializable("mode", shipmentFields.value.shipmentModeName)
                }
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.create_shipment_stops_fragment_nav,
                            bundle
                        )
                    )
                )
            }
            is CreateShipmentForumPageEvent.OnBackPressed -> {
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        R.id.create_shipment_steps_fragment_nav,
                        false
                    )
                )
            }
            else -> {
                // no op
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    private suspend fun getCustomFields() {
        // Without a company id no request is made and both custom field lists stay empty.
        val companyId = ObrivexUserSessionManager.get().userSession.companyId
        if (companyId != null) {
            // Runs as a separate coroutine in viewModelScope, and the caller suspends until it
            // completes.
            viewModelScope.async {
                val shipmentCustomFields =
                    companyRepository.companyCustomFieldsGet(companyId, "shipment")
                // On any other result both lists keep their previous values.
                if (shipmentCustomFields is Resource.Success) {
                    val fetchedCustomFields = shipmentCustomFields.data.results
                    customShipmentFields.value =
                        fetchedCustomFields?.sortedBy { it.displayOrder } ?: emptyList()
                    populateCustomFieldSelections(
                        customShipmentFieldsSelections,
                        customShipmentFields.value
                    )
                }
            }.await()
        }
    }

    private fun populateCustomFieldSelections(
        customFieldSelections: MutableState<List<CustomFieldSelection>>,
        customFields: List<CustomField>
    ) {
        // Builds a fresh list each time. Fields missing an id or a type, or with a type outside
        // the four handled here, are dropped, so two fields, one of type "STRING" and one of an
        // unknown type, yield a single TextFieldCustomField.
        customFieldSelections.value = buildList {
            customFields.forEach { customField ->
                if (customField.id != null && customField.fieldType != null) {
                    when (customField.fieldType) {
                        "STRING" -> {
                            add(
                                TextFieldCustomField(
                                    _fieldId = customField.id!!,
                                    _required = customField.required ?: false,
                                    _textFieldDefault = customField.defaultValue ?: "",
                                    _fieldName = customField.label ?: ""
                                )
                            )
                        }
                        "BOOLEAN" -> {
                            // WARNING: Since we don't have a prefix for a Boolean Custom Field,
                            // it needs to be a String of value "true" or "false"
                            val checkboxValue = customField.defaultValue?.toBooleanStrictOrNull() ?: false

                            // A checkbox is never required, whatever customField.required says.
                            // toBooleanStrictOrNull is case-sensitive, so a default of "TRUE"
                            // gives null and therefore false.
                            add(
                                CheckboxCustomField(
                                    _fieldId = customField.id!!,
                                    _required = false,
                                    _booleanDefault = checkboxValue,
                                    _fieldName = customField.label ?: ""
                                )
                            )
                        }
                        "DATETIME" -> {
                            // Date-time fields take no default value.
                            add(
                                DateTimeCustomField(
                                    _fieldId = customField.id!!,
                                    _required = customField.required ?: false,
                                    _fieldName = customField.label ?: ""
                                )
                            )
                        }
                        "SELECTION" -> {
                            // Each allowed value becomes an enabled dropdown item, and a null
                            // label becomes an empty string.
                            val selectAttributes = customField.allowedValues?.map {
                                DropdownItem(it.label ?: "", true)
                            } ?: emptyList()

                            add(
                                DropdownCustomField(
                                    _fieldId = customField.id!!,
                                    _required = customField.required ?: false,
                                    _dropdownOptions = selectAttributes,
                                    _textFieldDefault = customField.defaultValue ?: "",
                                    _fieldName = customField.label ?: ""
                                )
                            )
                        }
                        else -> {
                            // no op
                        }
                    }
                }
            }
        }
    }

    private suspend fun getCustomers() {
        val brokerageId = ObrivexUserSessionManager.get().userSession.brokerageId
        if (brokerageId != null) {
            // LOADING is shown while the request runs and is replaced only by the branches below.
            customersDropdown.value = DropdownItem.LOADING
            val customerList = brokerageRepository.searchForCustomers(brokerageId, "")

            if (customerList is Resource.Success) {
                customers.value = customerList.data.results
                    ?.filter {
                        // Results without a company id are dropped, so three results with one
                        // missing id give two customers.
                        it.company?.id != null
                    }
                    ?.map {
                        CreateShipmentCustomer(
                            id = it.company?.id!!.toString(),
                            name = it.company?.name ?: ""
                        )
                    } ?: emptyList()
                // customerRequired is set from this list in loadShipmentData on the first visit,
                // so an empty list there leaves the customer optional.
                if (customers.value.isNotEmpty()) {
                    customersDropdown.value = customers.value.map {
                        DropdownItem(it.name.toString(), true)
                    }
                } else {
                    customersDropdown.value = DropdownItem.NO_RESULTS
                }
            } else if (customerList is Resource.Error && customerList.error != "Job was cancelled") {
                // An error whose text is "Job was cancelled" skips this branch and leaves the
                // dropdown showing LOADING.
                customersDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    private suspend fun getShipmentTags() {
        val tagsResource = shipmentRepository.shipmentsTagsGet()
        if (tagsResource is Resource.Success) {
            // Tags are replaced only on success, with a null name or color becoming an empty
            // string.
            tags.value = tagsResource.data.map {
                CreateShipmentTag(
                    id = it.id!!,
                    name = it.name ?: "",
                    colorName = it.color ?: ""
                )
            }
        }
    }

    /**
     * Updates state at once and cancels the previous pending write, so when several saves come
     * quickly only the last one is certain to reach the repository.
     */
    fun saveShipmentFields(createShipmentFields: CreateShipmentFields) {
        shipmentFields.value = createShipmentFields
        saveFieldsScope?.cancel()
        // The fresh Job has no parent, so cancelling this scope stops only the save and not
        // viewModelScope.
        saveFieldsScope = viewModelScope + Job()
        // Published so that loadShipmentData, here or on another page, can join the write before
        // reading the draft.
        CreateShipmentStepsViewModel.lastSaveJob = saveFieldsScope!!.launch {
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
        }
    }
}
