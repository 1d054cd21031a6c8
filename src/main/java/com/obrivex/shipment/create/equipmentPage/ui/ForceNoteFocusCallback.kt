/*
 * Sets the shared note-focus flag to true; nothing here sets it back to false.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState

internal class ForceNoteFocusCallback(
    private val forceNoteFocus: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        forceNoteFocus.value = true
    }
}
