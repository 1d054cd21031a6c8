/*
 * Hands focus from one field to the next by clearing the current field's focus flag before setting
 * the next one's.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

private class FocusNextFieldAction(
    private val focusCurrent: MutableState<Boolean>,
    private val focusNext: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusCurrent.value = false
        focusNext.value = true
    }
}
