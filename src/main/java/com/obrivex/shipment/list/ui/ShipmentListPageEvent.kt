/*
 * Events for going back, a search that carries its term, and choosing active or delivered
 * shipments.
 */
package com.obrivex.shipment.list.ui

sealed class ShipmentListPageEvent {
    object OnBackPressed : ShipmentListPageEvent()
    data class OnSearch(val searchTerm: String) : ShipmentListPageEvent()
    object ActiveSelected : ShipmentListPageEvent()
    object DeliveredSelected : ShipmentListPageEvent()
}
