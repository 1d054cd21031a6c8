/*
 * Binds a message thread item to a row that shows only its createdAt value, formatted with
 * Formatter.MONTH_DAY_YEAR, in the view with id date.
 */
package com.obrivex.messages.thread.ui.viewholder

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.common.utils.Formatter
import com.obrivex.messages.thread.data.MessageThreadItem

class MessageDateViewHolder(view: View) : PagedListViewHolder<MessageThreadItem>(view) {
    /**
     * Looked up once at construction, so bind only sets text.
     */
    private val date: AppCompatTextView = view.findViewById(R.id.date)

    override fun bind(ctx: Context, item: MessageThreadItem) {
        date.text = Formatter.MONTH_DAY_YEAR.print(item.createdAt)
    }
}
