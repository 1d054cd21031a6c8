/*
 * Defines the Room row that stores shipment filter choices: tags, statuses, modes, an optional
 * saved filter set, and pickup and delivery date filters with optional bounds.
 */
package com.obrivex.shipment.filters.data.persistance

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.obrivex.shipment.create.ui.ShipmentMode
import com.obrivex.shipment.filters.data.FilterByDateType

/**
 * The fixed default lookupId gives one row per key, and saving with REPLACE overwrites that row.
 */
@Entity(tableName = "shipment_filter_info")
data class ShipmentFilters(
    val tags: List<ShipmentTagDb> = listOf(),
    @PrimaryKey var lookupId: String = "USER_SHIPMENT_FILTER",
    val savedFilters: SavedFiltersDb? = null,
    val statuses: List<String> = listOf(),
    val pickupDateFilterType: FilterByDateType? = null,
    val pickupDateGreaterOrEqual: Long? = null,
    val pickupDateLessOrEqual: Long? = null,
    val deliveryDateFilterType: FilterByDateType? = null,
    val deliveryDateGreaterOrEqual: Long? = null,
    val deliveryDateLessOrEqual: Long? = null,
    val modes: List<ShipmentMode> = listOf(),
)
