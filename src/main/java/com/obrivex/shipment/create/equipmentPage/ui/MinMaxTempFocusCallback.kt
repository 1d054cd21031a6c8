/*
 * Hands focus from the min to the max temperature field by clearing the min flag and then setting
 * the max one.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState

internal class MinMaxTempFocusCallback(
    private val forceMinTempFocus: MutableState<Boolean>,
    private val forceMaxTempFocus: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        forceMinTempFocus.value = false
        forceMaxTempFocus.value = true
    }
}
