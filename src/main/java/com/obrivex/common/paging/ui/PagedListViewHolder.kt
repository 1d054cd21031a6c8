/*
 * Base view holder the paged adapter uses to bind a loaded item together with a Context.
 */
package com.obrivex.common.paging.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class PagedListViewHolder<T : Any>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(ctx: Context, item: T)
}
