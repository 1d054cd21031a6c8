package com.obrivex.shipment.list.ui

import com.obrivex.shipment.list.data.ShipmentCard

data class ItemContentType(
    private val items: List<ShipmentCard>
) {
    // Items share no content type; the lookup only checks the index.
    operator fun invoke(index: Int): Any? {
        // An out-of-range index throws here rather than yielding null.
        items[index]
        return null
    }
}
