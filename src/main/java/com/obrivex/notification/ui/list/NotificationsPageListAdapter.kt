package com.obrivex.notification.ui.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obrivex.R
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.notification.data.list.NotificationListItem
import java.util.UUID

class NotificationsPageListAdapter(
    context: Context,
    private val viewDetailsClick: (NotificationListItem) -> Unit,
    private val markAsReadClick: (id: UUID) -> Unit,
    private val markAsNotReadClick: (NotificationListItem) -> Unit
) : NetworkStatePagedListAdapter<NotificationListItem, NotificationItemViewHolder>(
    context,
    COMPARATOR
) {

    companion object {
        /**
         * Items match only when they are the same instance, so a reloaded page whose items are
         * equal but newly created is diffed as removals and insertions, not as changed rows.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<NotificationListItem>() {
            override fun areItemsTheSame(
                oldItem: NotificationListItem,
                newItem: NotificationListItem
            ): Boolean = oldItem === newItem

            override fun areContentsTheSame(
                oldItem: NotificationListItem,
                newItem: NotificationListItem
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * viewType is ignored: every row inflates the same layout into one holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedListViewHolder<NotificationListItem> =
        NotificationItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.compose_view_layout, parent, false),
            viewDetailsClick,
            markAsReadClick,
            markAsNotReadClick
        )
}
