/*
 * Raises the width field's focus flag; nothing here lowers it.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

private class FocusWidthAction(private val focusWidth: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        focusWidth.value = true
    }
}
