/*
 * Builds paged list rows of ShipmentAlertCard, inflating the compass_shipment_alert_card layout
 * into a ShipmentAlertCardViewHolder for each created row. The five click callbacks given to the
 * constructor go unchanged to every view holder, so the holder decides when each one fires.
 * COMPARATOR lets the base adapter diff list updates.
 */
package com.obrivex.compass.ui.shipment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obrivex.R
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCard
import java.util.UUID

class ShipmentAlertCardAdapter(
    ctx: Context,
    private val onCardClick: (UUID, String, String, UUID?) -> Unit,
    private val onWatchShipmentClick: (UUID, Boolean) -> Unit,
    private val onMessagesClick: (UUID, String) -> Unit,
    private val onDocumentsClick: (UUID) -> Unit,
    private val onInternalNotesClick: (UUID, String) -> Unit,
) : NetworkStatePagedListAdapter<ShipmentAlertCard, ShipmentAlertCardViewHolder>(ctx, COMPARATOR) {

    companion object {
        val COMPARATOR: DiffUtil.ItemCallback<ShipmentAlertCard> = object : DiffUtil.ItemCallback<ShipmentAlertCard>() {
            // Rows count as the same item when shipmentId matches, so a card whose other fields
            // change is updated in place rather than removed and reinserted.
            override fun areItemsTheSame(
                oldItem: ShipmentAlertCard,
                newItem: ShipmentAlertCard
            ): Boolean = oldItem.shipmentId == newItem.shipmentId

            // Uses ShipmentAlertCard's equals, so rebinding depends on how that type defines
            // equality.
            override fun areContentsTheSame(
                oldItem: ShipmentAlertCard,
                newItem: ShipmentAlertCard
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * Inflates with attachToRoot false, since the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PagedListViewHolder<ShipmentAlertCard> =
        ShipmentAlertCardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.compass_shipment_alert_card,
                parent,
                false
            ),
            onCardClick,
            onWatchShipmentClick,
            onMessagesClick,
            onDocumentsClick,
            onInternalNotesClick,
        )
}
