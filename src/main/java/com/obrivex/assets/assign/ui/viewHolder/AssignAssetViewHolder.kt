/*
 * Base row holder for assign-asset lists; bind fills the popup title text via setText, then wires
 * taps via setOnClick, both left to subclasses.
 */
package com.obrivex.assets.assign.ui.viewHolder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.assets.common.data.Asset

abstract class AssignAssetViewHolder<T : Asset>(
    val view: View,
    val click: (T) -> Unit
): RecyclerView.ViewHolder(view) {

    /**
     * Looked up once per holder, so each rebind reuses it.
     */
    protected val textView: AppCompatTextView = view.findViewById(R.id.textView_popup_item_title)

    fun bind(data: T) {
        setText(data)
        setOnClick(click, data)
    }

    abstract fun setText(data: T)
    abstract fun setOnClick(click: (T)-> Unit, data: T)
}
