/*
 * Binds one alert tile to a row: its name and count go into two text views, and a click anywhere
 * on the row reports that tile.
 */
package com.obrivex.compass.ui.alert

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.compass.data.alertTile.AlertTile

class AlertTileViewHolder(
    val view: View,
    private val onCardClick: (AlertTile) -> Unit
) : PagedListViewHolder<AlertTile>(view) {

    private val nameTextView: AppCompatTextView = view.findViewById(R.id.compass_alert_tile_name_text_view)
    private val countTextView: AppCompatTextView = view.findViewById(R.id.compass_alert_tile_count_text_view)
    override fun bind(ctx: Context, item: AlertTile) {
        nameTextView.text = item.name
        countTextView.text = item.count.toString()
        // The listener is replaced on every bind, so a recycled row reports the tile it now shows
        // rather than an earlier one.
        view.setOnClickListener { onCardClick.invoke(item)  }
    }
}
