/*
 * Sets the value-per-piece focus flag to true and never sets it back.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

private class FocusValuePerPieceAction(
    private val focusValuePerPiece: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusValuePerPiece.value = true
    }
}
