/*
 * Backs a bid-request screen by searching carrier relationships and carrier tags for dropdowns,
 * turning a tag into its carriers, loading a shipment for an email preview, and sending a bulk bid
 * request. Results are held in Compose state fields that the UI reads. Each of the three lookups
 * runs in its own child scope, and that scope is cancelled and rebuilt on every call, so an older
 * request is stopped when a newer one starts. requestBid can first turn on the shipment's load
 * board flag. It then builds solicited users, vendors and recipient groups and hands them to
 * bidRepository, with a flag that turns away a call made while a submission is already running.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.BulkCreateSpotNegotiationRequest
import com.obrivex.common.api.model.PaginatedCarrierTag
import com.obrivex.common.api.model.PaginatedSlimCarrierRelationship
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentMetadata
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.SpotNegotiationRequestVendor
import com.obrivex.common.api.model.ValueLabel
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CarrierTagData
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.PreviewEmailData
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import com.obrivex.notification.data.details.bidLost.BidRepository
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class RequestBidViewModel(
    private val carrierRepository: CarrierRepository,
    private val shipmentRepository: ShipmentRepository,
    private val bidRepository: BidRepository,
) : ViewModel() {
    private val _navigate by lazy { MutableLiveData<Event<CorrectiveActionAction>>() }
    val navigate: LiveData<Event<CorrectiveActionAction>> = _navigate

    /**
     * Filled by carrierSearch in the same order as carriersDropdown, so dropdown item i describes
     * carriers[i].
     */
    val carriers = mutableStateOf(listOf<RequestBidCarrier>())
    /**
     * Filled by carrierTagsSearch in the same order as carrierTagsDropdown, so a picked dropdown
     * index maps to the tag's id here.
     */
    val carrierTagsData = mutableStateOf(listOf<CarrierTagData>())
    val showPopUpEmail = mutableStateOf(false)
    /**
     * NO_DATA marks that nothing is loaded for any shipment, and getPreviewEmailData compares
     * against it before deciding to fetch again.
     */
    val previewEmailData = mutableStateOf(PreviewEmailData.NO_DATA)
    val carriersDropdown = mutableStateOf(DropdownItem.NO_RESULTS)
    val carrierTagsDropdown = mutableStateOf(DropdownItem.NO_RESULTS)

    /**
     * Set to true inside the requestBid coroutine and back to false after the bulk request result
     * is handled; requestBid returns at once while it is true.
     */
    private var activeRequestBid = false

    /**
     * Null until the first search. After that each one is viewModelScope plus a Job whose parent
     * is viewModelScope's Job, so cancelling it stops only that lookup, and clearing the ViewModel
     * still cancels it.
     */
    private var carrierSearchScope: CoroutineScope? = null
    private var carrierTagsSearchScope: CoroutineScope? = null
    private var previewEmailScope: CoroutineScope? = null

    /**
     * Only clears the visible state. It leaves the three scopes and activeRequestBid as they are,
     * so a search still running can write results again after a reset.
     */
    fun resetState() {
        carriers.value = listOf()
        carrierTagsData.value = listOf()
        showPopUpEmail.value = false
        previewEmailData.value = PreviewEmailData.NO_DATA
        carriersDropdown.value = DropdownItem.NO_RESULTS
        carrierTagsDropdown.value = DropdownItem.NO_RESULTS
    }


    fun carrierSearch(searchTerm: String) {
        // The dropdown shows LOADING at once, before the repository call, and stays that way until
        // the new search replaces it.
        carriersDropdown.value = DropdownItem.LOADING
        if (carrierSearchScope == null) {
            carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        } else {
            // Cancelling and rebuilding the scope stops the previous search, so a slow earlier
            // query is cut off when the user types again.
            carrierSearchScope?.cancel()
            carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        }
        carrierSearchScope?.launch {
            carrierRepository.carrierRelationshipSearch(searchTerm)
                .apply {
                    when (this) {
                        is Resource.Error -> {
                            // A superseded search comes back as an Error with the message "Job was
                            // cancelled". Skipping that case keeps the newer search's LOADING
                            // state from being overwritten with an error.
                            if (error != "Job was cancelled") {
                                carriersDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
                            }
                        }

                        is Resource.Success<PaginatedSlimCarrierRelationship> -> {
                            // A null results list is treated like an empty one, so carriers
                            // becomes empty and the dropdown falls through to NO_RESULTS.
                            carriers.value =
                                data.results?.let { carrierRelationShip ->
                                    buildCarriersList(carrierRelationShip)
                                }
                                    ?: listOf()

                            if (carriers.value.isNotEmpty()) {
                                carriersDropdown.value = carriers.value.map { carrier ->
                                    val mcNumber = carrier.usdot?.let { " $it" } ?: ""
                                    DropdownItem("${carrier.name}$mcNumber", true)
                                }
                            } else {
                                carriersDropdown.value = DropdownItem.NO_RESULTS
                            }

                        }
                        // Loading is not handled here because LOADING was already set before
                        // launching.
                        Resource.Loading -> {}
                    }

                }
        }
    }

    fun carrierTagsSearch(searchTerm: String) {
        carrierTagsDropdown.value = DropdownItem.LOADING

        // Uses the same cancel-and-rebuild pattern as carrierSearch, so only the latest tag search
        // is left to finish.
        if (carrierTagsSearchScope == null) {
            carrierTagsSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        } else {
            carrierTagsSearchScope?.cancel()
            carrierTagsSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        }

        carrierTagsSearchScope?.launch {
            carrierRepository.getCarrierTags(searchTerm)
                .apply {
                    when (this) {
                        is Resource.Error -> {
                            // Cancellation of a superseded tag search is filtered by the same
                            // error text, so the newer LOADING state is kept.
                            if (error != "Job was cancelled") {
                                carrierTagsDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
                            }
                        }

                        is Resource.Success<PaginatedCarrierTag> -> {
                            data.results?.let { tagsList ->

                                if (tagsList.isNotEmpty()) {
                                    // A tag with a null name becomes an empty label, but a null id
                                    // throws, because of the non-null assertion below.
                                    carrierTagsData.value = tagsList.map {
                                        CarrierTagData(
                                            name = it.name ?: "",
                                            id = it.id!!
                                        )
                                    }
                                    carrierTagsDropdown.value = carrierTagsData.value.map {
                                        DropdownItem(it.name, true)
                                    }
                                } else {
                                    carrierTagsData.value = listOf()
                                    carrierTagsDropdown.value = DropdownItem.NO_RESULTS
                                }

                            } ?: run {
                                carrierTagsData.value = listOf()
                                carrierTagsDropdown.value = DropdownItem.NO_RESULTS
                            }
                        }
                        Resource.Loading -> {}
                    }

                }
        }
    }

    fun getPreviewEmailData(context: Context, shipmentId: UUID) {
        // Skips the fetch when the current value is loaded data whose shipmentId equals the one
        // asked for. Any other shipment resets to NO_DATA and fetches again.
        if (previewEmailData.value != PreviewEmailData.NO_DATA && previewEmailData.value.shipmentId == shipmentId) return
        previewEmailData.value = PreviewEmailData.NO_DATA
        if (previewEmailScope == null) {
            previewEmailScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        } else {
            // Cancels a preview load still running for another shipment, so its result cannot
            // replace the new one.
            previewEmailScope?.cancel()
            previewEmailScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        }
        previewEmailScope?.launch {
            shipmentRepository.getShipmentDetails(shipmentId)
                .apply {
                    when (this) {
                        is Resource.Error -> {
                            if (error != "Job was cancelled") {
                                previewEmailData.value =
                                    PreviewEmailData.ERROR_LOADING
                            }
                        }

                        is Resource.Success<Shipment> -> {
                            // The Context is passed into formatData, which builds the preview from
                            // the loaded Shipment.
                            previewEmailData.value = PreviewEmailData(data).formatData(context)
                        }

                        else -> {}
                    }
                }
        }

    }

    /**
     * Runs in viewModelScope directly, so calls are never cancelled by later ones. onResults is
     * only called on success with non-null results; errors and null results call nothing.
     */
    fun getCarriersFromTagId(
        tagId: UUID,
        onResults: (List<RequestBidCarrier>) -> Unit,
    ) {
        viewModelScope.launch {
            carrierRepository.getCarrierWithTag(listOf(tagId))
                .apply {
                    when (this) {
                        is Resource.Error -> {}
                        is Resource.Success<PaginatedSlimCarrierRelationship> -> {
                            data.results?.let {
                                // Passes tagId so each carrier records the tag it was added
                                // through, unlike search results, where tagId stays null.
                                val carriersList = buildCarriersList(it, tagId)
                                onResults(carriersList)
                            }

                        }
                        Resource.Loading -> {}
                    }

                }
        }
    }

    /**
     * Relationships whose vendor or vendor carrier is null are skipped. Only the first point of
     * contact supplies the contact's user id, name and email.
     */
    private fun buildCarriersList(
        carrierRelationShip: List<SlimCarrierRelationship>,
        tagId: UUID? = null,
    ): List<RequestBidCarrier> {
        val carriers = mutableListOf<RequestBidCarrier>()
        carrierRelationShip.forEach { relationship ->
            if (relationship.obrivexVendor?.carrier != null) {
                carriers.add(
                    relationship.obrivexVendor.carrier.let { carrier ->
                        var userId: UUID? = null
                        val contactInfo = relationship.pointOfContacts?.let {
                            if (it.isNotEmpty()) {
                                val contact = it[0]
                                userId = contact.user
                                "${contact.firstName}${contact.lastName?.let { last -> " $last" } ?: ""}"
                            } else {
                                ""
                            }
                        } ?: ""

                        // The vendor's name fills both name and vendorName, and a null name
                        // becomes an empty string in both.
                        relationship.obrivexVendor.name.let { vendorName ->
                            RequestBidCarrier(
                                name = vendorName ?: "",
                                usdot = carrier.usdotNumber,
                                relationshipId = relationship.id,
                                contactId = userId,
                                vendorName = vendorName ?: "",
                                contactName = contactInfo,
                                contactEmail = relationship.pointOfContacts?.let { contacts ->
                                    if (contacts.isNotEmpty()) {
                                        contacts[0].email
                                    } else {
                                        ""
                                    }
                                } ?: "",
                                tagId = tagId,
                                vendorId = relationship.obrivexVendor.id,
                                contractId = null
                            )
                        }
                    }
                )
            }

        }
        return carriers
    }

    fun requestBid(
        shipmentId: UUID,
        requestBidCarrier: List<RequestBidCarrier>,
        sendToCarrierNetwork: Boolean,
        activeTags: List<CarrierTagData>,
        message: String,
        specialInstructions: String,
        pushToLoadBoard: Boolean,
        onFailure: (error: String) -> Unit,
        onSuccess: () -> Unit,
    ) {
        // Turns away a new submission while an earlier one is still in progress.
        if (activeRequestBid) return
        viewModelScope.launch {
            activeRequestBid = true
            // When pushToLoadBoard is set, the shipment is fetched and saved again with
            // loadBoardEnabled true. If metadata is null, a copy of ShipmentMetadata.EMPTY is
            // used. A fetch error is ignored and the bid request still goes out.
            if (pushToLoadBoard) {
                shipmentRepository.getShipmentDetails(shipmentId)
                    .apply {
                        when (this) {
                            is Resource.Error -> {}
                            is Resource.Success<Shipment> -> {
                                val shipment = data.let {
                                    it.copy(
                                        metadata = (it.metadata?.copy(loadBoardEnabled = true)
                                            ?: ShipmentMetadata.EMPTY.copy(loadBoardEnabled = true))
                                    )
                                }
                                shipmentRepository.updateShipment(
                                    shipmentId = shipment.id!!,
                                    shipment = shipment
                                )
                            }
                            Resource.Loading -> {}
                        }
                    }
            }

            // Only carriers with a point-of-contact user id are solicited, and each id is sent as
            // its string form.
            val carrierPocUserIdList =
                requestBidCarrier.filter { it.contactId != null }
                    .map { it.contactId!!.toString() }

            // Sent as additionalCustomerUsers, and it is always empty here.
            val vendorIdList: List<String> = listOf()

            // Needs both contactId and relationshipId. label carries a display string, e.g.
            // vendorName "V", name "N", contactEmail "a@b" gives "V - N (a@b)".
            val spotNegotiationVendor =
                requestBidCarrier.filter { it.contactId != null && it.relationshipId != null }
                    .map {
                        SpotNegotiationRequestVendor(
                            carrier = it.relationshipId!!,
                            id = it.contactId!!,
                            label = "${it.vendorName} - ${it.name} (${it.contactEmail})"
                        )
                    }

            bidRepository.bulkBidRequest(
                shipmentId = shipmentId,
                BulkCreateSpotNegotiationRequest(
                    solicitedUsers = carrierPocUserIdList,
                    additionalCustomerUsers = vendorIdList,
                    sendToCarrierNetwork = sendToCarrierNetwork,
                    vendors = spotNegotiationVendor,
                    recipientGroups = activeTags.map { ValueLabel(it.id.toString(), it.name) },
                    message = message,
                    specialInstructions = specialInstructions.takeIf { it.isNotEmpty() }
                )
            ).apply {
                when (this) {
                    is Resource.Error -> {
                        // The repository's error text is passed on unchanged to the caller.
                        onFailure(error)
                    }

                    is Resource.Success<*> -> {
                        onSuccess()
                    }

                    else -> {}
                }
            }
            // Reset only after onFailure or onSuccess has run, so a callback that calls requestBid
            // right away is still turned away.
            activeRequestBid = false
        }

    }
}
