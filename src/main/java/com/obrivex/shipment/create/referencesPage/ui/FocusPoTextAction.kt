/*
 * Requests focus for the poText field by setting its shared flag to true, clearing no other flag.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class FocusPoTextAction(
    private val focusPoText: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusPoText.value = true
    }
}
