/*
 * Lists the create-shipment pages in declaration order, from STEPS through FINANCIALS, and ties
 * each one to a navigation resource id via fragmentId.
 */
package com.obrivex.shipment.create.ui

import com.obrivex.R

/**
 * fragmentId holds a generated R.id value, so each entry is only valid against the navigation
 * resources compiled into the app.
 */
enum class CreateShipmentPage(val fragmentId: Int) {
    STEPS(R.id.create_shipment_steps_fragment_nav),
    REFERENCES(R.id.create_shipment_references_fragment_nav),
    STOPS(R.id.create_shipment_stops_fragment_nav),
    CARRIER_AND_EQUIPMENT(R.id.create_shipment_equipment_fragment_nav),
    SHIPPING_ITEMS(R.id.create_shipment_line_items_fragment_nav),
    FINANCIALS(R.id.create_shipment_financials_fragment_nav),
}
