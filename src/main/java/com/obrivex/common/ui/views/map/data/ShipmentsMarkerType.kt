/*
 * Marks whether a shipment's map marker is selected or unselected.
 */
package com.obrivex.common.ui.views.map.data

enum class ShipmentsMarkerType {
    SELECTED, UNSELECTED
}
