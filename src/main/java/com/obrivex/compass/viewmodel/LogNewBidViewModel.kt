/*
 * Holds the screen state for logging a new carrier bid and talks to the carrier, equipment and bid
 * repositories. The screen calls loadPageData first, which clears every field and then loads
 * equipment types into the equipment dropdown. carrierSearch and getCarrierContactInfo each run in
 * their own child scope, and a new call cancels the one before it, so only the latest request can
 * write state. directBidPost sends the bid and reports the outcome through callbacks, while a flag
 * drops calls made while a post is pending.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.DropdownItem.Companion.ERROR_LOADING_RESULTS
import com.obrivex.common.ui.composable.dropdown.DropdownItem.Companion.LOADING
import com.obrivex.common.ui.composable.dropdown.DropdownItem.Companion.NO_RESULTS
import com.obrivex.common.utils.removeCountryFromNumber
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.EquipmentRepository
import com.obrivex.compass.data.correctiveAction.LogNewBidCarrier
import com.obrivex.notification.data.details.bidLost.BidRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class LogNewBidViewModel(
    private val carrierRepository: CarrierRepository,
    private val equipmentRepository: EquipmentRepository,
    private val bidRepository: BidRepository
) : ViewModel() {
    /**
     * True while a bid post is pending; directBidPost returns at once without calling either
     * callback while it is set.
     */
    private var activeCreateBid = false

    /**
     * Each search or contact lookup replaces its scope, so the old one can be cancelled before the
     * new request starts.
     */
    private var carrierSearchScope: CoroutineScope? = null
    private var contactInfoScope: CoroutineScope? = null

    private val mutableNavigate by lazy { MutableLiveData<Event<CorrectiveActionAction>>() }
    val navigate: LiveData<Event<CorrectiveActionAction>> = mutableNavigate

    val logNewBidCarriers: MutableState<List<LogNewBidCarrier>> = mutableStateOf(emptyList())
    val carrierDropdown: MutableState<List<DropdownItem>> = mutableStateOf(NO_RESULTS)
    /**
     * Starts as LOADING because loadPageData fetches equipment types as soon as the page opens.
     */
    val equipmentDropdown: MutableState<List<DropdownItem>> = mutableStateOf(LOADING)
    val equipmentTypes: MutableState<List<EquipmentType>> = mutableStateOf(emptyList())
    val contactFirstName = mutableStateOf(TextFieldValue())
    val contactLastName = mutableStateOf(TextFieldValue())
    val contactEmail = mutableStateOf(TextFieldValue())
    val contactNumber = mutableStateOf("")

    fun loadPageData() {
        resetData()
        fetchEquipmentTypes()
    }

    /**
     * Puts every field back to its declared starting value, with the equipment dropdown back at
     * LOADING until fetchEquipmentTypes finishes.
     */
    fun resetData() {
        logNewBidCarriers.value = emptyList()
        carrierDropdown.value = NO_RESULTS
        equipmentDropdown.value = LOADING
        equipmentTypes.value = emptyList()
        contactFirstName.value = TextFieldValue()
        contactLastName.value = TextFieldValue()
        contactEmail.value = TextFieldValue()
        contactNumber.value = ""
    }

    private fun fetchEquipmentTypes() {
        viewModelScope.launch {
            val equipmentResult = equipmentRepository.getEquipmentTypes()
            // Any result other than Success, Loading included, shows NO_RESULTS rather than an
            // error item.
            if (equipmentResult is Resource.Success) {
                equipmentTypes.value = equipmentResult.data
                // The items are mapped in list order, so a dropdown index matches the same index
                // in equipmentTypes.
                equipmentDropdown.value =
                    equipmentTypes.value.map { equipmentType ->
                        DropdownItem(equipmentType.name, true)
                    }
            } else {
                equipmentDropdown.value = NO_RESULTS
            }
        }
    }

    fun carrierSearch(searchTerm: String) {
        carrierDropdown.value = LOADING
        // The Job is a child of viewModelScope's Job, so clearing the ViewModel also cancels a
        // running search.
        carrierSearchScope?.cancel()
        carrierSearchScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        carrierSearchScope?.launch {
            val result = carrierRepository.carrierSearch(searchTerm)
            if (result is Resource.Success) {
                logNewBidCarriers.value =
                    result.data.results?.map { LogNewBidCarrier(it) } ?: emptyList()
                if (logNewBidCarriers.value.isNotEmpty()) {
                    carrierDropdown.value = logNewBidCarriers.value.map {
                        DropdownItem(
                            "${it.name} ${(it.usdot ?: "").ifEmpty { it.mcNumber }}",
                            true
                        )
                    }
                } else {
                    carrierDropdown.value = NO_RESULTS
                }
            } else if (result is Resource.Error && result.error.equals("Job was cancelled").not()) {
                // A search replaced by a newer one is not shown as an error
                carrierDropdown.value = ERROR_LOADING_RESULTS
            }
        }
    }

    fun directBidPost(carrierBid: CarrierBidPost, onFailure: (String) -> Unit, onSuccess: () -> Unit) {
        if (activeCreateBid) return

        viewModelScope.launch {
            activeCreateBid = true
            when (val result = bidRepository.directBidsPost(carrierBid)) {
                is Resource.Success -> onSuccess()
                is Resource.Error -> onFailure(result.error)
                // Loading calls neither callback, but the flag is still cleared afterwards.
                Resource.Loading -> {}
            }
            activeCreateBid = false
        }
    }

    fun getCarrierContactInfo(usdot: String?, onContactFound: () -> Unit) {
        // With a null usdot, nothing is requested and onContactFound is not called.
        usdot ?: return
        contactInfoScope?.cancel()
        // Set up like the search scope, so a newer lookup cancels this one and it can't overwrite
        // the newer contact fields.
        contactInfoScope = viewModelScope + Job(viewModelScope.coroutineContext[Job])
        contactInfoScope?.launch {
            val carrierSuccess = carrierRepository.getCarrier(usdot)
            if (carrierSuccess is Resource.Success) {
                // The second request is made only when the carrier has an existing vendor
                // relationship; any failed or empty step leaves the contact fields unchanged.
                carrierSuccess.data.existingVendorRelationship?.let {
                    val carrierRelationshipSuccess = carrierRepository.getCarrierWithRelationshipId(it)
                    if (carrierRelationshipSuccess is Resource.Success) {
                        // Only the first point of contact is used, and onContactFound runs only
                        // after all four fields are filled.
                        if (carrierRelationshipSuccess.data.pointOfContacts.isNullOrEmpty().not()) {
                            contactFirstName.value = TextFieldValue(
                                carrierRelationshipSuccess.data.pointOfContacts?.get(0)?.firstName.orEmpty()
                            )
                            contactLastName.value = TextFieldValue(
                                carrierRelationshipSuccess.data.pointOfContacts?.get(0)?.lastName.orEmpty()
                            )
                            contactEmail.value = TextFieldValue(
                                carrierRelationshipSuccess.data.pointOfContacts?.get(0)?.email.orEmpty()
                            )
                            // A missing phone number becomes an empty string; otherwise the
                            // country part is removed by removeCountryFromNumber.
                            contactNumber.value =
                                carrierRelationshipSuccess.data.pointOfContacts?.get(0)?.phoneNumber?.removeCountryFromNumber() ?: ""
                            onContactFound.invoke()
                        }
                    }
                }
            }
        }
    }
}
