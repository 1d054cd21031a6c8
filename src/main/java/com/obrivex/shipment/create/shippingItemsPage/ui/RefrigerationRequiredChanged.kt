/*
 * Copies the refrigerationRequired checkbox state into the line item at shippingItemIndex and
 * saves it via saveShippingItem. The item is read fresh from the view model on each call, so its
 * other fields keep their latest values.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class RefrigerationRequiredChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val refrigerationRequired: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        val updatedItem =
            vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
                refrigerationRequired = refrigerationRequired.value
            )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
