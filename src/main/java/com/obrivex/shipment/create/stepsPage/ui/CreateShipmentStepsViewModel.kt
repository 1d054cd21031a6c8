/*
 * Drives the create-shipment steps page. It first restores or builds a draft of form fields for
 * one shipment mode, then turns that draft into a shipment on the server. loadShipmentData picks
 * how the draft is built: new, copied from a shipment, applied from a template, or resumed from
 * the stored record. It also keeps shipmentFields in sync with that stored record. createShipment
 * starts a chain of suspend calls (shipment, RFQ, carrier assignment, quote, award, BOL, booking),
 * where each step picks the next from the carrier, the line items and the event type, and any
 * failure ends the chain with an error network state. The page observes the Compose states,
 * uiEvent for navigation and saveShipmentNetworkState for save progress.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context
import android.location.Address
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AwardQuoteRequest
import com.obrivex.common.api.model.CarrierAssignment
import com.obrivex.common.api.model.CreateQuote
import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.QuoteChargeLineItem
import com.obrivex.common.api.model.Rfq
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentChargeLineItem
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.company.cleanForDb
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.AddressUtil
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.notification.data.details.bidLost.BidRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.data.model.CreateCarrier
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.applyFieldsToConfig
import com.obrivex.shipment.create.data.model.applyTemplate
import com.obrivex.shipment.create.data.model.copyShipment
import com.obrivex.shipment.create.referencesPage.data.BrokerageRepository
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Holds form state for the page and runs both the load flow and the create flow. Each repository
 * defaults to a fresh instance, and the fields repository is built on the local database DAO, so
 * callers such as tests can pass their own instances.
 */
class CreateShipmentStepsViewModel(
        internal val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
                TargetLocalDataSource.get().database.createShipmentFieldsDao()
        ),
        private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
        private val bidRepository: BidRepository = BidRepository(),
        private val carrierRepository: CarrierRepository = CarrierRepository(),
        private val brokerageRepository: BrokerageRepository = BrokerageRepository(),
) : ViewModel() {

    /**
     * Members here are shared by every instance of this view model, so a save job recorded by one
     * instance is waited on by the next instance that loads data.
     */
    companion object {
        /**
         * Charge category that updateCarrierAssignment drops when it copies the shipment's line
         * items into vendor charge lines.
         */
        const val itemCharge = "Item Charge"

        // Last save job; loading shipment data waits for it to finish.
        var lastSaveJob: Job? = null
    }

    /**
     * Collection job for the stored-record flow. It is kept so that a new loadShipmentData call
     * cancels the old observer and only one collector writes shipmentFields.
     */
    private var getShipmentFieldsJob: Job? = null
    private var saveFieldsScope: CoroutineScope? = null

    /**
     * Working draft for the page. loadShipmentData's flow observer overwrites it with each
     * non-null stored record, the setup methods replace it, and applyFieldsToConfig reads from it
     * when a shipment is created.
     */
    val shipmentFields = mutableStateOf(CreateShipmentFields())

    /**
     * A default Channel() is rendezvous, so each send suspends until the page collects the value;
     * that is why sends are launched on viewModelScope. receiveAsFlow hands each value to a single
     * collector.
     */
    private val _saveShipmentNetworkState: Channel<NetworkState> = Channel()
    val saveShipmentNetworkState = _saveShipmentNetworkState.receiveAsFlow()

    /**
     * Lookup lists filled by the fetchers below. Each list changes only on a successful response,
     * so an empty list after the fetches tells the copy and template paths that a fetch failed or
     * returned nothing.
     */
    val tags = mutableStateOf(listOf<CreateShipmentTag>())
    val packaging = mutableStateOf(listOf<PackageType>())
    val pieceTypes = mutableStateOf(listOf<PieceType>())

    private val _uiEvent: Channel<UiEvent> = Channel()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Starts at NONE and is set to LOADED once a setup path finishes without navigating away from
     * this page.
     */
    val pageDataState = mutableStateOf(PageDataState.NONE)

    /**
     * NO_DATA until postShipment succeeds. Later steps read its id, mode, equipment type and
     * reference id, and the !! operators throw if the ones they need are missing.
     */
    val createdShipment = mutableStateOf<Shipment>(Shipment.NO_DATA)
    /**
     * NONE until postCarrierAssignment succeeds. updateCarrierAssignment replaces it with the
     * server's updated copy, and assignDriver reads its id.
     */
    val createdCarrierAssignment = mutableStateOf<CarrierAssignment>(CarrierAssignment.NONE)

    /**
     * EMPTY_SHIPMENT acts as a sentinel: it stays until getShipmentData succeeds,
     * setupCopyShipment checks against it, and handleSaveType stamps the copy date only when it
     * differs.
     */
    val shipmentToCopy = mutableStateOf<Shipment>(Shipment.EMPTY_SHIPMENT)
    val templateToApply = mutableStateOf<ShipmentTemplate>(ShipmentTemplate.EMPTY_TEMPLATE)

    /**
     * Random placeholder id. createdDocumentId starts at this value, and in this class only
     * generateBol replaces it, so comparing the two shows whether a BOL document id was stored.
     */
    var noDocumentId: UUID = UUID.randomUUID()
    val createdDocumentId: MutableState<UUID> = mutableStateOf(noDocumentId)

    /**
     * Toggled by the show and hide popup events, and reset to false by onCreateFlowFinished.
     */
    val showSavePopup = mutableStateOf(false)

    /**
     * Mode record matched by getShipmentModeData. NONE means no match was found or no fetch has
     * succeeded yet, which the copy and template checks treat as a failure.
     */
    val shipmentMode = mutableStateOf<ShipmentMode>(ShipmentMode.NONE)

    /**
     * In this class only getCustomers fills it, and only the template path calls that, passing the
     * list into applyTemplate.
     */
    val customers = mutableStateOf(listOf<CreateShipmentCustomer>())


    /**
     * Starts two independent tasks: a coroutine that decides once how to build the draft, and a
     * flow collector that keeps shipmentFields equal to the stored record for this mode from then
     * on. Both read the record by shipmentModeName.value.
     */
    fun loadShipmentData(context: Context, shipmentModeName: com.obrivex.shipment.create.ui.ShipmentMode) {
        viewModelScope.launch {

            // Must wait until the last save is finished before loading new data.
            lastSaveJob?.join()

            // The branches are tested in order and the first match wins. A stored copy id is
            // checked before a template id, so a record that carries both is treated as a copy. A
            // template-mode record that is already set up falls through to setupExistingShipment.
            val shipmentFields = shipmentFieldsRepository.getCreateShipmentFields(shipmentModeName.value)
            if (shipmentFields == null) {
                // If there is no record for the selected mode, we assume that user wants to enter a new shipment.
                setupNewShipment(context, shipmentModeName)
            } else if (shipmentFields.copyShipmentId.isNotEmpty()) {
                setupCopyShipment(
                        context,
                        shipmentFields.copyShipmentId,
                        shipmentModeName,
                        shipmentFields.createShipmentForumMode)
            } else if (shipmentFields.shipmentTemplateId.isNotEmpty()) {
                applyTemplateFields(
                        context, shipmentFields.shipmentTemplateId, shipmentModeName
                )
            } else if (shipmentFields.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE
                    && !shipmentFields.fieldsSetup) {
                // If the record exists but is for creating a template AND has not been already setup, set up as a new shipment
                setupNewShipment(context, shipmentModeName)
            } else {
                // If there is an existing record and none of the cases above apply, setup the shipment from the existing fields
                setupExistingShipment(shipmentFields)
            }
        }

        // The old collector is cancelled before reassigning, so calling this again, for example
        // with another mode, leaves only one collector. Null emissions leave the current draft in
        // place.
        getShipmentFieldsJob?.cancel()
        getShipmentFieldsJob = shipmentFieldsRepository.getCreateShipmentFieldsFlow(shipmentModeName.value)
                .onEach { sfs ->
                    sfs?.let { shipmentFields.value = it }
                }.launchIn(viewModelScope)
    }


    /**
     * Fetches the lookups, the template, the mode and the customers at the same time, then builds
     * the draft with applyTemplate and stores it. If a required piece is missing, it falls back to
     * setupNewShipment. It launches its own coroutine, so the caller does not wait for it.
     */
    private fun applyTemplateFields(
            context: Context,
            shipmentTemplateId: String,
            shipmentModeName: com.obrivex.shipment.create.ui.ShipmentMode,
    ) {
        viewModelScope.launch {
            // Run jobs concurrently
            listOf(
                    async { getShipmentTags() },
                    async { getPackagingTypes() },
                    async { getPieceTypes() },
                    async { getTemplate(shipmentTemplateId) },
                    async { getShipmentModeData(shipmentModeName) },
                    async { getCustomers() }
            ).awaitAll()

            // Each fetcher writes its state only on success, so these checks catch failed or empty
            // responses. customers is not part of the check, so a failed or empty customer search
            // still applies the template with no customers.
            if (pieceTypes.value.isEmpty() || packaging.value.isEmpty()
                    || tags.value.isEmpty() || shipmentMode.value == ShipmentMode.NONE
                    || templateToApply.value == ShipmentTemplate.EMPTY_TEMPLATE) {
                // If anything failed leading up to this point, leave the user on the create shipment page so
                // they can try again
                setupNewShipment(context, shipmentModeName)
            } else {
                // The template result replaces the whole draft, including any values already held
                // in shipmentFields, and is persisted before the page is marked loaded.
                shipmentFields.value = applyTemplate(
                        templateToApply.value,
                        shipmentModeName,
                        shipmentMode.value,
                        tags.value,
                        packaging.value,
                        pieceTypes.value,
                        customers.value
                )

                // Save the created shipment fields
                shipmentFieldsRepository.saveCreateShipmentFields(shipmentFields.value)
                pageDataState.value = PageDataState.LOADED
            }
        }
    }

    /**
     * Fills customers with the brokerage's customers. It returns without any change when the
     * session has no brokerage id, and keeps the old list on a failed response. The filter removes
     * entries with a null company id before the !! runs; a missing name becomes "" and a null
     * result list gives an empty list.
     */
    internal suspend fun getCustomers() {
        val brokerageId = ObrivexUserSessionManager.get().userSession.brokerageId ?: return
        val customersResponse = brokerageRepository.searchForCustomers(brokerageId, "")
        if (customersResponse is Resource.Success) {
            customers.value = customersResponse.data.results?.filter { r ->
                r.company?.id != null
            }?.map { res ->
                CreateShipmentCustomer(res.company?.id!!.toString(), res.company?.name ?: "")
            } ?: listOf()
        }
    }

    /**
     * UUID.fromString throws IllegalArgumentException for a malformed id. On a failed response
     * templateToApply keeps its current value, which the caller's sentinel check relies on.
     */
    internal suspend fun getTemplate(templateId: String) {
        shipmentRepository.shipmentTemplateGet(UUID.fromString(templateId)).let { resource ->
            if (resource is Resource.Success) {
                templateToApply.value = resource.data
            }
        }
    }

    /**
     * Fetches the mode record, stamps the draft with the mode name, and sets lookupId to the same
     * key that loadShipmentData reads records by. It then starts filling in the company address as
     * described below.
     */
    private suspend fun setupNewShipment(
            context: Context,
            shipmentModeName: com.obrivex.shipment.create.ui.ShipmentMode,
    ) {
        getShipmentModeData(shipmentModeName)
        shipmentFields.value = shipmentFields.value.copy(shipmentModeName = shipmentModeName, lookupId = shipmentModeName.value)

        // The company address is geocoded into a fresh Address only when one is present.
        // NewShipmentFieldsUpdate receives the text together with the resolved address, or an
        // empty text at once when there is no company address.
        val userCompanyAddress = shipmentFields.value.financials.userCompanyAddress
        userCompanyAddress?.let {

            // Starts as an empty address in Locale.ROOT. NewShipmentFieldsUpdate receives the same
            // state object that textToAddress is handed.
            val address: MutableState<Address?> = mutableStateOf(Address(Locale.ROOT))

            AddressUtil.textToAddress(context, userCompanyAddress, address, null,
                    onAddressFound = NewShipmentFieldsUpdate(this, userCompanyAddress, address)
            )
        } ?: NewShipmentFieldsUpdate(this, "", mutableStateOf<Address?>(null)).invoke()
    }

    /**
     * Resumes a stored draft. Example: a last page other than STEPS with continueToLastViewedPage
     * true clears the flag, saves, and navigates to that page, so the next load stays here. The
     * same page with the flag false is rewritten to STEPS, saved, and shown here. A last page of
     * STEPS is shown without saving.
     */
    private suspend fun setupExistingShipment(
            shipmentFields: CreateShipmentFields
    ) {
        this.shipmentFields.value = shipmentFields

        if (this.shipmentFields.value.lastViewedPage == CreateShipmentPage.STEPS || !this.shipmentFields.value.continueToLastViewedPage) {
            // If the last viewed page is the current page or the continue to last viewed page flag is false
            // then stay on the current page
            if (this.shipmentFields.value.lastViewedPage != CreateShipmentPage.STEPS) {
                // Sets the last viewed page to be the StepsPage if it has not been already set,
                // so that we stay on the StepsPage when we load this page next time,
                // but keep the continue to last viewed page as false since user stayed on the StepsPage, not the page they were on last.
                this.shipmentFields.value = this.shipmentFields.value.copy(lastViewedPage = CreateShipmentPage.STEPS)
                shipmentFieldsRepository.saveCreateShipmentFields(this.shipmentFields.value)
            }
            pageDataState.value = PageDataState.LOADED
        } else {
            // If the continue to last viewed page flag is true AND the last viewed page is not the current page,
            // then set the flag back to false so we only navigate to the last viewed page once, then go  to the last viewed page
            this.shipmentFields.value = this.shipmentFields.value.copy(continueToLastViewedPage = false)
            shipmentFieldsRepository.saveCreateShipmentFields(this.shipmentFields.value)
            // The target fragment comes from the stored page's fragmentId, and the mode is passed
            // under "mode", as in the other step navigations.
            val destination = FragmentDestination(fragmentId = this.shipmentFields.value.lastViewedPage.fragmentId,
                    bundle = Bundle().apply {
                        putSerializable("mode", this@CreateShipmentStepsViewModel.shipmentFields.value.shipmentModeName)
                    })
            sendUiEvent(UiEvent.Navigate(destination))
        }
    }

    /**
     * Works like applyTemplateFields, but builds the draft from an existing shipment with
     * copyShipment and fetches no customers. It launches a new coroutine, so this suspend function
     * returns before the copy is built.
     */
    private suspend fun setupCopyShipment(
            context: Context,
            shipmentId: String,
            shipmentModeName: com.obrivex.shipment.create.ui.ShipmentMode,
            createShipmentForumMode: CreateShipmentForumMode,
    ) {
        viewModelScope.launch {

            // Run jobs concurrently
            listOf(
                    async { getShipmentTags() },
                    async { getPackagingTypes() },
                    async { getPieceTypes() },
                    async { getShipmentData(shipmentId) },
                    async { getShipmentModeData(shipmentModeName) }
            ).awaitAll()

            // Same failure check as the template path, with the copied shipment's sentinel in
            // place of the template's.
            if (pieceTypes.value.isEmpty() || packaging.value.isEmpty()
                    || tags.value.isEmpty() || shipmentMode.value == ShipmentMode.NONE
                    || shipmentToCopy.value == Shipment.EMPTY_SHIPMENT) {
                // If anything failed leading up to this point, leave the user on the create shipment page so
                // they can try again
                setupNewShipment(context, shipmentModeName)
            } else {
                // The copy replaces the whole draft. The stored forum mode from loadShipmentData
                // is passed through unchanged.
                shipmentFields.value = copyShipment(
                        shipmentToCopy.value,
                        shipmentModeName,
                        shipmentMode.value,
                        tags.value,
                        packaging.value,
                        pieceTypes.value,
                        createShipmentForumMode
                )
                // Only the override branch, or a copy with no company address, saves the fields
                // and marks the page loaded here. Otherwise the company address is geocoded and
                // CopyShipmentFieldsUpdate is handed the result.
                if (shipmentToCopy.value.metadata?.billToOverride == null
                        && shipmentFields.value.financials.userCompanyAddress != null) {
                    shipmentFields.value.financials.userCompanyAddress?.let { userCompanyAddress ->
                        val address: MutableState<Address?> = mutableStateOf(Address(Locale.ROOT))
                        // CopyShipmentFieldsUpdate receives this view model and the same address
                        // state object that textToAddress is handed.
                        AddressUtil.textToAddress(context, userCompanyAddress, address, null,
                                onAddressFound = CopyShipmentFieldsUpdate(this@CreateShipmentStepsViewModel, address)
                        )
                    }
                } else {
                    // Save the created shipment fields
                    shipmentFieldsRepository.saveCreateShipmentFields(shipmentFields.value)
                    pageDataState.value = PageDataState.LOADED
                }
            }
        }
    }

    /**
     * Maps server tags to CreateShipmentTag. tag.id!! requires every tag to have an id, and a
     * missing name or color becomes "". On a failed response tags stays as it was.
     */
    internal suspend fun getShipmentTags() {
        shipmentRepository.shipmentsTagsGet().let { resource ->
            if (resource is Resource.Success) {
                tags.value = resource.data.map { tag ->
                    CreateShipmentTag(tag.id!!, tag.name ?: "", tag.color
                            ?: "")
                }
            }
        }
    }

    /**
     * Keeps the previous list on a failed response; the callers' isEmpty checks rely on this when
     * the list was still empty.
     */
    internal suspend fun getPackagingTypes() {
        shipmentRepository.getPackageTypes().let { resource ->
            if (resource is Resource.Success) {
                packaging.value = resource.data
            }
        }
    }

    /**
     * Same rule as getPackagingTypes: only a successful response replaces pieceTypes.
     */
    internal suspend fun getPieceTypes() {
        shipmentRepository.getPieceTypes().let { resource ->
            if (resource is Resource.Success) {
                pieceTypes.value = resource.data
            }
        }
    }

    /**
     * UUID.fromString throws for a malformed id. A successful response replaces the EMPTY_SHIPMENT
     * sentinel with the shipment to copy.
     */
    internal suspend fun getShipmentData(shipmentId: String) {
        val shipmentUuid = UUID.fromString(shipmentId)
        shipmentRepository.getShipmentDetails(shipmentUuid).let { resource ->
            if (resource is Resource.Success) {
                shipmentToCopy.value = resource.data
            }
        }
    }

    /**
     * Uppercases each server code with Locale.ROOT and compares it to shipmentModeName.code. A
     * server code "abc" matches a mode whose code is "ABC", but not one whose code is "Abc". A
     * successful response with no match sets NONE; a failed response leaves the previous value.
     */
    internal suspend fun getShipmentModeData(shipmentModeName: com.obrivex.shipment.create.ui.ShipmentMode) {
        shipmentRepository.getShipmentModes().let { resource ->
            if (resource is Resource.Success) {
                shipmentMode.value = resource.data.firstOrNull { it.code.uppercase(Locale.ROOT) == shipmentModeName.code }
                        ?: ShipmentMode.NONE
            }
        }
    }

    /**
     * Maps page events to navigation or popup state. Each step button navigates to its fragment
     * with the current mode under "mode", and exit pops back to the landing page with the flag
     * true. Events not listed, including the save event types that createShipment takes, fall to
     * else and do nothing.
     */
    fun onEvent(event: CreateShipmentStepsPageEvent) {
        when (event) {
            is CreateShipmentStepsPageEvent.OnExitClick -> {
                sendUiEvent(
                        UiEvent.PopBackStackTo(
                                R.id.create_shipment_landing_page_fragment_nav,
                                true
                        )
                )
            }
            is CreateShipmentStepsPageEvent.OnReferencesClick -> {
                val destination = FragmentDestination(
                        R.id.create_shipment_references_fragment_nav,
                        Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            is CreateShipmentStepsPageEvent.OnCarrierAndEquipmentClick -> {
                val destination = FragmentDestination(
                        R.id.create_shipment_equipment_fragment_nav,
                        Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            is CreateShipmentStepsPageEvent.OnStopsClick -> {
                val destination = FragmentDestination(
                        R.id.create_shipment_stops_fragment_nav,
                        Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            is CreateShipmentStepsPageEvent.OnFinancialsClick -> {
                val destination = FragmentDestination(
                        R.id.create_shipment_financials_fragment_nav,
                        Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            is CreateShipmentStepsPageEvent.OnShippingItemsClick -> {
                val destination = FragmentDestination(
                        R.id.create_shipment_line_items_fragment_nav,
                        Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            is CreateShipmentStepsPageEvent.ShowSaveShipmentPopup -> {
                showSavePopup.value = true
            }
            is CreateShipmentStepsPageEvent.HideSaveShipmentPopup -> {
                showSavePopup.value = false
            }
            is CreateShipmentStepsPageEvent.OnTemplateNextButtonClick -> {
                val destination = FragmentDestination(
                        R.id.save_as_template_fragment_nav,
                        bundle = Bundle().apply { putSerializable("mode", shipmentFields.value.shipmentModeName) }
                )
                sendUiEvent(UiEvent.Navigate(destination))
            }
            else -> {
                /* do nothing */
            }
        }
    }

    /**
     * Sends through a new coroutine, so callers, including non-suspend ones, return at once while
     * the rendezvous send waits for the page to collect.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Entry point of the create flow. The config is filled from the draft before handleSaveType
     * posts it. A selected carrier with a non-empty id is first looked up live through getCarrier,
     * where UUID.fromString throws on a malformed id. A carrier whose id is empty skips the lookup
     * and passes a null carrier.
     */
    fun createShipment(createEventType: CreateShipmentStepsPageEvent) {

        val shipmentConfig = ShipmentConfig()

        if (shipmentFields.value.carrierAndEquipment.selectedCarrier != CreateCarrier.NONE
                && shipmentFields.value.carrierAndEquipment.selectedCarrier.id.isNotEmpty()) {
            // If there a carrier record that was selected, query for a live carrier record that matches that carrier
            getCarrier(shipmentConfig, createEventType, UUID.fromString(shipmentFields.value.carrierAndEquipment.selectedCarrier.id))
        } else {
            // If there is not a carrier record, or the record has no id, don't query
            // for a live carrier, and instead just pass a null carrier
            shipmentFields.value.applyFieldsToConfig(shipmentConfig, null)
            handleSaveType(shipmentConfig, createEventType)
        }
    }

    // region Create Shipment Flow


    private fun handleSaveType(shipmentConfig:ShipmentConfig, createEventType: CreateShipmentStepsPageEvent){

        // LOADING is sent before any network call so the page can show progress. The launched
        // coroutine posts the shipment, then either finishes or hands off to postRfq.
        sendSaveShipmentNetworkState(NetworkState.LOADING)

        viewModelScope.launch {

            // Check if we are creating a shipment from a copied shipment
            if (shipmentToCopy.value != Shipment.EMPTY_SHIPMENT) {
                // Do this asynchronously
                async { updateCopyDate() }
            }

            // The copy-date update runs as a child of this coroutine alongside postShipment and is
            // not awaited before it. An error or other non-success result sends an error state and
            // ends the launch, so no later step runs.
            shipmentRepository.postShipment(
                    shipmentConfig.shipment,
                    shipmentConfig.customerId
            ).let { resource ->
                when (resource) {
                    is Resource.Success -> {
                        createdShipment.value = resource.data
                    }
                    is Resource.Error -> {
                        sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                        return@launch
                    }
                    else -> {
                        sendSaveShipmentNetworkState(NetworkState.error(""))
                        return@launch
                    }
                }

            }
            // Finishes at once only when there are no line items and the event is not one of the
            // four that need follow-up. Example: SaveToDraft with no line items stops here, while
            // SaveToDraft with line items, or GetQuote with none, goes on to postRfq.
            if (shipmentConfig.shipment.financials?.lineItems.isNullOrEmpty()
                    &&  createEventType !is CreateShipmentStepsPageEvent.SchedulePickup
                    && createEventType !is CreateShipmentStepsPageEvent.PushToRoutingGuide
                    && createEventType !is CreateShipmentStepsPageEvent.GetQuote
                    && createEventType !is CreateShipmentStepsPageEvent.TenderToCarriers) {
                // If the shipment has no line items and the event needs no follow-up action, we are done
                onCreateFlowFinished(createEventType)
            }else{
                postRfq(shipmentConfig, createEventType)
            }

        }

    }

    /**
     * Stamps lastClonedAt with the current time on the local copy, then sends the whole copied
     * shipment to the server when it has an id.
     */
    internal suspend fun updateCopyDate() {
        // Store the date this shipment was copied
        shipmentToCopy.value = shipmentToCopy.value.copy(lastClonedAt = DateTime.now())
        shipmentToCopy.value.id?.let { shipmentId ->
            shipmentRepository.updateShipment(shipmentId, shipmentToCopy.value)
        }
    }

    /**
     * Launched for the same rendezvous reason as sendUiEvent, so the create steps do not wait for
     * the page to collect each state.
     */
    private fun sendSaveShipmentNetworkState(networkState: NetworkState) {
        viewModelScope.launch {
            _saveShipmentNetworkState.send(networkState)
        }
    }


    /**
     * Builds an RFQ from the created shipment's equipment type, id and mode, each behind !!, so a
     * created shipment missing any of them throws here. On success: a carrier with a non-draft
     * event goes to postCarrierAssignment; otherwise no line items finishes the flow; otherwise
     * postQuote runs. An error sends an error state and stops the chain.
     */
    private suspend fun postRfq(shipmentConfig: ShipmentConfig, createEventType: CreateShipmentStepsPageEvent
    ) {

        val rfq = Rfq(null, false, listOf(createdShipment.value.equipmentType!!),
                null, createdShipment.value.id!!,
                listOf(createdShipment.value.mode!!))

        bidRepository.rfqPost(rfq, shipmentConfig.customerId).let { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Example: a carrier with GetQuote creates the carrier assignment first, while
                    // a carrier with SaveToDraft is handled as if there were no carrier.
                    if (shipmentConfig.carrier != null && createEventType != CreateShipmentStepsPageEvent.SaveToDraft) {
                        val rfqId = resource.data.id!!
                        postCarrierAssignment(rfqId, shipmentConfig, createEventType)
                        return
                    }
                    if (shipmentConfig.shipment.financials?.lineItems.isNullOrEmpty()) {
                        // If the shipment has no line items, we know we are done,
                        // so we can navigate to shipment details
                        onCreateFlowFinished(createEventType)
                        return
                    }
                    val rfqId = resource.data.id!!
                    postQuote(rfqId, shipmentConfig, createEventType)
                }
                is Resource.Error -> {
                    sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                }
                else -> sendSaveShipmentNetworkState(NetworkState.error(""))
            }
        }
    }

    /**
     * Posts a carrier assignment for the created shipment with the config's carrier, its point of
     * contact and empty lists, and keeps the result for assignDriver and updateCarrierAssignment.
     * Without line items the flow goes straight to generateBol; otherwise it goes to postQuote,
     * and an awarded quote then updates this assignment.
     */
    private suspend fun postCarrierAssignment(
            rfqId: UUID,
            shipmentConfig: ShipmentConfig,
            createEventType: CreateShipmentStepsPageEvent
    ) {
        shipmentConfig.carrier?.let { it.cleanForDb() }
        val carrierAssignment: CarrierAssignment = CarrierAssignment(
                null,
                null,
                null,
                null,
                shipmentConfig.carrier,
                null,
                shipmentConfig.carrierPointOfContact,
                emptyList(),
                emptyList())


        shipmentRepository.postCarrierAssignments(createdShipment.value.id!!, carrierAssignment)
                .let { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            createdCarrierAssignment.value = resource.data
                        }
                        is Resource.Error -> {
                            sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                            return
                        }
                        else -> {
                            sendSaveShipmentNetworkState(NetworkState.error(""))
                            return
                        }
                    }
                }

        if (shipmentConfig.shipment.financials?.lineItems.isNullOrEmpty()) {
            generateBol(shipmentConfig, createEventType)
            return
        }
        postQuote(rfqId, shipmentConfig, createEventType)
    }

    /**
     * Generates the bill of lading for the created shipment and stores its document id when one is
     * returned. Booking follows when there is a carrier or any line item; otherwise the flow
     * finishes. Example: no carrier with one line item books, while no carrier and no line items
     * finishes.
     */
    private suspend fun generateBol(shipmentConfig: ShipmentConfig, createEventType: CreateShipmentStepsPageEvent) {
        shipmentRepository.generateBol(createdShipment.value.id!!).let { resource ->
            when (resource) {
                is Resource.Success -> {
                    resource.data.id?.let {
                        createdDocumentId.value = it
                    }

                    val performBookAndDriverAssign = shipmentConfig.carrier != null ||
                            shipmentConfig.shipment.financials?.lineItems.isNullOrEmpty() == false

                    if (performBookAndDriverAssign) {
                        bookAndDriverAssignShipment(shipmentConfig, createEventType)
                    } else {
                        onCreateFlowFinished(createEventType)
                    }
                }
                is Resource.Error -> {
                    sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                    return
                }
                else -> {
                    sendSaveShipmentNetworkState(NetworkState.error(""))
                    return
                }
            }
        }
    }

    /**
     * Runs booking and, when the config has a driver number, driver assignment in parallel on
     * viewModelScope, and waits for every call before finishing. postAwardQuote clears
     * driverNumber on its BOL path, so that path books without assigning a driver.
     */
    private suspend fun bookAndDriverAssignShipment(shipmentConfig: ShipmentConfig, createEventType: CreateShipmentStepsPageEvent) {
        val scope = viewModelScope

        val calls = mutableListOf<Deferred<Unit>>().apply {
            add(scope.async { bookShipment() })

            shipmentConfig.driverNumber?.let { driverNumber ->
                add(scope.async { assignDriver(driverNumber) })
            }
        }

        calls.awaitAll()

        // Booking and driver assignment are done, so we can navigate now
        onCreateFlowFinished(createEventType)
    }

    private suspend fun bookShipment() {
        shipmentRepository.sendShipmentBooked(createdShipment.value.id!!)
    }

    /**
     * Attaches a driver known only by phone number to the id of createdCarrierAssignment, which
     * holds NONE until postCarrierAssignment succeeds.
     */
    private suspend fun assignDriver(driverNumber: String) {
        val config = CreateEquipmentConfig(
                Driver(
                        phoneNumber = driverNumber
                ),
                null,
                null,
                createdCarrierAssignment.value.id
        )

        shipmentRepository.postEquipConfig(createdShipment.value.id!!, config)
    }

    /**
     * Turns each line item into a quote charge line in USD. unitQuantity goes through
     * toFloatOrNull, so "2.5" becomes 2.5 and non-numeric text becomes null. A successful post
     * passes the new quote id to postAwardQuote.
     */
    private suspend fun postQuote(
            rfqId: UUID,
            shipmentConfig: ShipmentConfig,
            createEventType: CreateShipmentStepsPageEvent
    ) {
        val quote = CreateQuote(chargeLineItems = mutableListOf<QuoteChargeLineItem>().apply {
            shipmentConfig.shipment.financials?.lineItems?.forEach {
                add(QuoteChargeLineItem(category = it.category,
                        unitAmountCurrency = CurrencyType.USD.value,
                        unitAmount = (it.unitAmount)?.toFloat(),
                        unitName = it.unitName,
                        unitQuantity = (it.unitQuantity)?.toFloatOrNull()))
            }

        })

        bidRepository.rfqQuotePost(rfqId, quote).let { resource ->
            when (resource) {
                is Resource.Success -> postAwardQuote(resource.data.id, shipmentConfig, createEventType)
                is Resource.Error -> sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                else -> sendSaveShipmentNetworkState(NetworkState.error(""))
            }
        }
    }

    /**
     * Awards the quote on the created shipment. After success, a carrier with a non-draft event
     * updates the carrier assignment. Otherwise, events other than the four follow-up types finish
     * the flow. The four follow-up types clear the driver and go to generateBol, which books the
     * shipment because postQuote is reached only with line items.
     */
    private suspend fun postAwardQuote(quoteId: UUID,
                                       shipmentConfig: ShipmentConfig,
                                       createEventType: CreateShipmentStepsPageEvent
    ) {
        shipmentRepository.postAwardQuote(createdShipment.value.id!!, AwardQuoteRequest(quoteId))
                .let { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            // Quote was awarded
                            val performUpdate = shipmentConfig.carrier != null &&
                                    createEventType != CreateShipmentStepsPageEvent.SaveToDraft

                            if (performUpdate) {
                                updateCarrierAssignment(shipmentConfig, createEventType)
                            } else if (createEventType !is CreateShipmentStepsPageEvent.SchedulePickup
                                    && createEventType !is CreateShipmentStepsPageEvent.PushToRoutingGuide
                                    && createEventType !is CreateShipmentStepsPageEvent.GetQuote
                                    && createEventType !is CreateShipmentStepsPageEvent.TenderToCarriers) {
                                onCreateFlowFinished(createEventType)
                            } else {
                                // Clear the driver number so no driver is assigned, then generate the BOL
                                shipmentConfig.driverNumber = null

                                generateBol(shipmentConfig, createEventType)
                            }
                        }
                        is Resource.Error -> sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                        else -> sendSaveShipmentNetworkState(NetworkState.error(""))
                    }
                }
    }

    /**
     * Copies the line items, except those in the itemCharge category, into vendor charge lines in
     * USD and puts the updated assignment. category!! requires every kept line to have a category.
     * Example: lines in "Item Charge" and "Fuel" keep only the Fuel line. On success the stored
     * assignment is replaced and generateBol runs.
     */
    private suspend fun updateCarrierAssignment(shipmentConfig: ShipmentConfig, createEventType: CreateShipmentStepsPageEvent) {
        createdCarrierAssignment.value.vendor?.let {
            it.cleanForDb()
        }
        createdCarrierAssignment.value.customer?.let {
            it.cleanForDb()
        }
        val carrierAssignment = createdCarrierAssignment.value.copy(
                vendorChargeLineItems = shipmentConfig.shipment.financials?.lineItems?.filter {
                    it.category != itemCharge
                }?.map {
                    ShipmentChargeLineItem(
                            null,
                            it.category!!,
                            it.unitQuantity?.toFloatOrNull(),
                            null,
                            it.unitAmount?.toFloat(),
                            CurrencyType.USD.value,
                            it.unitName
                    )
                })

        shipmentRepository.putCarrierAssignments(createdShipment.value.id!!, carrierAssignment)
                .let { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            createdCarrierAssignment.value = resource.data
                            // Carrier assignment updated, generate the BOL next
                            generateBol(shipmentConfig, createEventType)
                        }
                        is Resource.Error -> sendSaveShipmentNetworkState(NetworkState.error(resource.error))
                        else -> sendSaveShipmentNetworkState(NetworkState.error(""))
                    }
                }
    }


    /**
     * Every successful path of the create chain ends here. It deletes the stored draft for the
     * mode, reports LOADED, closes the save popup and navigates by event type; other event types
     * get no navigation.
     */
    private suspend fun onCreateFlowFinished(createEventType: CreateShipmentStepsPageEvent) {
        shipmentFieldsRepository.deleteCreateShipmentFields(shipmentFields.value.shipmentModeName.value)

        sendSaveShipmentNetworkState(NetworkState.LOADED)
        showSavePopup.value = false

        when(createEventType) {
            is CreateShipmentStepsPageEvent.SaveToDraft  -> navToCreatedShipmentDetails()
            is CreateShipmentStepsPageEvent.SchedulePickup -> navToCreatedShipmentDetails()
            is CreateShipmentStepsPageEvent.PushToRoutingGuide -> navToPushToRoutingGuide()
            is CreateShipmentStepsPageEvent.GetQuote -> navToRequestBids()
            is CreateShipmentStepsPageEvent.TenderToCarriers -> navToTenderToCarriers()
            else -> Unit
        }
    }

    /**
     * Opens the new shipment's details by id and reference id, popping back to the create landing
     * page with the flag true.
     */
    private fun navToCreatedShipmentDetails() {
        val bundle = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, createdShipment.value.id.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, createdShipment.value.referenceId)
        }
        val destination = FragmentDestination(fragmentId = R.id.nav_shipment_details, bundle = bundle)
        sendUiEvent(UiEvent.PopToAndNavigate(
                destination = destination, R.id.create_shipment_landing_page_fragment_nav, true))
    }

    /**
     * Same bundle as navToCreatedShipmentDetails plus GO_TO_DETAILS true, sent to the routing
     * guide page.
     */
    private fun navToPushToRoutingGuide(){
        val bundle = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, createdShipment.value.id.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, createdShipment.value.referenceId)
            putBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value,true)
        }
        val destination = FragmentDestination(fragmentId = R.id.push_to_routing_guide_fragment_nav, bundle = bundle)
        sendUiEvent(UiEvent.PopToAndNavigate(
                destination = destination, R.id.create_shipment_landing_page_fragment_nav, true))
    }

    /**
     * Same bundle and pop target as navToPushToRoutingGuide, sent to the request bids page.
     */
    private fun navToRequestBids(){
        val bundle = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, createdShipment.value.id.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, createdShipment.value.referenceId)
            putBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value,true)
        }
        val destination = FragmentDestination(fragmentId = R.id.request_bids_fragment_nav, bundle = bundle)
        sendUiEvent(UiEvent.PopToAndNavigate(
                destination = destination, R.id.create_shipment_landing_page_fragment_nav, true))
    }

    /**
     * Same bundle and pop target as navToPushToRoutingGuide, sent to the tender to carriers page.
     */
    private fun navToTenderToCarriers(){
        val bundle = Bundle().apply {
            putString(ShipmentDetailsParam.SHIPMENT_ID.value, createdShipment.value.id.toString())
            putString(ShipmentDetailsParam.REFERENCE_ID.value, createdShipment.value.referenceId)
            putBoolean(ShipmentDetailsParam.GO_TO_DETAILS.value,true)
        }
        val destination = FragmentDestination(fragmentId = R.id.tender_to_carriers_fragment_nav, bundle = bundle)
        sendUiEvent(UiEvent.PopToAndNavigate(
                destination = destination, R.id.create_shipment_landing_page_fragment_nav, true))
    }
    // endregion

    fun getCarrier(shipmentConfig: ShipmentConfig, createEventType: CreateShipmentStepsPageEvent, id: UUID) {
        // Looks up the live carrier relationship for the selected carrier id. It applies the first
        // result, or null when the call fails or returns no results; either way the save continues
        // through handleSaveType.
        viewModelScope.launch {
            // Get the live carrier record if there is one associated with the selected carrier
            carrierRepository.getCarrierRelationship(id).let { resource ->
                if(resource is Resource.Success && !resource.data.results.isNullOrEmpty()){
                    // When several relationships come back, only the first is used.
                    shipmentFields.value.applyFieldsToConfig(shipmentConfig, resource.data.results[0])
                    handleSaveType(shipmentConfig, createEventType)
                }
                else{
                    shipmentFields.value.applyFieldsToConfig(shipmentConfig, null)
                    handleSaveType(shipmentConfig, createEventType)
                }
            }
        }
    }

}
