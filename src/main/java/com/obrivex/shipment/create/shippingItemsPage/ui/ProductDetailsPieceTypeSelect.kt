/*
 * Turns a chosen index into a piece type, stores it in the shared selection state, then copies
 * that piece type into one line item and saves the item.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

import com.obrivex.common.api.model.PieceType
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem

internal class ProductDetailsPieceTypeSelect constructor(
    private val selectedPiecesType: MutableState<PieceType>,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // selectedIndex must lie within vm.pieceTypes; for example, index 2 picks the third piece
        // type.
        selectedPiecesType.value = vm.pieceTypes.value[selectedIndex]
        val lineItem: CreateShipmentLineItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(selectedPiecesType = selectedPiecesType.value)
        vm.saveShippingItem(shippingItemIndex, lineItem)
    }
}
