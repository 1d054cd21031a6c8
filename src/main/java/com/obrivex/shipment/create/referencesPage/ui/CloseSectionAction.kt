/*
 * Collapses whichever references-page section is open by setting the shared index to NO_SECTION,
 * after clearing the shipment-name field's focus flag.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class CloseSectionAction(
    private val focusShipmentNameText: MutableState<Boolean>,
    private val openedSectionIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        focusShipmentNameText.value = false
        openedSectionIndex.value = ReferencePageSectionIndex.NO_SECTION
    }
}
