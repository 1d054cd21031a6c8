/*
 * Lists string resource ids in popup rows that use the same item_recyclerpopup layout as
 * DisplayablePopupAdapter. There is no click handling, and the list is fixed at construction.
 */
package com.obrivex.common.ui.views.popup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R

class SimplePopupAdapter(
    private var data: List<Int>
) : RecyclerView.Adapter<SimplePopupAdapter.SimplePopupItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimplePopupItemViewHolder {
        return SimplePopupItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerpopup, parent, false))
    }

    override fun onBindViewHolder(holder: SimplePopupItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.count()

    class SimplePopupItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        // The title view is looked up on every bind. Each Int must be a string resource id, or
        // setText throws Resources.NotFoundException.
        fun bind(@StringRes text: Int) {
            view.findViewById<AppCompatTextView>(R.id.textView_popup_item_title).setText(text)
        }
    }
}
