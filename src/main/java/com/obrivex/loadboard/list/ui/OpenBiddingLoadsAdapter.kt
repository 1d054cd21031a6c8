/*
 * Paged adapter that builds open-bidding rows and passes the shared click listener into each
 * holder. COMPARATOR matches rows by shipment id and redraws a row only when the shipment is no
 * longer equal.
 */
package com.obrivex.loadboard.list.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.obrivex.R
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder

internal class OpenBiddingLoadsAdapter(ctx: Context, val listener: OpenBiddingCardClickListener)
    : NetworkStatePagedListAdapter<LoadBoardShipment, OpenBiddingLoadsViewHolder>(ctx, COMPARATOR) {

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<LoadBoardShipment>() {

            override fun areItemsTheSame(oldItem: LoadBoardShipment, newItem: LoadBoardShipment): Boolean {
                // The id decides identity, so a changed shipment with the same id is updated in
                // place rather than removed and re-added.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: LoadBoardShipment, newItem: LoadBoardShipment): Boolean {
                // Relies on LoadBoardShipment's equals; rows whose old and new values are equal
                // are not rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout. Inflating with attachToRoot false
     * leaves attaching to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedListViewHolder<LoadBoardShipment> =
            OpenBiddingLoadsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.open_bidding_loads_list_item, parent, false),
                    listener)
}
