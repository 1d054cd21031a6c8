/*
 * Drives a screen that sends a shipment tender to one carrier. loadData resets every Compose state
 * field, then reads the shipment to prefill the buy-it-now amount, mode and equipment type. When
 * the shipment lacks a mode or equipment type, or the read fails, the full lists are fetched
 * instead. Carrier and contract searches and the single-carrier lookup each run in their own child
 * scope, and a new call cancels the previous one. postTender turns the chosen values into a
 * TenderCreate and reports the outcome only through its callbacks.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.api.model.Contract
import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.TenderChargeLineItem
import com.obrivex.common.api.model.TenderCreate
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.ContractRepository
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import com.obrivex.shipment.details.data.ShipmentRepository
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import org.joda.time.DateTime

class TenderToCarriersViewModel(
    private val carrierRepository: CarrierRepository,
    private val shipmentRepository: ShipmentRepository,
    private val contractRepository: ContractRepository,
    private val tenderRepository: TenderRepository
) : ViewModel() {

    /**
     * Each scope holds the latest request of one kind. It is replaced on every call, and the old
     * one is cancelled first, so only one search or lookup of each kind runs at a time.
     */
    private var carrierSearchScope: CoroutineScope? = null
    private var carrierInfoScope: CoroutineScope? = null
    private var contractSearchScope: CoroutineScope? = null

    private val _navigate: MutableLiveData<Event<CorrectiveActionAction>> by lazy { MutableLiveData<Event<CorrectiveActionAction>>() }
    val navigate: LiveData<Event<CorrectiveActionAction>> = _navigate

    /**
     * Holds the shipment's buy-it-now amount as formatted currency text, or an empty string when
     * there is none.
     */
    val bookNowAmount = mutableStateOf("")

    val shipmentModes = mutableStateOf(listOf<ShipmentMode>())
    /**
     * The mode and equipment dropdowns start as LOADING because loadData fills them at once. The
     * carrier and contract dropdowns start as NO_RESULTS because they fill only after a search.
     */
    val modesDropdown = mutableStateOf(DropdownItem.LOADING)

    val equipmentTypes = mutableStateOf(listOf<EquipmentType>())
    val equipmentDropdown = mutableStateOf(DropdownItem.LOADING)

    val carriers = mutableStateOf(listOf<RequestBidCarrier>())
    val carriersDropdown = mutableStateOf(DropdownItem.NO_RESULTS)

    val contracts = mutableStateOf(listOf<Contract>())
    val contractDropdown = mutableStateOf(DropdownItem.NO_RESULTS)

    /**
     * Call this for each shipment shown, so that values from a previous shipment are cleared
     * before the new request starts.
     */
    fun loadData(shipmentId: UUID) {
        resetState()
        getShipmentData(shipmentId)
    }


    /**
     * Puts every state field back to its initial value. The running searches are not cancelled
     * here.
     */
    private fun resetState() {
        carriers.value = listOf()
        bookNowAmount.value = ""
        shipmentModes.value = listOf()
        modesDropdown.value = DropdownItem.LOADING
        equipmentTypes.value = listOf()
        equipmentDropdown.value = DropdownItem.LOADING
        carriers.value = listOf()
        carriersDropdown.value = DropdownItem.NO_RESULTS
        contracts.value = listOf()
        contractDropdown.value = DropdownItem.NO_RESULTS
    }

    fun carrierSearch(searchTerm: String) {
        // LOADING is set before the request, so the dropdown shows progress while the query runs.
        carriersDropdown.value = DropdownItem.LOADING

        carrierSearchScope?.cancel()
        // Adding a new Job whose parent is viewModelScope's Job makes a child scope. It can be
        // cancelled alone without affecting viewModelScope, and it still ends when the view model
        // is cleared.
        carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])

        carrierSearchScope?.launch {
            val result = carrierRepository.carrierRelationshipSearch(searchTerm)
            if (result is Resource.Success) {
                // Null results become an empty list. buildCarriersList also drops relationships
                // without a vendor carrier, so the dropdown can end up empty even when the server
                // returned rows.
                carriers.value = result.data.results?.let { buildCarriersList(it, null) } ?: listOf()
                if (carriers.value.isNotEmpty()) {
                    carriersDropdown.value = carriers.value.map {
                        // The label is the name plus the USDOT number when there is one. A carrier
                        // named Ridge with USDOT 1234567 shows as "Ridge 1234567", and without a
                        // USDOT number it shows as "Ridge".
                        DropdownItem("${it.name}${it.usdot?.let { " $it" } ?: ""}", true)
                    }
                } else {
                    carriersDropdown.value = DropdownItem.NO_RESULTS
                }
            } else if (result is Resource.Error && result.error != "Job was cancelled") {
                carriersDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    fun contractSearch(searchTerm: String) {
        contractDropdown.value = DropdownItem.LOADING

        contractSearchScope?.cancel()
        contractSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])

        contractSearchScope?.launch {
            val result = contractRepository.searchContracts(searchTerm)
            if (result is Resource.Success) {
                // Same flow as carrierSearch. Each contract's name becomes an enabled item, in the
                // same order as contracts.
                contracts.value = result.data.results ?: listOf()
                if (contracts.value.isNotEmpty()) {
                    contractDropdown.value = contracts.value.map {
                        DropdownItem(it.name, true)
                    }
                } else {
                    contractDropdown.value = DropdownItem.NO_RESULTS
                }
            } else if (result is Resource.Error && result.error != "Job was cancelled") {
                contractDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
            }
        }
    }

    private fun getShipmentData(shipmentId: UUID) {
        // On success, a mode or equipment type already on the shipment becomes a one-item list. A
        // missing one is fetched in a child async, so both full lists can load at the same time.
        viewModelScope.launch {
            val result = shipmentRepository.getShipmentDetails(shipmentId)
            if (result is Resource.Success) {
                bookNowAmount.value =
                    result.data.metadata?.buyItNowAmount?.let { it.currency() } ?: ""
                shipmentModes.value = result.data.mode?.let { listOf(it) } ?: listOf()
                if (shipmentModes.value.isNotEmpty()) {
                    updateModesDropdown()
                } else {
                    async {
                        getAllShipmentModes()
                    }
                }
                equipmentTypes.value = result.data.equipmentType?.let { listOf(it) } ?: listOf()
                if (equipmentTypes.value.isNotEmpty()) {
                    updateEquipmentDropdown()
                } else {
                    async {
                        getAllEquipmentTypes()
                    }
                }
            } else if (result is Resource.Error && result.error != "Job was cancelled") {
                // When the shipment can't be read, both full lists are loaded one after the other,
                // so the user can still choose a mode and an equipment type.
                bookNowAmount.value = ""
                getAllShipmentModes()
                getAllEquipmentTypes()
            }
        }
    }

    private fun updateModesDropdown() {
        // Dropdown items follow the order of shipmentModes, so the item at index i is
        // shipmentModes[i]. Each label is the mode's code.
        modesDropdown.value = shipmentModes.value.map {
            DropdownItem(
                it.code,
                true,
            )
        }
    }

    private fun updateEquipmentDropdown() {
        equipmentDropdown.value = equipmentTypes.value.map {
            DropdownItem(
                it.name,
                true,
            )
        }
    }

    /**
     * On success the whole list replaces equipmentTypes. Any non-success result, including a
     * cancellation error, shows ERROR_LOADING_RESULTS.
     */
    private suspend fun getAllEquipmentTypes() {
        val result = shipmentRepository.getEquipmentTypes()
        if (result is Resource.Success) {
            equipmentTypes.value = result.data
            updateEquipmentDropdown()
        } else {
            equipmentDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
        }
    }

    /**
     * Same pattern as getAllEquipmentTypes, applied to shipment modes.
     */
    private suspend fun getAllShipmentModes() {
        val result = shipmentRepository.getShipmentModes()
        if (result is Resource.Success) {
            shipmentModes.value = result.data
            updateModesDropdown()
        } else {
            modesDropdown.value = DropdownItem.ERROR_LOADING_RESULTS
        }
    }

    /**
     * Keeps only relationships whose vendor has a carrier. This filter guarantees that the
     * non-null assertions in buildCarrier hold for every item passed on.
     */
    private fun buildCarriersList(
        carrierRelationships: List<SlimCarrierRelationship>,
        tagId: UUID?
    ) = buildList {
        carrierRelationships.forEach {
            if (it.obrivexVendor?.carrier != null) {
                add(buildCarrier(it))
            }
        }
    }

    /**
     * The vendor name fills both name arguments. Contact details come only from the first point of
     * contact, and with no contacts the name and email are empty and the contact id is null.
     */
    private fun buildCarrier(carrierRelationship: SlimCarrierRelationship): RequestBidCarrier {
        val carrier = carrierRelationship.obrivexVendor!!.carrier!!
        val pointOfContacts = carrierRelationship.pointOfContacts

        val name = carrierRelationship.obrivexVendor?.name ?: ""
        val contactName: String
        val contactEmail: String
        val pointOfContactId: UUID?

        if (pointOfContacts != null && pointOfContacts.isNotEmpty()) {
            val firstPoc = pointOfContacts[0]

            // The last name is added after a space only when present. First name "Ana" with last
            // name "Ruiz" gives "Ana Ruiz", and with no last name it gives "Ana".
            contactName = firstPoc.firstName.toString() + (firstPoc.lastName?.let {
                " $it"
            } ?: "")
            contactEmail = firstPoc.email ?: ""
            pointOfContactId = firstPoc.user
        } else {
            contactName = ""
            contactEmail = ""
            pointOfContactId = null
        }

        return RequestBidCarrier(
            name,
            carrier.usdotNumber,
            carrierRelationship.id,
            pointOfContactId,
            name,
            contactName,
            contactEmail,
            null,
            carrierRelationship.obrivexVendor!!.id,
            null
        )
    }

    /**
     * Same mapping as the overload above, for a full CarrierRelationship. It also passes through
     * the contractId chosen by the caller.
     */
    private fun buildCarrier(
        carrierRelationship: CarrierRelationship,
        contractId: UUID?
    ): RequestBidCarrier {
        val carrier = carrierRelationship.obrivexVendor!!.carrier!!
        val pointOfContacts = carrierRelationship.pointOfContacts

        val name = carrierRelationship.obrivexVendor?.name ?: ""
        val contactName: String
        val contactEmail: String
        val pointOfContactId: UUID?

        if (pointOfContacts != null && pointOfContacts.isNotEmpty()) {
            val firstPoc = pointOfContacts[0]

            contactName = firstPoc.firstName.toString() + (firstPoc.lastName?.let {
                " $it"
            } ?: "")
            contactEmail = firstPoc.email ?: ""
            pointOfContactId = firstPoc.user
        } else {
            contactName = ""
            contactEmail = ""
            pointOfContactId = null
        }

        return RequestBidCarrier(
            name, carrier.usdotNumber, carrierRelationship.id, pointOfContactId, name,
            contactName, contactEmail, null, carrierRelationship.obrivexVendor!!.id, contractId
        )
    }

    /**
     * Looks up one relationship by id and appends it to carriers. onCarrierFound runs only when
     * the vendor has a carrier. Errors and carrier-less results are dropped with no callback and
     * no state change.
     */
    fun getCarrierInfo(
        relationshipId: UUID,
        contractId: UUID?,
        onCarrierFound: () -> Unit
    ) {
        carrierInfoScope?.cancel()
        carrierInfoScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])

        carrierInfoScope?.launch {
            carrierRepository.getCarrierWithRelationshipId(relationshipId).let { result ->
                if (result is Resource.Success) {
                    if (result.data.obrivexVendor?.carrier != null) {
                        // The carrier is appended, not replaced, so calling this twice with the
                        // same id adds two entries.
                        carriers.value = carriers.value + buildCarrier(result.data, contractId)
                        onCarrierFound()
                    }
                }
            }
        }
    }

    fun postTender(
        shipmentId: UUID,
        tenderAmount: String,
        contractId: UUID?,
        equipmentType: EquipmentType,
        expiresAt: DateTime?,
        infoMessage: String,
        contactId: UUID?,
        mode: ShipmentMode,
        obrivexVendorId: UUID,
        onFailure: (String) -> Unit,
        onSuccess: () -> Unit
    ) {
        // The text is parsed to a Float and the Float's string form builds the BigDecimal. A
        // parsed 1250.0 becomes BigDecimal("1250.0"), with Float precision.
        val amount = tenderAmount.currencyToFloat().toString()

        val charges =
            listOf(
                TenderChargeLineItem(
                    unitAmount = BigDecimal(amount),
                    unitAmountCurrency = CurrencyType.USD.value,
                    unitName = "Line Haul",
                    unitQuantity = "1",
                    category = "LH"
                )
            )
        val machineReadable = equipmentType.machineReadable.toString()
        // An empty message is sent as null notes, not as an empty string.
        val newNotes = infoMessage.ifEmpty { null }
        // contactId must not be null. A null throws before any request is made, and neither
        // callback is called.
        val pocList = listOf(contactId!!)
        val newMode = mode.id

        val tenderCreate =
            TenderCreate(
                charges,
                contractId,
                machineReadable,
                expiresAt,
                newNotes,
                pocList,
                null,
                newMode,
                shipmentId,
                obrivexVendorId
            )

        // The callbacks run in viewModelScope, so they run on the main thread and are skipped if
        // the view model is cleared first.
        viewModelScope.launch {
            val result = tenderRepository.postTender(tenderCreate)
            if (result is Resource.Success) {
                onSuccess()
            } else if (result is Resource.Error) {
                onFailure(result.error)
            }
        }
    }

}
