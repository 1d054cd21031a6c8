/*
 * Adapts a key function to lookup by index, passing it the index and the card at that index.
 */
package com.obrivex.shipment.list.ui

import com.obrivex.shipment.list.data.ShipmentCard

data class ShipmentItemKey(
    private val key: (Int, ShipmentCard) -> Any,
    private val items: List<ShipmentCard>
) {
    operator fun invoke(index: Int): Any = key(index, items[index])
}
