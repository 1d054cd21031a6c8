/*
 * Removes one line item by dropping both its custom field selections entry and the item itself,
 * then saving the shorter shipment fields.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

internal class DeleteShippingItemAction(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int
) : () -> Unit {
    override fun invoke() {
        // minus(element) removes the first entry equal to the one at this index, which is an
        // earlier equal entry if one exists.
        vm.customLineItemFieldsSelections.value =
            vm.customLineItemFieldsSelections.value.minus(vm.customLineItemFieldsSelections.value[shippingItemIndex])

        with(vm) {
            // The copies leave every other page and field of the shipment untouched.
            saveShipmentFields(
                shipmentFields.value.copy(
                    lineItemsPage = shipmentFields.value.lineItemsPage.copy(
                        lineItems = shipmentFields.value.lineItemsPage.lineItems.minus(
                            shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
                        )
                    )
                )
            )
        }
    }
}
