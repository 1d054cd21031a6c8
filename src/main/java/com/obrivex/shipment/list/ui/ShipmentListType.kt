/*
 * Three shipment list kinds: active, delivered, and all.
 */
package com.obrivex.shipment.list.ui

enum class ShipmentListType {
    ACTIVE,
    DELIVERED,
    ALL
}
