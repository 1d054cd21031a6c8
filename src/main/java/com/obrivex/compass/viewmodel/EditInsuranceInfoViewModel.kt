/*
 * Loads a carrier relationship from the repository, picks one of its insurance records and exposes
 * that record's fields as Compose state for an edit screen. Saving or deleting rewrites the
 * relationship's whole insurance list and sends it back through the same repository. loadPageData
 * must run first, because it sets carrierRelationship and the page data's insuranceId, and both
 * write paths use those to find the record being edited. onEvent drives the dialog flags, and
 * one-shot navigation goes out through a channel read as a flow. Save and delete report progress
 * by writing into a NetworkState holder that the caller passes in.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierInsurance
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.currencyToBigDecimal
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.EditInsuranceInfoPageData
import com.obrivex.compass.data.correctiveAction.InsuranceType
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance.EditInsurancePageEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.UUID

class EditInsuranceInfoViewModel(
    private val carrierRepository: CarrierRepository
) : ViewModel() {

    /**
     * Rendezvous channel: send suspends until a collector receives, so pending events wait in
     * their launched coroutines instead of being dropped, and receiveAsFlow hands each event to
     * only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    val editInsuranceInformationPageData = mutableStateOf(EditInsuranceInfoPageData())
    val showBackWarningDialog = mutableStateOf(false)
    val showDeleteWarningDialog = mutableStateOf(false)
    val carrierRelationship = mutableStateOf<CarrierRelationship?>(null)

    /**
     * Position of the record being edited, reset to -1 at the start of every load and set only
     * after a successful load with records.
     */
    private var insuranceIndex = -1

    fun loadPageData(relationshipId: UUID, insuranceRecordIndex: Int) {
        // Puts every dialog flag and the page data back to defaults before the fetch, so a reload
        // starts from LOADING and not from stale values.
        insuranceIndex = -1
        showBackWarningDialog.value = false
        showDeleteWarningDialog.value = false
        showDeleteWarningDialog.value = false
        editInsuranceInformationPageData.value = EditInsuranceInfoPageData(
            pageDataState = PageDataState.LOADING
        )
        viewModelScope.launch {
            val getCarrierRelationshipResource = carrierRepository.getCarrierWithRelationshipId(relationshipId)
            when (getCarrierRelationshipResource) {
                is Resource.Success -> {
                    // A null or empty record list is treated as a load error, since there is no
                    // record to show.
                    if (!getCarrierRelationshipResource.data.insuranceRecords.isNullOrEmpty()) {
                        // Records that expire before the end of the next day
                        val expiredInsuranceRecords = getCarrierRelationshipResource.data.insuranceRecords.filter {
                            (it.insuranceExpiresAt != null) && (it.insuranceExpiresAt < DateTime.now().plusDays(1))
                        }
                        // An out-of-range request falls back to the first record, so index -1, or
                        // index 5 with three records, both select index 0.
                        insuranceIndex = if ((insuranceRecordIndex >= 0) && getCarrierRelationshipResource.data.insuranceRecords.size > insuranceRecordIndex) {
                            insuranceRecordIndex
                        } else {
                            0
                        }

                        carrierRelationship.value = getCarrierRelationshipResource.data
                        val insurance = getCarrierRelationshipResource.data.insuranceRecords.get(insuranceIndex)
                        // Nullable text fields become empty strings so the form shows blanks,
                        // while the expiration date stays nullable.
                        editInsuranceInformationPageData.value = editInsuranceInformationPageData.value.copy(
                            pageDataState = PageDataState.LOADED,
                            insuranceId = insurance.id,
                            _insuranceType = insurance.insurancePolicyType ?: "",
                            providerName = insurance.insuranceProviderName ?: "",
                            _providerPhone = insurance.insuranceProviderPhone ?: "",
                            policyNumber = insurance.insurancePolicyNumber ?: "",
                            _insuranceLimit = insurance.insuranceLimit ?: "",
                            expirationDate = insurance.insuranceExpiresAt,
                            _lastUpdated = insurance.updatedAt
                        )
                    } else {
                        editInsuranceInformationPageData.value = editInsuranceInformationPageData.value.copy(
                            pageDataState = PageDataState.ERROR_LOADING
                        )
                    }
                }
                is Resource.Error -> {
                    editInsuranceInformationPageData.value = editInsuranceInformationPageData.value.copy(
                        pageDataState = PageDataState.ERROR_LOADING
                    )
                }
                else -> {

                }
            }
        }
    }

    /**
     * Back and delete each follow a show, confirm or dismiss dialog pattern. Confirming back emits
     * PopBackStack without clearing the flag, whereas confirming delete hides its dialog before
     * starting the removal.
     */
    fun onEvent(event: EditInsurancePageEvent) {
        when (event) {
            is EditInsurancePageEvent.OnBackPressed -> {
                showBackWarningDialog.value = true
            }
            is EditInsurancePageEvent.BackDialogDismiss -> {
                showBackWarningDialog.value = false
            }
            is EditInsurancePageEvent.ConfirmBackPressed -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            is EditInsurancePageEvent.OnDeletePressed -> {
                showDeleteWarningDialog.value = true
            }
            is EditInsurancePageEvent.ConfirmDeletePressed -> {
                showDeleteWarningDialog.value = false
                removeCarrierInsurance(event.networkState)
            }
            is EditInsurancePageEvent.DeleteDialogDismiss -> {
                showDeleteWarningDialog.value = false
            }
        }
    }

    /**
     * Launches a coroutine so that non-suspending callers such as onEvent can send on the channel.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Drops every record whose id equals the page's insuranceId and saves the relationship with
     * the remaining list. If nothing is loaded or the list is null or empty, no request is made
     * and networkState is left unchanged.
     */
    fun removeCarrierInsurance(networkState: MutableState<NetworkState>) {
        val carrierRelationship = carrierRelationship.value
        if (carrierRelationship != null) {
            if (carrierRelationship.insuranceRecords != null && carrierRelationship.insuranceRecords.isNotEmpty()) {
                val insuranceRecordsUpdated = carrierRelationship.insuranceRecords
                    .filter {
                        it.id != editInsuranceInformationPageData.value.insuranceId
                    }

                val updatedCarrierRelationship = carrierRelationship.copy(
                    insuranceRecords = insuranceRecordsUpdated
                )
                // LOADING is set synchronously before the launch so the UI shows progress at once.
                // Only Success or Error replace it, and any other Resource outcome leaves LOADING
                // in place.
                networkState.value = NetworkState.LOADING
                viewModelScope.launch {
                    when (val updateCarrierResource = carrierRepository.updateCarrierWithRelationshipId(carrierRelationship.id, updatedCarrierRelationship)) {
                        is Resource.Success -> {
                            networkState.value = NetworkState.LOADED
                        }
                        is Resource.Error -> {
                            networkState.value = NetworkState.error(updateCarrierResource.error)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the edited record by filtering it out and appending a rebuilt record with the same
     * id, so after a save that record sits last in the list. The limit text is parsed as currency
     * and stored as the BigDecimal's string form. createdAt and insuranceValidatedAt are sent as
     * null and updatedAt as the current time.
     */
    fun updateCarrierInsurance(
        referenceId: UUID,
        insuranceType: String,
        providerName: String,
        policyNumber: String,
        providerNumber: String,
        expirationDate: DateTime?,
        insuranceLimit: String,
        networkState: MutableState<NetworkState>
    ) {

        val selectedInsuranceType = InsuranceType.fromDisplayValue(insuranceType)
        // With no loaded relationship, this list is still built but never sent, because the null
        // check below skips the request.
        val carrierInsuranceList = carrierRelationship.value?.insuranceRecords?.filter {
            it.id != editInsuranceInformationPageData.value.insuranceId
        }?.toMutableList() ?: mutableListOf()

        carrierInsuranceList.add(
            CarrierInsurance(
                createdAt = null,
                id = editInsuranceInformationPageData.value.insuranceId,
                insuranceExpiresAt = expirationDate,
                insuranceLimit = insuranceLimit.currencyToBigDecimal().toString(),
                insurancePolicyNumber = policyNumber,
                insurancePolicyType = selectedInsuranceType.dbValue,
                insuranceProviderName = providerName,
                insuranceProviderPhone = providerNumber,
                insuranceValidatedAt = null,
                updatedAt = DateTime.now()
            )
        )

        val currentCarrierRelationship = carrierRelationship.value
        if (currentCarrierRelationship != null) {
            val newCarrierRelationship = currentCarrierRelationship.copy(
                insuranceRecords = carrierInsuranceList
            )

            networkState.value = NetworkState.LOADING
            viewModelScope.launch {
                // Targets the referenceId supplied by the caller, whereas removal uses the loaded
                // relationship's own id.
                when (val updateCarrierResource = carrierRepository.updateCarrierWithRelationshipId(referenceId, newCarrierRelationship)) {
                    is Resource.Success -> {
                        networkState.value = NetworkState.LOADED
                    }
                    is Resource.Error -> {
                        networkState.value = NetworkState.error(updateCarrierResource.error)
                    }
                    else -> {

                    }
                }
            }

        }
    }
}
