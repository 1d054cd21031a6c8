/*
 * Narrows the hazmat dropdown as the user types by filtering the view model's full dropdown list
 * into a shared state that holds only matching entries.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

private class HazmatSearchQueryChanged(
    private val hazmatDropdownList: MutableState<List<DropdownItem>>,
    private val vm: CreateShipmentShippingItemsViewModel
) : Function1<String, Unit> {

    override fun invoke(query: String) {
        // Filtering always starts from vm.hazmatsDropdown and not the current list, so deleting
        // characters widens the results again; matching ignores case, so "cl" matches "Class 3",
        // and an empty query keeps every entry.
        hazmatDropdownList.value = vm.hazmatsDropdown.value.filter {
            it.label.lowercase().contains(query.lowercase())
        }
    }
}
