/*
 * Drives the message thread screen. getMessageThread stores a paged Listing in pagedResult, and
 * list, networkState and refreshState each switch to the matching LiveData of the current listing,
 * so a new listing replaces all three at once. Until getMessageThread runs, retry and refresh do
 * nothing and getItemCount returns 0. After loading, a coroutine polls the shipment's message
 * total and refreshes when the server has more messages than are loaded. sendMessage reports its
 * progress through secondaryNetworkState, apart from the paging state.
 */
package com.obrivex.messages.thread.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.paging.Listing
import com.obrivex.messages.PagedViewModel
import com.obrivex.messages.list.data.MessageRepository
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.data.MessageThreadItemType
import com.obrivex.messages.thread.data.MessageThreadRepository
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

class MessageThreadViewModel(
    private val repository: MessageThreadRepository,
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val messageRepository: MessageRepository = MessageRepository()
) : PagedViewModel<MessageThreadItem>() {
    private var autoRefreshJob: Job? = null
    private val pageSize = 20
    private val pagedResult = MutableLiveData<Listing<MessageThreadItem>>()

    override val list: LiveData<PagedList<MessageThreadItem>> =
        pagedResult.switchMap { listing ->
            listing.pagedList
        }

    override val networkState: LiveData<NetworkState> =
        pagedResult.switchMap { listing ->
            listing.networkState
        }

    override val refreshState: LiveData<NetworkState> =
        pagedResult.switchMap { listing ->
            listing.refreshState
        }

    /**
     * Starts as LOADED, so no progress shows until sendMessage sets LOADING.
     */
    private val _secondaryNetworkState: MutableLiveData<NetworkState> by lazy { MutableLiveData<NetworkState>(NetworkState.LOADED) }
    val secondaryNetworkState: LiveData<NetworkState> = _secondaryNetworkState

    fun getMessageThread(shipmentId: UUID) {
        pagedResult.value = repository.getMessageThread(shipmentId, pageSize)

        // runAutoRefresh cancels any earlier poll, so repeated calls leave one loop running.
        runAutoRefresh(shipmentId)
    }

    fun getItemCount(): Int {
        return pagedResult.value?.pagedList?.value?.size ?: 0
    }

    // Periodically compares the server's message count with the loaded messages and refreshes when new ones exist.
    private fun runAutoRefresh(shipmentId: UUID) {
        autoRefreshJob?.cancel()
        autoRefreshJob = viewModelScope.launch {
            delay(AUTO_REFRESH_LIST_RATE)
            // Only totalCount of this one-item page is used.
            var lastMessageCount = shipmentRepository.getShipmentMessages(shipmentId, 1, 1)
            do {
                val count =
                    pagedResult.value?.pagedList?.value?.count {
                        it.type == MessageThreadItemType.MESSAGE || it.type == MessageThreadItemType.MY_MESSAGE
                    } ?: 0
                // Only MESSAGE and MY_MESSAGE rows are counted, and a failed fetch skips the
                // check; e.g. totalCount 12 with 10 loaded message rows refreshes, while 10 with
                // 10 does not.
                if (lastMessageCount is Resource.Success && lastMessageCount.data.totalCount > count) {
                    refresh()
                }
                // The loop never exits on its own; it stops only when autoRefreshJob is cancelled
                // by a new runAutoRefresh call or when viewModelScope is cancelled.
                delay(AUTO_REFRESH_LIST_RATE)
                lastMessageCount = shipmentRepository.getShipmentMessages(shipmentId, 1, 1)
            } while (true)
        }
    }

    fun sendMessage(shipmentId: UUID, message: String) {
        _secondaryNetworkState.value = NetworkState.LOADING

        viewModelScope.launch {
            val result = repository.sendMessage(shipmentId, message)

            if (result is Resource.Success) {
                _secondaryNetworkState.value = NetworkState.LOADED
            } else if (result is Resource.Error) {
                _secondaryNetworkState.value = NetworkState.error(result.error)
            }
        }
    }

    fun markAsRead(shipmentId: UUID) {
        viewModelScope.launch {
            messageRepository.markAsRead(shipmentId)
        }
    }

    override fun retry() {
        pagedResult.value?.retry?.invoke()
    }

    override fun refresh() {
        pagedResult.value?.refresh?.invoke()
    }

    companion object {
        /**
         * 30 seconds in milliseconds: the wait before the first check and between checks.
         */
        const val AUTO_REFRESH_LIST_RATE = 30000L
    }
}
