/*
 * Forwards each search string the user types to the view model's productSearch.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

internal class ProductSearch constructor(private val vm: CreateShipmentShippingItemsViewModel) :
    Function1<String, Unit> {
    override fun invoke(userInput: String) {
        vm.productSearch(userInput)
    }
}
