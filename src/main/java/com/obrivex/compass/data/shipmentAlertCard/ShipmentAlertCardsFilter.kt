package com.obrivex.compass.data.shipmentAlertCard

/**
 * Filter type of the shipment alert card list. The list offers no filter options yet: the view
 * model only keeps the last one it was given.
 */
class ShipmentAlertCardsFilter
