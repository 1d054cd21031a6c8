/*
 * Runs bid-message and spot-negotiation requests in viewModelScope and publishes each outcome
 * through LiveData. Each action launches a coroutine that calls a repository. On Resource.Success
 * it writes the returned data into a private MutableLiveData, and on any other result it writes
 * null. Each holder is exposed read-only through an identity map. A successful send also reloads
 * the message list.
 */
package com.obrivex.loadboard.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedSpotNegotiationMessage
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.SpotNegotiationMessage
import com.obrivex.common.api.model.User
import com.obrivex.loadboard.bid.data.LoadBoardRepository
import com.obrivex.notification.data.details.bidLost.BidRepository
import java.util.UUID
import kotlinx.coroutines.launch

class BidMessagesViewModel(
        private val loadBoardRepository: LoadBoardRepository = LoadBoardRepository(),
        private val bidRepository: BidRepository = BidRepository()
) : ViewModel() {

    private val sendMessageResult by lazy { MutableLiveData<SpotNegotiationMessage?>() }
    /**
     * The identity map hands out the mutable holder as read-only LiveData. A null value means the
     * last send failed.
     */
    val sendMessageResponse: LiveData<SpotNegotiationMessage?> = sendMessageResult.map {
        it
    }

    private val messagesResult by lazy { MutableLiveData<PaginatedSpotNegotiationMessage?>() }
    val messagesResponse: LiveData<PaginatedSpotNegotiationMessage?> = messagesResult.map {
        it
    }

    private val createSpotNegResult by lazy { MutableLiveData<SpotNegotiation?>() }
    val createSpotNegResponse: LiveData<SpotNegotiation?> = createSpotNegResult.map {
        it
    }

    fun loadBidMessages(spotNegId: UUID?) {
        // A null id launches nothing and leaves the previous list value in place.
        spotNegId?.let { id ->
            viewModelScope.launch {
                val result = bidRepository.getBidMessages(id, null, null, null)
                if (result is Resource.Success) {
                    // The value can be set directly because viewModelScope runs on the main
                    // dispatcher.
                    messagesResult.value = result.data
                } else {
                    // A failed load replaces any earlier list with null instead of keeping stale
                    // messages.
                    messagesResult.value = null
                }
            }
        }
    }

    fun sendBidMessage(spotNegId: UUID?, message: String?) {
        spotNegId?.let { id ->
            message?.let { msg ->
                val spotNegotiationMessage = SpotNegotiationMessage(null, null, msg, null, null, null)
                viewModelScope.launch {
                    val result = bidRepository.postBidMessage(id, spotNegotiationMessage)
                    if (result is Resource.Success) {
                        sendMessageResult.value = result.data
                        // The reload launches its own coroutine after the sent message is
                        // published, so observers see the send result before the refreshed list.
                        loadBidMessages(spotNegId)
                    } else {
                        sendMessageResult.value = null
                    }
                }
            }
        }

    }

    fun createSpotNegotiation(loadBoardId: String) {
        // The session user id is read before launch, so the current user is the only participant
        // sent.
        val participants = listOf(User(ObrivexUserSessionManager.get().session.userId))
        val spotNegotiation = SpotNegotiation(null, null, null, null, null, participants, emptyList())
        viewModelScope.launch {
            val result = loadBoardRepository.postBid(loadBoardId, spotNegotiation)
            if (result is Resource.Success) {
                createSpotNegResult.value = result.data
            } else {
                createSpotNegResult.value = null
            }
        }
    }
}
