/*
 * Binds a thread item's name into the sender-name text view; only the name is shown, with no
 * message text or time.
 */
package com.obrivex.messages.thread.ui.viewholder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.messages.thread.data.MessageThreadItem

class SenderNameViewHolder(view: View) : PagedListViewHolder<MessageThreadItem>(view) {
    var name: AppCompatTextView = view.findViewById(R.id.messageItem_senderName)

    override fun bind(ctx: Context, item: MessageThreadItem) {
        name.text = item.name
    }
}
