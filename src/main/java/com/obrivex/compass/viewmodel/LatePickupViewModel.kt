/*
 * Fetches one shipment from ShipmentRepository and exposes the outcome as Compose state holding
 * RunningLateStopCards. loadPageData sets LOADING, then a coroutine in viewModelScope fetches the
 * shipment and replaces the state with either ERROR_LOADING or cards built from the shipment plus
 * localized titles read from the Context.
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
import com.obrivex.compass.data.correctiveAction.RunningLateStopCards
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.ArrayList
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 *  View model for the late pick up corrective action page
 */
class LatePickupViewModel(private val shipmentRepository: ShipmentRepository) : ViewModel() {

    /**
     * Observed by the UI; stays NO_DATA until loadPageData is called, then moves through LOADING
     * to a result.
     */
    val runningLateStopCards: MutableState<RunningLateStopCards> = mutableStateOf(RunningLateStopCards.NO_DATA)

    /**
     * Loads the page description and data
     * @param shipmentId: The unique identifier of the shipment to load
     */
    fun loadPageData(context: Context, shipmentId: UUID) {
        // Set synchronously before the coroutine starts, so the UI shows loading before any result
        // arrives.
        runningLateStopCards.value = RunningLateStopCards.LOADING
        loadData(context, shipmentId)
    }

    private fun loadData(context: Context, shipmentId: UUID) {
        viewModelScope.launch {
            val jobs = ArrayList<Deferred<Unit>>()
            var shipment: Shipment? = null

            // load shipment
            jobs.add(async {
                // Written inside the async block and read only after awaitAll, so the value is set
                // before it is checked.
                shipment = getShipment(shipmentId)
            })

            jobs.awaitAll()

            // Any non-Success repository result arrives here as null and is shown as
            // ERROR_LOADING.
            if (shipment == null) runningLateStopCards.value = RunningLateStopCards.ERROR_LOADING
            else {
                // The !! is needed because a var captured by a lambda cannot be smart-cast after
                // the null check.
                runningLateStopCards.value = RunningLateStopCards(
                    shipment!!,
                    _stopTitle = context.getString(R.string.stop),
                    appointmentTypeTitle = context.getString(R.string.appointment_type),
                    plannedForTitle = context.getString(R.string.planned_for),
                    hourDelayText = context.getString(R.string.hr_delay),
                )
            }
        }
    }

    /**
     * Returns the data on Resource.Success and null for every other result.
     */
    private suspend fun getShipment(shipmentId: UUID) =
        when (val result = shipmentRepository.getShipmentDetails(shipmentId)) {
            is Resource.Success -> result.data
            else -> null
        }
}
