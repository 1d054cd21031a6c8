/*
 * Filters the full country list into the visible dropdown options as the user types, writing the
 * result into shared Compose state.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

internal class CountryFilterAction(
    private val countryOptions: MutableState<List<DropdownItem>>,
    private val countryDropdown: MutableState<List<DropdownItem>>
) : (String) -> Unit {
    override fun invoke(userInput: String) {
        // Matching is a case-insensitive substring test, so "an" keeps "Canada" and "Japan", and
        // empty input keeps every entry.
        countryOptions.value =
            countryDropdown.value.filter { it.label.lowercase().contains(userInput.lowercase()) }
    }
}
