/*
 * Shows a list of DisplayableType items in a RecyclerView, inflating item_recyclerpopup rows and
 * giving each DisplayablePopupItemViewHolder the same click callback. setData replaces the whole
 * list and redraws every row.
 */
package com.obrivex.common.ui.views.popup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.shipment.reportaproblem.data.DisplayableType

class DisplayablePopupAdapter(
    private var data: List<DisplayableType>,
    private val click: (DisplayableType) -> Unit
) : RecyclerView.Adapter<DisplayablePopupItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisplayablePopupItemViewHolder {
        return DisplayablePopupItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerpopup, parent, false), click)
    }

    override fun onBindViewHolder(holder: DisplayablePopupItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.count()

    fun setData(data: List<DisplayableType>) {
        this.data = data
        // notifyDataSetChanged makes RecyclerView rebind all visible rows, because no per-item
        // difference is worked out.
        notifyDataSetChanged()
    }
}
