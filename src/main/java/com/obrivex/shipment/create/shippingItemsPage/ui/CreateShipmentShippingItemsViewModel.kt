/*
 * Backs the shipping-items step of shipment creation by loading piece types, hazmats, packaging
 * types and company custom fields, merging them with the stored shipment draft, and exposing all
 * of it as Compose state. loadShipmentData is the entry point, and it finishes the lookups before
 * it prefills, so that the default packaging and the custom field definitions already exist. The
 * draft in shipmentFields is written both by local edits through saveShipmentFields and by the
 * repository flow. Saves are published through CreateShipmentStepsViewModel.lastSaveJob so that a
 * later load can wait for a pending write. Custom field inputs are kept per line item, and
 * navigation goes out as one-shot UiEvents.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CustomField
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PackageTypeEnum
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product
import com.obrivex.common.api.model.buildHazmatLabel
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CompanyRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CheckboxCustomField
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem
import com.obrivex.shipment.create.data.model.CustomFieldSelection
import com.obrivex.shipment.create.data.model.DateTimeCustomField
import com.obrivex.shipment.create.data.model.DropdownCustomField
import com.obrivex.shipment.create.data.model.TextFieldCustomField
import com.obrivex.shipment.create.shippingItemsPage.data.ProductRepository
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class CreateShipmentShippingItemsViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(TargetLocalDataSource.get().database.createShipmentFieldsDao()), // TODO: How do I inject this?
    private val companyRepository: CompanyRepository = CompanyRepository(), // TODO: How do I inject this?
    private val productRepository: ProductRepository = ProductRepository(), // TODO: How do I inject this?
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(), // TODO: How do I inject this?
) : ViewModel() {

    /**
     * The working shipment draft: replaced whole by every local save and by every non-null
     * emission of the repository flow, so the latest write wins.
     */
    val shipmentFields: MutableState<CreateShipmentFields> = mutableStateOf(CreateShipmentFields())
    /**
     * Kept so that a repeated loadShipmentData call cancels the previous flow collection instead
     * of stacking collectors.
     */
    private var getShipmentFieldsJob: Job? = null

    /**
     * The default Channel is unbuffered, so each send waits until the screen collects it, and each
     * event reaches only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val pageDataState = mutableStateOf(PageDataState.NONE)

    /**
     * Holds the empty package type until getPackagingTypes finds the PLT entry; the first line
     * item of a fresh draft is prefilled from it.
     */
    val defaultPackaging = mutableStateOf(PackageType.EMPTY_PACKAGE_TYPE)
    val packaging = mutableStateOf(listOf<PackageType>())
    /**
     * Each lookup dropdown starts as LOADING and is replaced by one item per loaded entry, or by
     * ERROR_LOADING_RESULTS when the request does not succeed.
     */
    val packagingDropdown = mutableStateOf(DropdownItem.LOADING)
    val pieceTypes = mutableStateOf(listOf<PieceType>())
    val pieceTypesDropdown = mutableStateOf(DropdownItem.LOADING)
    val hazmats = mutableStateOf(listOf<Hazmat>())
    val hazmatsDropdown = mutableStateOf(DropdownItem.LOADING)

    val products = mutableStateOf(listOf<Product>())
    /**
     * Starts as NO_RESULTS rather than LOADING, because no search has run yet.
     */
    val productsDropdown = mutableStateOf(DropdownItem.NO_RESULTS)
    /**
     * Replaced on every search so that the previous in-flight search can be cancelled.
     */
    private var productSearchScope: CoroutineScope? = null

    /**
     * Replaced on every save so that an earlier unfinished save is cancelled before the new one
     * starts.
     */
    private var saveFieldsScope: CoroutineScope? = null

    // Used to display the label on custom fields
    val customLineItemFields = mutableStateOf(listOf<CustomField>())
    // Tracks the custom field values, one list of selections per line item
    val customLineItemFieldsSelections = mutableStateOf(listOf<MutableState<List<CustomFieldSelection>>>())

    fun loadShipmentData(shipmentMode: ShipmentMode) {
        viewModelScope.launch {
            // The four lookups run concurrently, and awaitAll rethrows the first failure, which
            // stops the rest of this load.
            val dataLoadJobs = mutableListOf<Deferred<Unit>>().apply {
                add(async { getPieceTypes() })
                add(async { getHazmats() })
                add(async { getPackagingTypes() })
                add(async { getCustomFields() })
            }
            dataLoadJobs.awaitAll()

            // Waits for a save started elsewhere in the flow, so the read below sees that save
            // rather than older stored data.
            CreateShipmentStepsViewModel.lastSaveJob?.join()

            // A null result, meaning no stored draft, leaves the current fields unchanged; the
            // comparison further down then always triggers a save.
            val prefillData = shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)
            if (prefillData != null) {
                shipmentFields.value = prefillData
            }

            // If the user hasn't viewed the page, prefill the first line item
            if (!shipmentFields.value.lineItemsPage.viewedPage) {
                // Replaces any line items with a single item that uses the default packaging,
                // which is why the packaging lookup must finish first.
                shipmentFields.value = shipmentFields.value.copy(
                    lineItemsPage = shipmentFields.value.lineItemsPage.copy(
                        lineItems = listOf(
                            CreateShipmentLineItem(
                                selectedPackaging = defaultPackaging.value
                            )
                        ),
                        viewedPage = true
                    ),
                    lastViewedPage = CreateShipmentPage.SHIPPING_ITEMS,
                    continueToLastViewedPage = false
                )
            }

            // Opening this page always records it as the last viewed page.
            if (shipmentFields.value.lastViewedPage != CreateShipmentPage.SHIPPING_ITEMS) {
                shipmentFields.value = shipmentFields.value.copy(
                    lastViewedPage = CreateShipmentPage.SHIPPING_ITEMS
                )
            }

            // Clears the resume flag after one use, so the steps page will not redirect here
            // again.
            if (shipmentFields.value.continueToLastViewedPage) {
                shipmentFields.value = shipmentFields.value.copy(
                    continueToLastViewedPage = false
                )
            }

            // Saves only when one of the steps above changed the draft, which avoids a redundant
            // write on a plain reopen.
            if (shipmentFields.value != prefillData) {
                saveShipmentFields(shipmentFields.value)
            }

            // Runs after the draft is final, so the selection lists match the final number of line
            // items.
            updateCustomFieldValues()

            // Marked LOADED only after prefill and selections are ready; a failed lookup leaves
            // the state unchanged.
            pageDataState.value = PageDataState.LOADED
        }

        getShipmentFieldsJob?.cancel()
        // Starts right away, in parallel with the launch above, so stored updates can arrive while
        // the lookups are still loading.
        getShipmentFieldsJob = shipmentFieldsRepository.getCreateShipmentFieldsFlow(shipmentMode.value).onEach { latestFields ->
            if (latestFields != null) {
                shipmentFields.value = latestFields
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Copies each line item's stored custom field values into its selection list, matching them by
     * field id as a string.
     */
    fun updateCustomFieldValues() {
        // Make sure every line item has its own set of custom field selections
        while (customLineItemFieldsSelections.value.size < shipmentFields.value.lineItemsPage.lineItems.size) {
            populateCustomFieldSelections(customLineItemFields.value)
        }

        shipmentFields.value.lineItemsPage.lineItems.forEachIndexed { index, existingLineItem ->
            existingLineItem.customFields.forEach { existingCustomField ->
                customLineItemFieldsSelections.value[index].value.firstOrNull { it.fieldId.toString() == existingCustomField.key }?.also {
                    // Stored keys with no matching field definition are skipped because
                    // firstOrNull returns null.
                    it.setValue(existingCustomField.value)
                }
            }
        }
    }

    private fun lineItemHasNoPackageType() =
        shipmentFields.value.lineItemsPage.lineItems.filter {
            it.selectedPackaging == PackageType.EMPTY_PACKAGE_TYPE
        }.size >= 0

    /**
     * Every handled event only emits a navigation UiEvent, and none of them changes the draft.
     */
    fun onEvent(event: CreateShipmentForumPageEvent) {
        when (event) {
            is CreateShipmentForumPageEvent.OnNextClick -> {
                sendUiEvent(UiEvent.Navigate(
                    FragmentDestination(
                        R.id.create_shipment_financials_fragment_nav,
                        Bundle().apply {
                            // The next page gets the shipment mode under the key "mode".
                            putSerializable("mode", shipmentFields.value.shipmentModeName)
                        }
                    )
                ))
            }
            is CreateShipmentForumPageEvent.OnCancelClick -> {
                // Cancel goes back to the landing page with the flag set to true, while back goes
                // to the steps page with it set to false.
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        R.id.create_shipment_landing_page_fragment_nav,
                        true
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
        }
    }

    /**
     * Launching a coroutine lets callers return at once while send waits for a collector.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * The state is updated at once, so the UI reflects the edit before the write finishes.
     */
    fun saveShipmentFields(createShipmentFields: CreateShipmentFields) {
        shipmentFields.value = createShipmentFields

        // Cancels any save still in flight, so only the latest fields are written when edits come
        // quickly.
        saveFieldsScope?.cancel()
        saveFieldsScope = viewModelScope + Job()
        saveFieldsScope!!.launch {
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
        }.also {
            // Publishes this job through a shared static so that loadShipmentData, here or in the
            // steps view model, can join it before reading.
            CreateShipmentStepsViewModel.lastSaveJob = it
        }
    }

    private suspend fun getHazmats() {
        when (val resource = shipmentRepository.getHazmats()) {
            is Resource.Success -> {
                hazmats.value = resource.data
                // Dropdown entries keep the same order as hazmats, so a selected dropdown index
                // maps back to the same list position.
                hazmatsDropdown.value = hazmats.value.map { hazmat ->
                    DropdownItem(hazmat.buildHazmatLabel(), true)
                }
            }
            else -> {
                hazmatsDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    private suspend fun getPackagingTypes() {
        when (val resource = shipmentRepository.getPackageTypes()) {
            is Resource.Success -> {
                packaging.value = resource.data
                // Assumes the loaded list contains a PLT entry, because first throws when none
                // matches and that fails the whole load.
                defaultPackaging.value = packaging.value.first { it.code == PackageTypeEnum.PLT.value }
                // A missing description becomes an empty label, but the item keeps its position so
                // indexes still line up with packaging.
                packagingDropdown.value = packaging.value.map {
                    DropdownItem(
                        it.description ?: "",
                        true
                    )
                }
            }
            else -> {
                packagingDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    private suspend fun getPieceTypes() {
        when (val resource = shipmentRepository.getPieceTypes()) {
            is Resource.Success -> {
                pieceTypes.value = resource.data
                pieceTypesDropdown.value = pieceTypes.value.map {
                    DropdownItem(
                        it.description ?: "",
                        true
                    )
                }
            }
            else -> {
                pieceTypesDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    /**
     * Each call supersedes the previous search, and only the latest result reaches
     * productsDropdown.
     */
    fun productSearch(searchTerm: String) {
        productsDropdown.value = DropdownItem.LOADING

        productSearchScope?.cancel()
        // The new Job is a child of the view model's Job, so this search also stops when the view
        // model is cleared.
        productSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        productSearchScope?.launch {
            when (val resource = productRepository.searchForProducts(searchTerm)) {
                is Resource.Success -> {
                    // A null results list is treated as empty and shows NO_RESULTS.
                    products.value = resource.data.results ?: listOf()
                    if (products.value.isNotEmpty()) {
                        productsDropdown.value = products.value.map {
                            DropdownItem(
                                it.description ?: "",
                                true
                            )
                        }
                    } else {
                        productsDropdown.value = DropdownItem.NO_RESULTS
                    }
                }
                is Resource.Error -> {
                    // A search cancelled by a newer one reports this message, and it is ignored so
                    // the newer search's LOADING is not overwritten by an error.
                    if (resource.error != "Job was cancelled") {
                        productsDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
                    }
                }
                else -> {}
            }
        }
    }

    private suspend fun getCustomFields() {
        // Without a company id nothing is loaded, so the definitions stay empty and each line item
        // gets an empty selection list.
        val companyId = ObrivexUserSessionManager.get().userSession.companyId ?: return
        when (val resource = companyRepository.companyCustomFieldsGet(companyId, "shipment_line_items")) {
            is Resource.Success -> {
                // Sorted by displayOrder, so the form shows the fields in the company's configured
                // order.
                customLineItemFields.value = resource.data.results?.sortedBy { it.displayOrder } ?: listOf()

                populateCustomFieldSelections(customLineItemFields.value)
            }
            else -> {}
        }
    }

    /**
     * Builds one selection list from the definitions and appends it to the per-line-item lists;
     * each call adds exactly one list.
     */
    private fun populateCustomFieldSelections(customFields: List<CustomField>) {
        val customFieldsList: MutableList<CustomFieldSelection> = mutableListOf()

        // Definitions with a null id, a null type or a type outside the four handled here are
        // skipped.
        customFields.forEach { customField ->
            val id = customField.id ?: return@forEach
            when (customField.fieldType ?: return@forEach) {
                "STRING" -> customFieldsList.add(
                    TextFieldCustomField(
                        _fieldId = id,
                        _required = customField.required ?: false,
                        _textFieldDefault = customField.defaultValue ?: "",
                        _fieldName = customField.label ?: ""
                    )
                )
                "DATETIME" -> customFieldsList.add(
                    DateTimeCustomField(
                        _fieldId = id,
                        _required = customField.required ?: false,
                        _fieldName = customField.label ?: ""
                    )
                )
                "BOOLEAN" -> {
                    // Strict parsing accepts only "true" or "false", and any other default value
                    // falls back to false.
                    val defaultValue = customField.defaultValue?.toBooleanStrictOrNull() ?: false
                    customFieldsList.add(
                        CheckboxCustomField(
                            _fieldId = id,
                            _required = false,
                            _booleanDefault = defaultValue,
                            _fieldName = customField.label ?: ""
                        )
                    )
                }
                "SELECTION" -> customFieldsList.add(
                    DropdownCustomField(
                        _fieldId = id,
                        _required = customField.required ?: false,
                        _dropdownOptions = customField.allowedValues?.map { DropdownItem(it.label ?: "", true) } ?: listOf(),
                        _textFieldDefault = customField.defaultValue ?: "",
                        _fieldName = customField.label ?: ""
                    )
                )
            }
        }

        // A new list is assigned instead of mutating the old one, so the state change is seen and
        // the UI recomposes.
        customLineItemFieldsSelections.value = customLineItemFieldsSelections.value.toMutableList().apply {
            add(mutableStateOf(customFieldsList))
        }
    }
}
