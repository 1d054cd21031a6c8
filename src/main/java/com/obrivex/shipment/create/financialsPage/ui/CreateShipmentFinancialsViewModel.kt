/*
 * Backs the financials step of shipment creation, keeping one CreateShipmentFields value in
 * Compose state for a given ShipmentMode. Loading first waits for any pending save, reads the
 * stored fields, marks this page as viewed and last visited, and writes them back only if that
 * changed them. It then collects the repository flow so later stored changes replace the state.
 * Navigation clicks become one-shot UiEvents on a channel. Each save cancels the previous one and
 * publishes its Job in CreateShipmentStepsViewModel.lastSaveJob, so the next loader can wait for
 * it.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateFinancials
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.stepsPage.ui.CreateShipmentStepsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class CreateShipmentFinancialsViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().database.createShipmentFieldsDao(),
    ),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val carrierRepository: CarrierRepository = CarrierRepository(),
) : ViewModel() {
    /**
     * Kept so a repeated loadShipmentData call can cancel the earlier flow collector instead of
     * leaving two collectors writing the same state.
     */
    private var getShipmentFieldsJob: Job? = null
    val shipmentFields: MutableState<CreateShipmentFields> = mutableStateOf(
        CreateShipmentFields(),
    )

    /**
     * The channel has no buffer, so send suspends until the collector takes the event, and each
     * event reaches one collector only.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val pageDataState = mutableStateOf(PageDataState.NONE)

    fun loadShipmentData(shipmentMode: ShipmentMode) {
        viewModelScope.launch {
            // Waits for a save started on another page, so the read below sees that write rather
            // than older stored data.
            CreateShipmentStepsViewModel.lastSaveJob?.join()
            val shipmentFieldsEntity =
                shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)
            if (shipmentFieldsEntity != null) {
                shipmentFields.value = shipmentFieldsEntity
            }

            // Only the first visit sets viewedPage; it also records this page as last viewed and
            // clears the continue flag in the same copy.
            if (!shipmentFields.value.financials.viewedPage) {
                shipmentFields.value = shipmentFields.value.copy(
                    financials = shipmentFields.value.financials.copy(
                        viewedPage = true,
                    ),
                    lastViewedPage = CreateShipmentPage.FINANCIALS,
                    continueToLastViewedPage = false,
                )
            }

            if (shipmentFields.value.lastViewedPage != CreateShipmentPage.FINANCIALS) {
                shipmentFields.value = shipmentFields.value.copy(
                    lastViewedPage = CreateShipmentPage.FINANCIALS,
                )
            }

            if (shipmentFields.value.continueToLastViewedPage) {
                shipmentFields.value = shipmentFields.value.copy(
                    continueToLastViewedPage = false,
                )
            }

            // With nothing stored, the entity is null and never equals the default fields, so a
            // first load always saves.
            if (shipmentFields.value != shipmentFieldsEntity) {
                saveShipmentFields(shipmentFields.value)
            }

            pageDataState.value = PageDataState.LOADED
        }

        // Local listener for changes
        getShipmentFieldsJob?.cancel()

        // Null emissions are skipped, so the current state stays in place when no stored row
        // exists.
        getShipmentFieldsJob =
            shipmentFieldsRepository.getCreateShipmentFieldsFlow(shipmentMode.value)
                .onEach {
                    if (it != null) {
                        shipmentFields.value = it
                    }
                }
                .launchIn(viewModelScope)
    }

    fun onEvent(event: CreateShipmentForumPageEvent) {
        when (event) {
            is CreateShipmentForumPageEvent.OnCancelClick -> {
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        popToId = R.id.create_shipment_landing_page_fragment_nav,
                        isInclusive = true,
                    ),
                )
            }

            is CreateShipmentForumPageEvent.OnBackPressed -> {
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        popToId = R.id.create_shipment_steps_fragment_nav,
                        isInclusive = false,
                    ),
                )
            }

            is CreateShipmentForumPageEvent.OnNextClick -> {
                sendUiEvent(
                    UiEvent.PopBackStackTo(
                        popToId = R.id.create_shipment_steps_fragment_nav,
                        isInclusive = false,
                    ),
                )
            }
        }
    }
    private var saveFieldsScope: CoroutineScope? = null
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * The state updates at once, before the write finishes. The new scope keeps viewModelScope's
     * context but uses its own parentless Job, so clearing the ViewModel does not cancel the save.
     */
    fun saveShipmentFields(createShipmentFields: CreateShipmentFields) {
        shipmentFields.value = createShipmentFields
        saveFieldsScope?.cancel()
        saveFieldsScope = viewModelScope + Job()

        // Stored in the shared field so loadShipmentData here or elsewhere can join the latest
        // save before reading.
        CreateShipmentStepsViewModel.lastSaveJob = saveFieldsScope!!.launch {
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
        }
    }
}
