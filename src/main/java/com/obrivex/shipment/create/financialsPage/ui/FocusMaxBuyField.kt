/*
 * Sets the max-buy focus flag to true on each call and ignores the Float argument.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState

internal class FocusMaxBuyField(
    private val focusMaxBuy: MutableState<Boolean>
) : (Float) -> Unit {
    override fun invoke(x: Float) {
        focusMaxBuy.value = true
    }

}
