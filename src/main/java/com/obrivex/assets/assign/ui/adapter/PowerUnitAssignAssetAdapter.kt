/*
 * Shows power unit assets as popup-item rows in a RecyclerView and passes the tapped asset to the
 * click callback given at construction. Each row's holder gets that callback and is bound to the
 * asset at its position, and setData replaces the whole list.
 */
package com.obrivex.assets.assign.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.assets.assign.ui.viewHolder.PowerUnitAssignAssetViewHolder
import com.obrivex.assets.common.data.PowerUnitAsset

class PowerUnitAssignAssetAdapter(
    private var data: List<PowerUnitAsset>,
    private val click: (PowerUnitAsset) -> Unit
) : RecyclerView.Adapter<PowerUnitAssignAssetViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PowerUnitAssignAssetViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_recyclerpopup, parent, false),
            click
        )

    override fun onBindViewHolder(holder: PowerUnitAssignAssetViewHolder, position: Int) = holder.bind(data[position])

    override fun getItemCount() = data.size

    fun setData(data: List<PowerUnitAsset>) {
        this.data = data
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
