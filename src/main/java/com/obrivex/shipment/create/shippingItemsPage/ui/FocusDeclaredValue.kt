/*
 * Sets the shared focusDeclaredValue state to true on each call; nothing here sets it back to
 * false.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

private class FocusDeclaredValue(
    private val focusDeclaredValue: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        focusDeclaredValue.value = true
    }
}
