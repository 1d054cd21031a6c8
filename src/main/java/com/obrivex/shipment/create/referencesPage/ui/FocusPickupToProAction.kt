/*
 * Moves focus from the pickup text field to the proText field by clearing one shared focus flag
 * and setting the other.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class FocusPickupToProAction(
    private val focusPickupText: MutableState<Boolean>,
    private val focusProText: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusPickupText.value = false
        focusProText.value = true
    }
}
