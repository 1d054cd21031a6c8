/*
 * Hands focus from one field to the next by clearing the current field's focus flag and setting
 * the next one's.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class FocusMoveAction(
    private val focusCurrent: MutableState<Boolean>,
    private val focusNext: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusCurrent.value = false
        focusNext.value = true
    }
}
