/*
 * Writes one custom field's current selection into a line item's customFields map, keyed by the
 * field id as text, and saves the updated item.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

internal class CustomFieldChangeAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val index: Int
) : () -> Unit {
    override fun invoke() {

        // A line item count that differs from the one captured at construction means the indices
        // may have shifted, so nothing is written.
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return

        val customMap =
            vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].customFields.toMutableMap()

        // A repeated write to the same fieldId replaces the earlier value.
        customMap[vm.customLineItemFieldsSelections.value[shippingItemIndex].value[index].fieldId.toString()] =
            vm.customLineItemFieldsSelections.value[shippingItemIndex].value[index].getDbValue()
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(customFields = customMap).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }
    }
}
