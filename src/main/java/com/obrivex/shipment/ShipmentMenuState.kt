/*
 * Enumerates which shipment menu content is shown, from none to all items.
 */
package com.obrivex.shipment

enum class ShipmentMenuState {
    NO_ITEMS,
    ALL_ITEMS,
    DOCUMENTS,
    MESSAGES
}
