/*
 * A closed set of details-page events, each a stateless singleton.
 */
package com.obrivex.shipment.details.ui

sealed class ShipmentDetailsPageEvent {

    object OnBackPressed : ShipmentDetailsPageEvent()
    object OnExpandBottomSheetPressed : ShipmentDetailsPageEvent()
}
