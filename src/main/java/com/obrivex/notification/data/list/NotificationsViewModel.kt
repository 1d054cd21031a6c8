/*
 * Holds the current paging Listing and exposes its list, load and refresh states through
 * switchMap, so replacing the Listing moves every observer to the new one. getAllNotifications
 * installs a Listing built with PAGE_SIZE and starts an unread count. Each successful read or
 * unread change refreshes the list and recounts. The count comes from a separate fetch of all
 * notifications, not from the loaded pages.
 */
package com.obrivex.notification.data.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.paging.Listing
import com.obrivex.messages.PagedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The paged notifications list and the number of unread notifications (MainActivity's toolbar
 * and drawer count).
 */
class NotificationsViewModel(
    private val listRepository: NotificationsListRepository,
    private val notificationRepository: NotificationRepository
) : PagedViewModel<NotificationListItem>() {

    private val pagedResult = MutableLiveData<Listing<NotificationListItem>>()

    /**
     * switchMap drops the previous Listing's LiveData when pagedResult changes, so observers
     * follow only the latest Listing.
     */
    override val list: LiveData<PagedList<NotificationListItem>> =
        pagedResult.switchMap { it.pagedList }

    override val networkState: LiveData<NetworkState> =
        pagedResult.switchMap { it.networkState }

    override val refreshState: LiveData<NetworkState> =
        pagedResult.switchMap { it.refreshState }

    private val _notificationsAmount = MutableStateFlow<Int?>(null)

    /** Unread notifications; null until the first count arrives. */
    val notificationsAmount: StateFlow<Int?> = _notificationsAmount

    /**
     * Builds the paged list (loaded once observed) and counts the unread notifications.
     */
    fun getAllNotifications() {
        pagedResult.value = listRepository.getPushNotifications(PAGE_SIZE)
        updateNotificationsAmount()
    }

    fun updateNotificationsAmount() {
        viewModelScope.launch {
            val result = notificationRepository.getAllNotifications()
            if (result is Resource.Success) {
                // Counts the items whose isRead is false. A failed fetch leaves the previous count
                // as it was, including the initial null.
                _notificationsAmount.value = result.data.count { !it.isRead }
            }
        }
    }

    fun markAsReadClick(id: UUID) {
        viewModelScope.launch {
            if (notificationRepository.markAsRead(id) is Resource.Success) afterReadChange()
        }
    }

    fun markAsNotReadClick(item: NotificationListItem) {
        viewModelScope.launch {
            if (notificationRepository.markAsUnread(item.id) is Resource.Success) afterReadChange()
        }
    }

    /**
     * Runs only after the server accepted the change. refresh reloads the list so the row redraws
     * with its new state, and the unread count is fetched again.
     */
    private fun afterReadChange() {
        refresh()
        updateNotificationsAmount()
    }

    /**
     * Does nothing until getAllNotifications has set a Listing; retry behaves the same way.
     */
    override fun refresh() {
        pagedResult.value?.refresh?.invoke()
    }

    override fun retry() {
        pagedResult.value?.retry?.invoke()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
