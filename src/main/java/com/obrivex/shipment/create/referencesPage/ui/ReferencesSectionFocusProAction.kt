/*
 * Callable that moves focus from the focusProText field to the shipment name field by clearing one
 * focus flag and setting the other.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class ReferencesSectionFocusProAction(
    private val focusProText: MutableState<Boolean>,
    private val focusShipmentNameText: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        focusProText.value = false
        focusShipmentNameText.value = true
    }
}
