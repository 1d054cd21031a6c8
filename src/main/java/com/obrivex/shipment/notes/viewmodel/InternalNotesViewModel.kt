/*
 * Holds the paged list of internal notes for one shipment and posts new notes to it. getNotes puts
 * a repository Listing into pagedResult, and list, networkState and refreshState follow whichever
 * Listing was put there last. refresh and retry act on that same Listing, so before the first
 * getNotes call they do nothing. postNote runs on viewModelScope and reports its outcome only
 * through secondaryNetworkState, apart from the paged states.
 */
package com.obrivex.shipment.notes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentNote
import com.obrivex.common.paging.Listing
import com.obrivex.messages.PagedViewModel
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.shipment.notes.data.NotesRepository

import java.util.UUID

import kotlinx.coroutines.launch

import org.joda.time.DateTime

class InternalNotesViewModel(
    private val repository: NotesRepository
) : PagedViewModel<MessageThreadItem>() {

    private var pagedResult = MutableLiveData<Listing<MessageThreadItem>>()

    /**
     * switchMap re-subscribes observers each time pagedResult gets a new Listing, so a second
     * getNotes call swaps all three streams to the new shipment.
     */
    override val list = pagedResult.switchMap { it.pagedList }

    override val networkState = pagedResult.switchMap { it.networkState }

    override val refreshState = pagedResult.switchMap { it.refreshState }

    /**
     * Starts as LOADED and is never set to a loading value, so observers see only the last result.
     */
    private val secondaryNetworkStateData by lazy { MutableLiveData(NetworkState.LOADED) }

    val secondaryNetworkState = secondaryNetworkStateData as LiveData<NetworkState>

    fun getNotes(shipmentId: UUID) {
        pagedResult.value = repository.getNotes(shipmentId)
    }

    override fun refresh() {
        pagedResult.value?.refresh?.invoke()
    }

    override fun retry() {
        pagedResult.value?.retry?.invoke()
    }

    /**
     * The note, with its author and timestamp, is built on the calling thread before the coroutine
     * starts.
     */
    fun postNote(shipmentId: UUID, message: String) {
        val note = buildShipmentNote(message)
        viewModelScope.launch {
            val resource = repository.postNote(shipmentId, note)
            // Any other Resource subtype leaves the state unchanged. A successful post does not refresh the list.
            when (resource) {
                is Resource.Success<*> -> secondaryNetworkStateData.value = NetworkState.LOADED
                is Resource.Error -> secondaryNetworkStateData.value = NetworkState.error(resource.error)
                Resource.Loading -> {}
            }
        }
    }

    private fun buildShipmentNote(message: String): ShipmentNote {
        val userSession = ObrivexUserSessionManager.get().userSession
        val authorId = userSession.userId
        val authorName = userSession.fullName
        val timestamp = DateTime.now()

        // The first argument is passed as null, and the author fields come from the session that
        // is current when the note is built.
        return ShipmentNote(null, authorId, authorName, message, timestamp)
    }
}
