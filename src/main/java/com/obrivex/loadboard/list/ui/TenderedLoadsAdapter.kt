/*
 * Supplies the paged list of tendered loads, inflating each row from tendered_loads_list_item and
 * giving every TenderedLoadsViewHolder the same action listener.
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

class TenderedLoadsAdapter(
    ctx: Context,
    private val clickListener: TenderActionView
) :
    NetworkStatePagedListAdapter<LoadBoardShipment, TenderedLoadsViewHolder>(
        ctx,
        COMPARATOR
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedListViewHolder<LoadBoardShipment> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.tendered_loads_list_item, parent, false)
        return TenderedLoadsViewHolder(view, clickListener)
    }

    companion object {
        /**
         * Rows match by id and count as unchanged only when the shipments are equal. A shipment
         * that keeps its id but has changed fields is rebound in place instead of being removed
         * and reinserted.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<LoadBoardShipment>() {
            override fun areItemsTheSame(oldItem: LoadBoardShipment, newItem: LoadBoardShipment) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: LoadBoardShipment, newItem: LoadBoardShipment) =
                oldItem == newItem
        }
    }
}
