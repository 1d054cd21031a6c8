/*
 * Feeds paged CarrierAlertCard items into a RecyclerView. The base NetworkStatePagedListAdapter
 * gets the context and COMPARATOR, and this class only builds view holders. Each holder gets the
 * four click callbacks from the constructor, so the hosting screen decides what a tap on a card,
 * contacts, documents or notes does.
 */
package com.obrivex.compass.ui.carrier

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.obrivex.R
import com.obrivex.common.paging.ui.NetworkStatePagedListAdapter
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.compass.data.carrier.CarrierAlertCard
import java.util.UUID

class CarrierAlertCardAdapter(
    ctx: Context,
    private val onCardClick: (UUID, String, String, UUID?) -> Unit,
    private val onContactsClick: (UUID) -> Unit,
    private val onDocumentsClick: (UUID) -> Unit,
    private val onNotesClick: (UUID) -> Unit,
) : NetworkStatePagedListAdapter<CarrierAlertCard, CarrierAlertCardViewHolder>(
    ctx,
    COMPARATOR
) {

    /**
     * Inflates compass_carrier_alert_card without attaching it, because RecyclerView attaches
     * holder views itself. viewType is ignored, so every row uses this one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagedListViewHolder<CarrierAlertCard> {
        val binding = LayoutInflater.from(parent.context)
            .inflate(R.layout.compass_carrier_alert_card, parent, false)
        return CarrierAlertCardViewHolder(
            binding,
            this.onCardClick,
            this.onContactsClick,
            this.onDocumentsClick,
            this.onNotesClick,
        )
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<CarrierAlertCard>() {
            override fun areItemsTheSame(
                oldItem: CarrierAlertCard,
                newItem: CarrierAlertCard
            ): Boolean {
                // Rows with the same relationshipId count as one item, so a card whose other
                // fields change is rebound in place rather than removed and reinserted.
                return oldItem.relationshipId == newItem.relationshipId
            }

            override fun areContentsTheSame(
                oldItem: CarrierAlertCard,
                newItem: CarrierAlertCard
            ): Boolean {
                // The content check relies on CarrierAlertCard's equals, and a row is rebound only
                // when that reports a difference.
                return oldItem == newItem
            }
        }
    }
}
