/*
 * Fills the shipper's shipment summary card with a shipment's alerts, reference id, customer,
 * carrier, lane and dates. All the work happens in the constructor: it inflates the layout into
 * the given container, looks up the text views, then writes the card's values. Nothing needs to be
 * called afterwards.
 */
package com.obrivex.shipment.details.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.obrivex.R
import com.obrivex.shipment.details.data.ShipmentShipperDetailsCard

class ShipperDetailsView (containerView: View, card: ShipmentShipperDetailsCard) {
    /**
     * With attachToRoot true, inflate returns the container itself, so the later findViewById
     * calls search the whole container. containerView must be a ViewGroup, or the cast throws.
     */
    private val view = LayoutInflater.from(containerView.context).inflate(
        R.layout.card_shipment_details_for_shipper,
        containerView as ViewGroup,
        true
    )
    private val alertColumn = view.findViewById<View>(R.id.shipment_details_for_shipper_alert_column)
    private val alert: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_alertType)
    private val id: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_item_id_value)
    private val customer: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_item_customer_value)
    private val carrier: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_item_carrier_value)
    private val lane: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_item_lane_value)
    private val date: AppCompatTextView = view.findViewById(R.id.shipment_details_for_shipper_item_dates_value)

    init {
        // A null or empty alert string hides the alert column. Only a non-empty string makes it
        // visible and sets its text.
        card.allAlertNames?.let {
            if (it.isNotEmpty()) {
                alertColumn.visibility = View.VISIBLE
                alert.text = it
            } else {
                alertColumn.visibility = View.GONE
            }
        } ?: alertColumn.apply { visibility = View.GONE }


        id.text = card.referenceId
        customer.text = card.customer
        carrier.text = card.carrier
        // Formats four values into R.string.shipment_lane: first city and state, then last city
        // and state.
        lane.text = view.context.getString(R.string.shipment_lane, card.firstCity, card.firstState, card.lastCity, card.lastState)
        // Fills R.string.shipment_dates with the start date, then the end date.
        date.text = view.context.getString(R.string.shipment_dates, card.startDate, card.endDate)
    }
}
