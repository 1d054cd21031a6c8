/*
 * Inflates a card layout of shipment summary text fields and fills them from a ShipmentsMapCard.
 * The constructor inflates the layout and looks up each view once; bind then sets the texts and
 * wires the view button, so bind can be called again to show another card on the same view.
 */
package com.obrivex.common.ui.views.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import com.obrivex.R
import com.obrivex.compass.data.map.ShipmentsMapCard

import java.util.UUID

class ShipmentsMapCardView @JvmOverloads constructor(
        val ctx: Context,
        val attrs: AttributeSet? = null,
        val defStyle: Int = 1
) : FrameLayout(ctx, attrs, defStyle) {

    private val alert: AppCompatTextView
    private val viewBtn: AppCompatTextView
    private val id : AppCompatTextView
    private val customer: AppCompatTextView
    private val carrier: AppCompatTextView
    private val lane : AppCompatTextView
    private val date : AppCompatTextView

    private var card: ShipmentsMapCard? = null

    init {
        // attachToRoot is true, so the layout becomes children of this view and the findViewById
        // calls below search it.
        val view = LayoutInflater.from(ctx).inflate(R.layout.card_shipments_map, this, true)
        alert = view.findViewById(R.id.shipments_map_alerts_value)
        viewBtn = view.findViewById(R.id.shipmentsMapCard_view)
        id = view.findViewById(R.id.shipments_map_item_id_value)
        customer = view.findViewById(R.id.shipments_map_item_customer_value)
        carrier = view.findViewById(R.id.shipments_map_item_carrier_value)
        lane = view.findViewById(R.id.shipments_map_item_lane_value)
        date = view.findViewById(R.id.shipments_map_item_dates_value)
    }

    fun bind(card: ShipmentsMapCard, seeDetail: (id: UUID?, referenceId: String?, alertName: String?, alertId: UUID?) -> Unit) {
        this.card = card

        alert.text = card.allAlertNames
        // The callback passes the id, referenceId, primaryAlertName and alertId of the card given
        // to this bind; a later bind replaces the listener.
        viewBtn.setOnClickListener {
            seeDetail(card.id, card.referenceId, card.primaryAlertName, card.alertId)
        }
        id.text = card.referenceId
        customer.text = card.customer
        carrier.text = card.carrier
        // The lane string resource is formatted with four arguments in this order: first city,
        // first state, last city, last state.
        lane.text = context.getString(R.string.shipment_lane, card.firstCity, card.firstState, card.lastCity, card.lastState)
        // The dates string takes the start date first and the end date second.
        date.text = context.getString(R.string.shipment_dates, card.startDate, card.endDate)
    }

}
