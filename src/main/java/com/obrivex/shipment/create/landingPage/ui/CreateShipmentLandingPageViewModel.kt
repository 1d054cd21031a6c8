/*
 * Drives the create-shipment landing screen. A mode click looks up a saved draft for that mode in
 * CreateShipmentFieldsRepository. With no draft it navigates straight to the steps screen; with a
 * draft it exposes the draft and raises a continue dialog. The dialog's choices either resave the
 * draft flagged to resume, or delete it, before navigating. Navigation goes out as one-shot
 * UiEvents through a channel read as a flow, while Compose reads the mutable state fields.
 * selectedMode must be set before any repository call, since lookups, deletes and the navigation
 * bundle all read it.
 */
package com.obrivex.shipment.create.landingPage.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CreateShipmentLandingPageViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository = CreateShipmentFieldsRepository(
        TargetLocalDataSource.get().getDatabase().createShipmentFieldsDao()
    )
) : ViewModel() {

    /**
     * The default Channel() is rendezvous, so each send suspends until a collector receives it.
     * receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Holds the draft loaded by createShipmentClick; continuing a previous shipment copies from
     * it, so it is only meaningful after a draft was found.
     */
    var shipmentFields = mutableStateOf(CreateShipmentFields())
        private set

    var showContinueDialog: MutableState<Boolean> = mutableStateOf(false)
        private set

    var selectedMode: MutableState<ShipmentMode> = mutableStateOf(ShipmentMode.FTL)
        private set

    /**
     * Mode clicks write selectedMode before calling createShipmentClick so the lookup reads the
     * new mode; any other event type falls into the empty else branch.
     */
    fun onEvent(event: CreateShipmentLandingPageEvent) {
        when (event) {
            is CreateShipmentLandingPageEvent.OnFtlClick -> {
                selectedMode.value = ShipmentMode.FTL
                createShipmentClick()
            }
            is CreateShipmentLandingPageEvent.OnLtlClick -> {
                selectedMode.value = ShipmentMode.LTL
                createShipmentClick()
            }
            is CreateShipmentLandingPageEvent.OnContinuePreviousClick -> {
                showContinueDialog.value = false
                // Copies the loaded draft with continueToLastViewedPage set; that copy is what
                // gets stored and saved.
                continueShipment(shipmentFields.value.copy(continueToLastViewedPage = true))
            }
            is CreateShipmentLandingPageEvent.OnHideContinueModal -> {
                showContinueDialog.value = false
            }
            is CreateShipmentLandingPageEvent.OnNewShipmentClick -> {
                showContinueDialog.value = false
                startNewShipment()
            }
            is CreateShipmentLandingPageEvent.OnCloneClick -> {
                val navigateToAction =
                    FragmentDestination(
                        fragmentId = R.id.clone_shipment_page_fragment_nav,
                        bundle = Bundle()
                    )
                sendUiEvent(UiEvent.Navigate(navigateToAction))
            }
            is CreateShipmentLandingPageEvent.OnTemplateClick -> {
                val navigateToAction = FragmentDestination(
                    R.id.template_list_page_fragment_nav,
                    bundle = Bundle()
                )
                sendUiEvent(UiEvent.Navigate(navigateToAction))
            }
            else -> {

            }
        }
    }

    private fun startNewShipment() {
        viewModelScope.launch {
            // The lookup key is the mode's value, e.g. ShipmentMode.LTL.value for LTL, so only
            // that mode's draft is removed; the delete finishes before the navigate event is sent,
            // as both run in order in one coroutine.
            shipmentFieldsRepository.deleteCreateShipmentFields(lookupId = selectedMode.value.value)
            sendUiEvent(
                UiEvent.Navigate(
                    FragmentDestination(
                        R.id.create_shipment_steps_fragment_nav,
                        bundle = bundleOf("mode" to selectedMode.value)
                    )
                )
            )
        }
    }

    private fun createShipmentClick() {
        viewModelScope.launch {
            val modeValue = selectedMode.value.value
            val fields = shipmentFieldsRepository.getCreateShipmentFields(modeValue)
            // Null means no draft is stored for this mode, so the steps screen opens without
            // showing the dialog.
            if (fields == null) {
                sendUiEvent(
                    UiEvent.Navigate(
                        FragmentDestination(
                            R.id.create_shipment_steps_fragment_nav,
                            bundle = bundleOf("mode" to selectedMode.value)
                        )
                    )
                )
            } else {
                // A saved draft exists for this mode: offer to continue it
                shipmentFields.value = fields
                showContinueDialog.value = true
            }
        }
    }

    private fun continueShipment(createShipmentFields: CreateShipmentFields) {
        // Updated synchronously, before the save below completes.
        shipmentFields.value = createShipmentFields
        viewModelScope.launch {
            // Saving happens before the navigate event within the same coroutine.
            shipmentFieldsRepository.saveCreateShipmentFields(createShipmentFields)
            sendUiEvent(
                UiEvent.Navigate(
                    FragmentDestination(
                        R.id.create_shipment_steps_fragment_nav,
                        bundle = bundleOf("mode" to selectedMode.value)
                    )
                )
            )
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // A separate coroutine lets send suspend on the rendezvous channel without blocking the
        // caller.
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }
}
