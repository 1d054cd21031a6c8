/*
 * Moves focus by clearing the current field's flag before raising the next one, so afterwards only
 * the next flag is set.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState

class FocusNextAction(
    private val focusCurrent: MutableState<Boolean>,
    private val focusNext: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusCurrent.value = false
        focusNext.value = true
    }
}
