/*
 * Sets the nmfc sub-code focus flag to true; this action never clears it.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

private class FocusNmfcSubCodeAction(
    private val focusNmfcSubCode: MutableState<Boolean>

) : () -> Unit {
    override fun invoke() {
        focusNmfcSubCode.value = true
    }
}
