/*
 * Holds the state of a carrier notes page. loadPageData fetches a carrier relationship by id and
 * publishes its loading, loaded or error state through carrierNotesPageData. The relationship it
 * fetches is kept so that a later OnSaveNote event can send a copy of it with new notes back
 * through the repository. The outcome of a save returns through onEvent as a toast on the uiEvent
 * flow. Loading and saving each keep a job handle, so a new request cancels the one still running.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierRelationship
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.CarrierNotesPageData
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.ui.carrier.CarrierNotesPageEvent

import java.util.UUID

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CarrierNotesViewModel(
    private val carrierRepository: CarrierRepository = CarrierRepository()
): ViewModel() {

    /**
     * This is set only by a successful load and cleared when each load starts; while it is null,
     * saveNote does nothing.
     */
    private var carrierRelationship: CarrierRelationship? = null
    val carrierNotesPageData: MutableState<CarrierNotesPageData> = mutableStateOf(CarrierNotesPageData())
    private var saveNoteJob: Job? = null
    private var loadJob: Job? = null

    /**
     * The channel has no buffer, so each send waits in its own coroutine until a collector of
     * uiEvent takes the event.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    fun loadPageData(
        relationshipId: UUID
    ) {
        // Clearing it first means a save requested during a reload is ignored rather than written
        // to the previous relationship.
        carrierRelationship = null
        carrierNotesPageData.value = CarrierNotesPageData(
            pageDataState = PageDataState.LOADING
        )

        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val resource = carrierRepository.getCarrierWithRelationshipId(relationshipId)
            // A load superseded by a newer one leaves the current page data untouched.
            if (!isActive) return@launch
            when (resource) {
                is Resource.Success -> {
                    carrierRelationship = resource.data
                    // noteOnLoad falls back to an empty string when there is no data or no notes.
                    carrierNotesPageData.value = carrierNotesPageData.value.copy(
                        pageDataState = PageDataState.LOADED,
                        noteOnLoad = resource.data?.notes ?: ""
                    )
                }
                is Resource.Error -> {
                    carrierNotesPageData.value = carrierNotesPageData.value.copy(
                        pageDataState = PageDataState.ERROR_LOADING
                    )
                }
                else -> {}
            }
        }
    }

    fun onEvent(event: CarrierNotesPageEvent) {
        when (event) {
            is CarrierNotesPageEvent.OnSaveNote -> {
                saveNote(event.note)
            }
            is CarrierNotesPageEvent.OnSaveNoteStatusChange -> {
                // The status text from saveNote comes back through here and becomes a toast event.
                sendUiEvent(UiEvent.ShowToast(event.status))
            }
        }
    }

    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    private fun saveNote(note: String) {
        // The update is sent under the loaded relationship's id with only its notes changed, so
        // every other field is sent as it was loaded.
        carrierRelationship?.let { carrier ->
            val carrierModified = carrier.copy(notes = note)

            saveNoteJob?.cancel()
            saveNoteJob = viewModelScope.launch {
                when (val resource = carrierRepository.updateCarrierWithRelationshipId(carrier.id, carrierModified)) {
                    is Resource.Success -> {
                        onEvent(CarrierNotesPageEvent.OnSaveNoteStatusChange("Note Saved"))
                        // Records the saved text as the page's loaded note.
                        carrierNotesPageData.value = carrierNotesPageData.value.copy(
                            noteOnLoad = note
                        )
                    }
                    is Resource.Error -> {
                        // A save superseded by a newer one is cancelled and reports no failure
                        if (resource.error?.equals("Job was cancelled") != true) {
                            onEvent(CarrierNotesPageEvent.OnSaveNoteStatusChange("Saving Note Failed"))
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
