/*
 * Holds the state of one shipment document screen and turns user actions into one-time navigation
 * events. loadDocument and deleteDocument call the shipment repository in viewModelScope. Loading
 * writes into two Compose states, the document and its network state, which the screen reads. A
 * successful delete and the details action go out through the uiEvent channel for the screen to
 * collect.
 */
package com.obrivex.shipment.documents.presentation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.documents.domain.ObrivexDocument
import com.obrivex.shipment.documents.domain.toObrivexDocument
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DocumentViewModel(
    val shipmentRepository: ShipmentRepository = ShipmentRepository()
) : ViewModel() {

    /**
     * Created with no capacity, so the channel is rendezvous: each send waits until a collector
     * takes the event, and receiveAsFlow hands every event to one collector only.
     */
    private val _uiEvent: Channel<UiEvent> = Channel()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Starts as ObrivexDocument.NONE; loadDocument compares its ids with the requested ones to
     * decide whether to show progress.
     */
    val obrivexDocument = mutableStateOf(ObrivexDocument.NONE)
    val getDocumentState = mutableStateOf(NetworkState.EMPTY)

    fun onEvent(event: DocumentEvent) {
        when(event) {
            is DocumentEvent.ViewShipmentDetails -> sendUiEvent(
                UiEvent.PopAndNavigate(
                    FragmentDestination(
                        com.obrivex.R.id.nav_shipment_details,
                        Bundle().apply {
                            putString(ShipmentDetailsParam.SHIPMENT_ID.value, event.shipmentId.toString())
                            putString(ShipmentDetailsParam.REFERENCE_ID.value, event.referenceId)
                        }
                    )
                )
            )
        }
    }

    private fun sendUiEvent(uiEvent: UiEvent) {
        // Launched so that callers return at once while the rendezvous send waits for the screen
        // to collect.
        viewModelScope.launch {
            _uiEvent.send(uiEvent)
        }
    }

    fun loadDocument(shipmentId: UUID, documentId: UUID) {
        // Same shipment and document as already held (the user is back from editing it): it stays
        // shown while the request brings what the server now holds. Otherwise the screen shows
        // progress while the request runs.
        if (obrivexDocument.value.shipmentId != shipmentId ||
            obrivexDocument.value.documentId != documentId
        ) {
            getDocumentState.value = NetworkState.LOADING
        }

        viewModelScope.launch {
            val result = shipmentRepository.documentGet(shipmentId, documentId)

            // Success data is cast to ShipmentDocumentMetadata; a result that is neither Success
            // nor Error leaves both states unchanged.
            if (result is Resource.Success<*>) {
                obrivexDocument.value = (result.data as ShipmentDocumentMetadata).toObrivexDocument()
                getDocumentState.value = NetworkState.LOADED
            } else if (result is Resource.Error) {
                obrivexDocument.value = ObrivexDocument.NONE
                // An empty message falls back to the default NetworkState.error(); a failed reload
                // also clears a document already shown.
                getDocumentState.value = if (result.error.isEmpty()) {
                    NetworkState.error()
                } else {
                    NetworkState.error((result).error)
                }
            }
        }
    }

    fun deleteDocument(shipmentId: UUID, documentId: UUID) {
        viewModelScope.launch {
            val result = shipmentRepository.documentDelete(shipmentId, documentId)
            // Only a successful delete closes the screen; otherwise nothing is emitted.
            if (result is Resource.Success<*>) {
                sendUiEvent(UiEvent.PopBackStack)
            }
        }
    }
}
