/*
 * Loads one carrier relationship by ID and exposes it as Compose state for the contacts page. Each
 * load first resets the state to LOADING, then fetches on viewModelScope and copies either the
 * vendor name and converted contacts with LOADED, or ERROR_LOADING, into that state.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.carrier.CarrierContactsPageData
import com.obrivex.compass.data.carrier.toCarrierContactsInfo
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import java.util.UUID
import kotlinx.coroutines.launch

class CarrierContactsViewModel(
    private val carrierRepository: CarrierRepository = CarrierRepository()
) : ViewModel() {
    val carrierContactsPageData: MutableState<CarrierContactsPageData> =
        mutableStateOf(CarrierContactsPageData())

    @Suppress("UnsafeCast")
    fun loadPageData(relationshipId: UUID) {
        // A new object rather than a copy clears the name and contacts of any earlier load, so a
        // second call with another ID shows no stale data while it fetches.
        carrierContactsPageData.value = CarrierContactsPageData(
            pageDataState = PageDataState.LOADING
        )
        viewModelScope.launch {
            val carrierRecord = carrierRepository.getCarrierWithRelationshipId(relationshipId)
            // A result that is neither Success nor Error leaves the page in LOADING.
            if (carrierRecord is Resource.Success) {
                val carrier = carrierRecord.data as CarrierRelationship
                // A carrier with no contacts still loads; the page then shows its no-result text.
                carrierContactsPageData.value = carrierContactsPageData.value.copy(
                    pageDataState = PageDataState.LOADED,
                    carrierName = carrier.obrivexVendor?.name,
                    carrierContacts = carrier.pointOfContacts.toCarrierContactsInfo()
                )
            } else if (carrierRecord is Resource.Error) {
                // Copying keeps the fields set by the LOADING reset at the start of this load.
                carrierContactsPageData.value = carrierContactsPageData.value.copy(
                    pageDataState = PageDataState.ERROR_LOADING
                )
            }
        }
    }
}
