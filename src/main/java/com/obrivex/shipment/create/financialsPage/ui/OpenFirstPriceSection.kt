/*
 * Sets the opened section index to 1 on each call, whatever Float value it receives.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState

internal class OpenFirstPriceSection(
    private val openedSectionIndex: MutableState<Int>
) : (Float) -> Unit {
    override fun invoke(x: Float) {
        openedSectionIndex.value = 1
    }

}
