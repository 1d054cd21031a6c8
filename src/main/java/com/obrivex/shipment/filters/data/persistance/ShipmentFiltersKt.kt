/*
 * Reports whether a ShipmentFilters row holds any filter choice beyond its defaults.
 */
package com.obrivex.shipment.filters.data.persistance

import com.obrivex.shipment.filters.data.FilterByDateType

fun ShipmentFilters.hasActiveFilter(): Boolean {
    // A non-CUSTOM date type counts on its own, but CUSTOM counts only with at least one bound, so
    // CUSTOM with both bounds null gives false if nothing else is set.
    return this.tags.isNotEmpty() ||
            this.statuses.isNotEmpty() ||
            this.pickupDateFilterType != null && this.pickupDateFilterType != FilterByDateType.CUSTOM  ||
            this.pickupDateFilterType == FilterByDateType.CUSTOM && (this.pickupDateGreaterOrEqual != null || this.pickupDateLessOrEqual != null) ||
            this.deliveryDateFilterType != null && this.deliveryDateFilterType != FilterByDateType.CUSTOM ||
            this.deliveryDateFilterType == FilterByDateType.CUSTOM && (this.deliveryDateGreaterOrEqual != null || this.deliveryDateLessOrEqual != null) ||
            this.modes.isNotEmpty() ||
            this.savedFilters != null
}
