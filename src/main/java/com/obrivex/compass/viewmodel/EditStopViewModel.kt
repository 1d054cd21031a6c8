/*
 * Holds the edit-stops screen state in a Compose state and drives loading and saving of one
 * shipment's stops. loadPageData shows LOADING, then a coroutine fetches the shipment and the
 * appointment types concurrently and publishes either an EditStopsData or ERROR_LOADING. editStops
 * changes the stops on the EditStopsData currently held and sends its shipment to the repository.
 * The outcome goes to the caller's NetworkState, so editStops expects editStopCards to hold loaded
 * data.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.api.model.Shipment
import com.obrivex.compass.data.correctiveAction.EditStopsData
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.EditStopsFragment
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class EditStopViewModel(private val shipmentRepository: ShipmentRepository) : ViewModel() {

    /**
     * Starts as NO_DATA; loadData replaces it, and editStops reads and changes whatever it holds.
     */
    val editStopCards = mutableStateOf(EditStopsData.NO_DATA)

    fun loadPageData(context: Context, shipmentId: UUID) {
        // Set before the coroutine starts, so the UI shows loading at once.
        editStopCards.value = EditStopsData.LOADING
        loadData(context, shipmentId)
    }

    private fun loadData(context: Context, shipmentId: UUID) {
        viewModelScope.launch {
            // Written by the two async blocks and read only after awaitAll, when both have
            // finished.
            var currentShipment: Shipment? = null
            var appointmentTypes: List<AppointmentType> = emptyList()
            // Shipment and appointment types are fetched in parallel
            listOf(
                async {
                    currentShipment = getShipment(shipmentId)
                },
                async {
                    appointmentTypes = getAppointmentTypes()
                }
            ).awaitAll()

            // Only a missing shipment gives ERROR_LOADING; failed appointment types just give an
            // empty list inside loaded data.
            editStopCards.value =
                currentShipment?.let { shipment: Shipment ->

                    EditStopsData(
                        shipment = shipment,
                        appointmentTypes = appointmentTypes.map { appointmentType: AppointmentType ->
                            appointmentType.name!!
                        },
                        _stopTitle = context.getString(R.string.stop)
                    )
                } ?: EditStopsData.ERROR_LOADING
        }
    }

    private suspend fun getAppointmentTypes(): List<AppointmentType> =
        when (val result = shipmentRepository.getAppointmentTypes()) {
            is Resource.Success -> {
                // Any result other than Success becomes an empty list, so a failure never throws
                // here.
                result.data
            }
            else -> emptyList()
        }

    private suspend fun getShipment(shipmentId: UUID): Shipment? =
        when (val result = shipmentRepository.getShipmentDetails(shipmentId)) {
            is Resource.Success -> {
                // Any result other than Success becomes null, which loadData turns into
                // ERROR_LOADING.
                result.data
            }
            else -> null
        }

    fun editStops(
        networkState: MutableState<NetworkState>,
        shipmentId: UUID,
        stopData: List<EditStopsFragment.StopDataEntry>
    ) {
        // Times are cleared before updateShipmentStops applies the entries to the held shipment.
        stopData.forEach { stopDataEntry ->
            stopDataEntry.clearUnusedTimes()
        }
        editStopCards.value.updateShipmentStops(stopData)

        viewModelScope.launch {
            // Sends the shipment that updateShipmentStops has just changed.
            val state = shipmentRepository.updateShipment(
                shipmentId,
                editStopCards.value.shipment
            )
            networkState.value = if (state is Resource.Success) {
                NetworkState.LOADED
            } else {
                // A result that is neither Success nor Error reports an empty message.
                val error = when (state) {
                    is Resource.Error -> state.error
                    else -> ""
                }
                NetworkState.error(error)
            }
        }
    }
}
