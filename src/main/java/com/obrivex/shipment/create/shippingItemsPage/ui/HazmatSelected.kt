/*
 * Handles a hazmat pick for one shipping item: it maps the chosen dropdown label back to a Hazmat,
 * stores that in shared UI state, and then saves a copy of the line item with the new hazmat
 * through the view model.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.ui.composable.dropdown.DropdownItem

internal class HazmatSelected(
    private val selectedHazmat: MutableState<Hazmat>,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val hazmatDropdownList: MutableState<List<DropdownItem>>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // -1 clears the selection; otherwise find the hazmat with the longest name that appears in the chosen dropdown label
        selectedHazmat.value = if (selectedIndex == -1) Hazmat.EMPTY_HAZMAT else vm.hazmats.value.filter {
            // selectedIndex indexes hazmatDropdownList, which may be the filtered list rather than
            // vm.hazmats. A label containing both "Acid" and "Acid, liquid" resolves to "Acid,
            // liquid", null or empty names are skipped, and no match falls back to EMPTY_HAZMAT.
            it.properShippingName?.isNotEmpty() == true &&
                    hazmatDropdownList.value[selectedIndex].label.contains(
                        it.properShippingName!!
                    )
        }.maxByOrNull { it.properShippingName!!.length } ?: Hazmat.EMPTY_HAZMAT
        // The line item is read from the view model at call time, so its other fields keep their
        // latest saved values.
        val updatedItem =
            vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
                selectedHazmat = selectedHazmat.value
            )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
