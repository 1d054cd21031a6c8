/*
 * Sets the shared focus flag to true each time it is invoked as a no-argument callback.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class SetFocusMaxTextAction(
    private val focusMaxText: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        focusMaxText.value = true
    }
}
