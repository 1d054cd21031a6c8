/*
 * Moves focus from the poText field to the pickup text field by clearing the first shared flag and
 * setting the second.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class FocusPoToPickupAction(
    private val focusPoText: MutableState<Boolean>,
    private val focusPickupText: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusPoText.value = false
        focusPickupText.value = true
    }
}
