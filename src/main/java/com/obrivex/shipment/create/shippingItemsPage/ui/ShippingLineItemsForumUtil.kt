/*
 * Holds shared section constants and dropdown options for shipping line items, built once when the
 * object is first accessed.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import com.obrivex.common.ui.composable.dropdown.DropdownItem
import java.util.Locale

object ShippingLineItemsForumUtil {
    const val NO_SECTION = -1
    const val TOTALS_SECTION = 10_000

    private val freightClasses = listOf(
        "50", "55", "60", "65", "70", "77.5", "85", "92.5",
        "100", "110", "125", "150", "175", "200", "250",
        "300", "400", "500"
    )

    /**
     * Every freight class entry is created enabled.
     */
    val freightClassDropdown = freightClasses.map { DropdownItem(it, true) }

    /**
     * Keeps one locale per non-blank display country, sorted by that name, with names taken from
     * the default locale at first access.
     */
    val countries = Locale.getAvailableLocales()
        .filter { it.displayCountry.trim().isNotEmpty() }
        .distinctBy { it.displayCountry }
        .sortedBy { it.displayCountry }

    val countryOptions = countries.map { DropdownItem(it.displayCountry, true) }

}
