/*
 * Marks the height field as focused by setting the shared focusHeight state to true when invoked.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class ProductDetailsFocusHeight constructor(private val focusHeight: MutableState<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        focusHeight.value = true
    }
}
