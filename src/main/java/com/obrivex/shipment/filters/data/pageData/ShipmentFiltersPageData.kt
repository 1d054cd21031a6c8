/*
 * Bundles the page data for each filter section into one value, with every section starting from
 * its own defaults.
 */
package com.obrivex.shipment.filters.data.pageData

data class ShipmentFiltersPageData(
    val savedFiltersPageData: SavedFiltersPageData = SavedFiltersPageData(),
    val tagsPageData: TagsPageData = TagsPageData(),
    val statusesPageData: StatusesPageData = StatusesPageData(),
    val pickupDatePageData: PickupDatePageData = PickupDatePageData(),
    val deliveryDatePageData: DeliveryDatePageData = DeliveryDatePageData(),
    val modePageData: ModePageData = ModePageData()
)
