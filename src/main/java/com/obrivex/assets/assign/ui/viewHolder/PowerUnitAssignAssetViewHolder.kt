/*
 * Row holder that puts a power unit asset's name in the title text.
 */
package com.obrivex.assets.assign.ui.viewHolder

import android.view.View
import com.obrivex.assets.common.data.PowerUnitAsset

class PowerUnitAssignAssetViewHolder(
    view: View,
    click: (PowerUnitAsset) -> Unit
) : AssignAssetViewHolder<PowerUnitAsset>(view, click) {

    override fun setText(data: PowerUnitAsset) {
        textView.text = data.name
    }

    override fun setOnClick(click: (PowerUnitAsset) -> Unit, data: PowerUnitAsset) {
        // The listener is replaced on each bind, so a recycled row reports its newest asset.
        textView.setOnClickListener {
            click.invoke(data)
        }
    }

}
