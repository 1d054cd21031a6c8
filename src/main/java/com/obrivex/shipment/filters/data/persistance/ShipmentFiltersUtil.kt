/*
 * Holds fixed filter data: the key for the saved filter record, the custom status options, a
 * three-entry date dropdown, and helpers that test or translate a status filter id.
 */
package com.obrivex.shipment.filters.data.persistance

import com.obrivex.common.ui.composable.dropdown.DropdownItem
import java.util.Locale

internal object ShipmentFiltersUtil {

    const val LOOKUP_ID = "USER_SHIPMENT_FILTER"

    /**
     * Each index is stored per entry and differs from list position after the third entry; for
     * example, auction_running sits at position 3 but has index 5.
     */
    val customStatuses = listOf(
        ShipmentFiltersCustomStatus(
            id = "open",
            name = "Open",
            index = 0
        ),
        ShipmentFiltersCustomStatus(
            id = "delayed",
            name = "Delayed",
            index = 1
        ),
        ShipmentFiltersCustomStatus(
            id = "scheduled",
            name = "Scheduled",
            index = 2
        ),
        ShipmentFiltersCustomStatus(
            id = "auction_running",
            name = "Auction Running",
            index = 5
        ),
        ShipmentFiltersCustomStatus(
            id = "out_for_delivery",
            name = "Out for Delivery",
            index = 14
        )
    )

    fun getCustomDateDropdown(
        before: String,
        after: String,
        between: String
    ): List<DropdownItem> {
        return listOf(
            DropdownItem(before, true),
            DropdownItem(after, true),
            DropdownItem(between, true)
        )
    }

    /**
     * True only for "open", because it reads the first entry's id, so reordering customStatuses
     * changes the result.
     */
    fun useOpenFilter(filterId: String): Boolean {
        return filterId == customStatuses[0].id
    }

    /**
     * For example, "delayed" becomes "DELAYED" and "out_for_delivery" gives null; Locale.ROOT
     * keeps the uppercasing independent of device language.
     */
    fun getParcelPickupStatus(filterId: String): String? {
       return when(filterId) {
            "open" -> "NOT_SCHEDULED"
            "scheduled", "in_transit", "delivered", "delayed", "cancelled", "auction_running" -> filterId.uppercase(Locale.ROOT)
            else -> null
        }
    }

}
