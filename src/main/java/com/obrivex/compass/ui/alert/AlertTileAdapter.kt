/*
 * Feeds paged alert tiles into a list. It inflates one row layout per tile and hands each row the
 * card-click callback. The comparator tells list diffing which old and new tiles are the same item
 * and whether that row needs rebinding.
 */
package com.obrivex.compass.ui.alert

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obrivex.R
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.compass.data.alertTile.AlertTile

class AlertTileAdapter(
    ctx: Context,
    private val onCardClick: (AlertTile) -> Unit
) : NetworkStatePagedListAdapter<AlertTile, AlertTileViewHolder>(ctx, COMPARATOR) {

    companion object {
        val COMPARATOR: DiffUtil.ItemCallback<AlertTile> = object: DiffUtil.ItemCallback<AlertTile>() {
            override fun areItemsTheSame(oldItem: AlertTile, newItem: AlertTile): Boolean {
                // Tiles count as the same item when their names match, so two tiles sharing a name
                // share one row identity.
                return oldItem.name == newItem.name
            }

            override fun areContentsTheSame(oldItem: AlertTile, newItem: AlertTile): Boolean {
                // Uses equals, so the row is rebound whenever the tiles differ by equality.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedListViewHolder<AlertTile> {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.compass_alert_categories_list_item, parent, false)
        return AlertTileViewHolder(view, onCardClick)
    }
}
