/*
 * Binds a thread item to a chat-bubble row: the message text goes into the ChatBubbleView and
 * createdAt is shown beside it as hour and minute with AM/PM.
 */
package com.obrivex.messages.thread.ui.viewholder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.common.ui.views.ChatBubbleView
import com.obrivex.common.utils.Formatter
import com.obrivex.messages.thread.data.MessageThreadItem

class MessageItemViewHolder(view: View) : PagedListViewHolder<MessageThreadItem>(view) {
    private val message: ChatBubbleView = view.findViewById(R.id.messageItem_message)
    private val time: AppCompatTextView = view.findViewById(R.id.messageItem_time)

    /**
     * Both fields are set on every bind, so no text from an earlier bind on this holder remains.
     */
    override fun bind(ctx: Context, item: MessageThreadItem) {
        message.text = item.message
        time.text = Formatter.HOUR_MINUTE_AM_PM.print(item.createdAt)
    }
}
