/*
 * Binds one DisplayableType to a popup row by showing its getText() in the title view and passing
 * clicks on that text to the adapter's callback.
 */
package com.obrivex.common.ui.views.popup

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.shipment.reportaproblem.data.DisplayableType

class DisplayablePopupItemViewHolder(val view: View, private val click: (DisplayableType) -> Unit) : RecyclerView.ViewHolder(view) {
    private val textView: AppCompatTextView = view.findViewById(R.id.textView_popup_item_title)

    fun bind(data: DisplayableType) {
        textView.text = data.getText()
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows.
        textView.setOnClickListener {
            click(data)
        }
    }
}
