/*
 * Applies a packaging choice to one line item. The chosen index picks a PackageType from the view
 * model's packaging list, which is stored in shared state and then copied into the saved item.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.PackageType

internal class ProductPackagingSelected(
    private val selectedPackaging: MutableState<PackageType>,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // selectedIndex must lie within vm.packaging, because there is no -1 clearing case as in
        // HazmatSelected.
        selectedPackaging.value = vm.packaging.value[selectedIndex]

        val updatedItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
            selectedPackaging = selectedPackaging.value
        )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
