/*
 * Supplies bill-to choices, stored keys mapped to display labels, and integer section identifiers
 * for the financials page.
 */
package com.obrivex.shipment.create.financialsPage.ui

import com.obrivex.common.ui.composable.dropdown.DropdownItem

object CreateFinancialsPageUtil {
    val billToOptions = mapOf("PREPAID" to "Prepaid",
                                        "COLLECT" to "Collect",
                                        "3RD_PARTY" to "3rd Party")
    /**
     * Labels keep mapOf insertion order, so items read Prepaid, Collect, 3rd Party.
     */
    val billToDropdown = billToOptions.values.map { DropdownItem(it, selectable = true) }
    const val prepaidKey = "PREPAID"

    const val PRICE_SECTION = 0
    const val BILLING_INFO_SECTION = 1
    const val NO_SECTION = -1
}
