/*
 * Shows a paged message thread as rows, choosing one of four layouts per item from its type.
 * getItemViewType turns each item's type into its enum ordinal, and onCreateViewHolder turns that
 * number back with values() to pick the layout and holder class. The two methods must stay in step
 * with the enum's order. The diff callback matches rows by id and rebinds them when the items are
 * not equal.
 */
package com.obrivex.messages.thread.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obrivex.R
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.data.MessageThreadItemType
import com.obrivex.messages.thread.ui.viewholder.MessageDateViewHolder
import com.obrivex.messages.thread.ui.viewholder.MessageItemViewHolder
import com.obrivex.messages.thread.ui.viewholder.SenderNameViewHolder

class MessageThreadAdapter(context: Context) : NetworkStatePagedListAdapter<MessageThreadItem, PagedListViewHolder<MessageThreadItem>>(context, COMPARATOR) {
    companion object {
        /**
         * Rows with the same id count as the same message, so a change to such an item is handled
         * as an update to that row rather than a remove and an insert. Changed content is found
         * through MessageThreadItem's own equals.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<MessageThreadItem>() {
            override fun areItemsTheSame(
                oldItem: MessageThreadItem,
                newItem: MessageThreadItem
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: MessageThreadItem,
                newItem: MessageThreadItem
            ) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PagedListViewHolder<MessageThreadItem> {
        // viewType is always an ordinal produced by getItemViewType, so indexing values() recovers
        // the same constant.
        return when(MessageThreadItemType.values()[viewType]) {
            MessageThreadItemType.MESSAGE -> MessageItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_thread_item,
                    parent,
                    false))
            // Shares the holder class with MESSAGE and differs only in the inflated layout.
            MessageThreadItemType.MY_MESSAGE ->  MessageItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_thread_my_item,
                    parent,
                    false))
            MessageThreadItemType.NAME_HEADER -> SenderNameViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_thread_sender_name,
                    parent,
                    false))
            MessageThreadItemType.DATE_HEADER -> MessageDateViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_thread_date_header,
                    parent,
                    false)
            )
        }
   }

    override fun getItemViewType(position: Int): Int {
        // A position whose item or type is null gets 0, which is the first constant of
        // MessageThreadItemType.
        return getItem(position)?.type?.ordinal ?: 0
    }

}
