/*
 * A plain holder pairing a custom status id and name with an index.
 */
package com.obrivex.shipment.filters.data.persistance

class ShipmentFiltersCustomStatus(val id: String, val name: String, val index: Int)
