package com.obrivex.messages.list.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.data.PageDataState
import com.obrivex.messages.list.data.MessageRepository
import com.obrivex.messages.list.data.MessagesListItem
import com.obrivex.messages.list.data.MessagesPageData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Message threads page (MessagesPage) and the unread-threads count shown by MainActivity's drawer.
 */
class MessagesViewModel(
    private val repository: MessageRepository = MessageRepository()
) : ViewModel() {

    private val _unreadMessagesCount = MutableStateFlow<Int?>(null)

    /** Unread threads; null until the first count arrives. */
    val unreadMessagesCount: StateFlow<Int?> = _unreadMessagesCount

    var messagesPageData by mutableStateOf(MessagesPageData())
        private set

    /** Threads opened from this page, shown as read whatever their item says. */
    val readThreads = mutableStateListOf<UUID>()

    fun getMessagesCount() {
        viewModelScope.launch {
            val result = repository.getMessagesCount()
            if (result is Resource.Success) {
                _unreadMessagesCount.value = result.data.unreadThreads
            }
        }
    }

    /**
     * Loads the page after the last one loaded (page 1 on the first call). Does nothing while a
     * load runs or after the last page.
     */
    fun loadNextMessages(context: Context) {
        val data = messagesPageData
        if (data.loadingNewList || data.loadingMore || data.endReached) return
        val isNewList = data.messages.isEmpty()
        messagesPageData = data.copy(
            pageDataState = PageDataState.LOADING,
            loadingNewList = isNewList,
            loadingMore = !isNewList
        )
        viewModelScope.launch {
            when (val result = repository.getMessages(data.page, PAGE_SIZE)) {
                is Resource.Success -> {
                    val page = result.data
                    messagesPageData = messagesPageData.copy(
                        pageDataState = PageDataState.LOADED,
                        messages = messagesPageData.messages + page.results.map { MessagesListItem(it) },
                        loadingNewList = false,
                        loadingMore = false,
                        endReached = data.page >= page.totalPages,
                        page = data.page + 1
                    )
                }
                is Resource.Error -> {
                    messagesPageData = messagesPageData.copy(
                        pageDataState = PageDataState.ERROR_LOADING,
                        loadingNewList = false,
                        loadingMore = false
                    )
                    Toast.makeText(context, result.error, Toast.LENGTH_SHORT).show()
                }
                else -> Unit
            }
        }
    }

    /**
     * Marks the thread of [shipmentId] read, in the list at once and then on the server, and
     * updates the unread count.
     */
    fun markAsRead(shipmentId: UUID) {
        if (!readThreads.contains(shipmentId)) readThreads.add(shipmentId)
        viewModelScope.launch {
            repository.markAsRead(shipmentId)
            getMessagesCount()
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
