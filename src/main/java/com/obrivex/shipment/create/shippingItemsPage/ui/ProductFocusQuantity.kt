/*
 * Marks the quantity field as focused by setting the shared focusQuantity state to true when
 * invoked.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class ProductFocusQuantity constructor(private val focusQuantity: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        focusQuantity.value = true
    }
}
