/*
 * Backs the save-as-template screen. On save, it reads the create-shipment fields stored locally
 * for the chosen mode, turns them into a template post with the entered name, and sends that
 * through the shipment repository. Progress and outcome go out as NetworkState values on one
 * channel. Navigation requests go out as UiEvent values on another, and both are exposed as flows
 * for the screen to collect. Cancel only asks to pop the back stack.
 */
package com.obrivex.shipment.create.template.savePage.ui

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.create.data.CreateShipmentFieldsRepository
import com.obrivex.shipment.create.data.model.toTemplatePost
import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SaveAsTemplateViewModel(
    private val shipmentFieldsRepository: CreateShipmentFieldsRepository =
        CreateShipmentFieldsRepository(
            TargetLocalDataSource.get().database.createShipmentFieldsDao()
        ),

    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
) : ViewModel() {

    /**
     * Holds the save coroutine in flight so that a second save click cancels the first before
     * starting its own.
     */
    private var saveTempalateJob: Job? = null

    /**
     * receiveAsFlow gives each sent value to just one collector and does not replay it, so a state
     * sent with no collector waits in its sending coroutine.
     */
    private val _saveShipmentNetworkState = Channel<NetworkState>()
    val saveShipmentNetworkState = _saveShipmentNetworkState.receiveAsFlow()

    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    val showSavePopup = mutableStateOf<Boolean>(false)

    fun onEvent(event: SaveAsTemplatePageEvent) {
        when (event) {
            is SaveAsTemplatePageEvent.OnCancelClick -> {
                sendUiEvent(UiEvent.PopBackStack)
            }
            is SaveAsTemplatePageEvent.OnSaveClick -> {
                saveTemplate(
                    shipmentMode = event.shipmentMode,
                    templateName = event.templateName,
                    successMessage = event.successMessage
                )
            }
        }
    }

    private fun saveTemplate(
        shipmentMode: ShipmentMode, templateName: String, successMessage: String
    ) {
        sendSaveShipmentNetworkState(NetworkState.LOADING)
        saveTempalateJob?.cancel()
        saveTempalateJob = viewModelScope.launch {
            val fieldsPayload =
                shipmentFieldsRepository.getCreateShipmentFields(shipmentMode.value)
            // A null payload means no fields are stored for this mode, so an error is sent and
            // nothing is posted.
            if (fieldsPayload == null) {
                sendSaveShipmentNetworkState(NetworkState.error())
                return@launch
            }

            val shipmentTemplatePost = fieldsPayload.toTemplatePost(templateName)
            val response = shipmentRepository.shipmentTemplatePost(shipmentTemplatePost)

            // Any result other than Resource.Success, such as a failure from the repository, ends
            // in the same generic error state.
            if (response is Resource.Success) {
                sendSaveShipmentNetworkState(NetworkState.LOADED)
                val bundle = Bundle()
                bundle.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, successMessage)
                // Pops back to the landing page, which stays on the stack because isInclusive is
                // false, then opens the template list with the success message under the
                // SUCCESS_MESSAGE key.
                sendUiEvent(
                    UiEvent.PopToAndNavigate(
                        FragmentDestination(R.id.template_list_page_fragment_nav, bundle),
                        R.id.create_shipment_landing_page_fragment_nav,
                        isInclusive = false
                    )
                )
            } else sendSaveShipmentNetworkState(NetworkState.error())
        }
    }

    private fun sendSaveShipmentNetworkState(networkState: NetworkState) {
        // send suspends until the value is received, so each state goes out in its own coroutine
        // and the caller does not block.
        viewModelScope.launch {
            _saveShipmentNetworkState.send(networkState)
        }
    }

    private suspend fun getShipment(shipmentId: String): Shipment {
        val shipmentResponse =
            shipmentRepository.getShipmentDetails(UUID.fromString(shipmentId))
        return if (shipmentResponse is Resource.Success) {
            shipmentResponse.data
        } else {
            Shipment.EMPTY_SHIPMENT
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Like the network state, each UI event is sent from its own coroutine, so onEvent returns
        // at once.
        viewModelScope.launch { _uiEvent.send(event) }
    }
}
