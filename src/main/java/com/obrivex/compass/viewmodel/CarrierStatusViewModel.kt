/*
 * Loads a shipment, then the carrier relationship for that shipment's vendor, and turns both into
 * one page state that Compose observes. loadPageData sets LOADING, then a coroutine in
 * viewModelScope fetches the shipment and, only when it has a vendor id, the relationship. Success
 * needs both to be non-null; otherwise the state becomes ERROR_LOADING. Each repository Resource
 * is reduced to a nullable value, so Error and Loading results both count as missing data.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.enumToFirstLetterUpperCase
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CarrierStatusPageData
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.UUID

class CarrierStatusViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val carrierRepository: CarrierRepository
) : ViewModel() {

    /**
     * Starts as NO_DATA, moves to LOADING on each load, then to a built page or ERROR_LOADING.
     */
    private val _carrierStatusPageData = mutableStateOf(CarrierStatusPageData.NO_DATA)
    val carrierStatusPageData: MutableState<CarrierStatusPageData> = _carrierStatusPageData

    fun loadPageData(context: Context, shipmentId: UUID) {
        // Set before launching so the UI shows loading at once; each call starts its own
        // coroutine, and the last one to finish writes the final state.
        _carrierStatusPageData.value = CarrierStatusPageData.LOADING
        loadData(context, shipmentId)
    }

    private fun loadData(context: Context, shipmentId: UUID) {
        viewModelScope.launch {
            var shipment: Shipment? = null
            val loadRelatedData: ArrayList<Deferred<Unit?>> = arrayListOf()
            var carrierRelationship: SlimCarrierRelationship? = null
            // Load Shipment Data
            loadRelatedData.add(async {
                // The relationship fetch runs after the shipment fetch in the same async because
                // it needs the vendor id; a null anywhere in that chain leaves carrierRelationship
                // null.
                shipment = getShipment(shipmentId)
                shipment?.relationshipToVendor?.vendor?.id?.let {
                    // Load CarrierRelationship Data
                    carrierRelationship = getCarrierRelationship(it.toString())
                }
            })
            // Suspends until the single deferred finishes, so both variables are final before they
            // are read.
            loadRelatedData.awaitAll()

            if (shipment != null && carrierRelationship != null) {
                // Null when the relationship has no status; shown as "Unknown" in the message
                // below.
                val carrierStatusText = carrierRelationship!!.carrierStatus?.let {
                    it.enumToFirstLetterUpperCase()
                }
                // Built only when carrierStatusUpdatedBy is set, otherwise null; a missing update
                // time prints "Unknown".
                val changeInfoText = carrierRelationship!!.carrierStatusUpdatedBy?.let { statusUpdatedBy ->
                    val timeStamp = carrierRelationship!!.carrierStatusLastUpdated?.let { timeStamp ->
                        Formatter.MM_SLASH_DD_SLASH_YYYY.print(timeStamp)
                    } ?: "Unknown"

                    // The name part adds a space only after a present first name; a first name
                    // with a null last name leaves a trailing space, and both null give an empty
                    // string.
                    context.getString(
                        R.string.carrier_status_changed_by_message,
                        carrierStatusText ?: "Unknown",
                        timeStamp,
                        "${statusUpdatedBy.firstName?.plus(" ") ?: ""}${statusUpdatedBy.lastName ?: ""}"
                    )
                }

                _carrierStatusPageData.value = CarrierStatusPageData(
                    slimCarrierRelationship = carrierRelationship ?: SlimCarrierRelationship.ERROR_LOADING,
                    _status = carrierStatusText,
                    statusChangedMessage = changeInfoText
                )
            } else {
                // Reached when the shipment failed to load, had no vendor id, or no relationship
                // was returned.
                _carrierStatusPageData.value = CarrierStatusPageData.ERROR_LOADING
            }
        }
    }

    private suspend fun getShipment(shipmentId: UUID): Shipment? {
        // Only Success yields data; Error and Loading fall through to null.
        when (val shipmentResourceResult = shipmentRepository.getShipmentDetails(shipmentId)) {
            is Resource.Error -> {}
            is Resource.Success -> {
                return shipmentResourceResult.data
            }
            Resource.Loading -> {}
        }
        return null
    }

    private suspend fun getCarrierRelationship(vendorId: String): SlimCarrierRelationship? {
        when (val carrierRelationshipResourceResult = carrierRepository.getCarrierRelationshipForVendorId(vendorId)) {
            is Resource.Error -> {  }
            is Resource.Success -> {
                // Returns the first relationship in the list; a null or empty list gives null.
                carrierRelationshipResourceResult.data.results?.let { carrierRelationshipList ->
                    if (carrierRelationshipList.size > 0) {
                        return carrierRelationshipList[0]
                    }
                }
            }
            Resource.Loading -> {}
        }
        return null
    }
}
