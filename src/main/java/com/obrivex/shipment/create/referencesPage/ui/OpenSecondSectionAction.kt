/*
 * Opens the customer section of the references page, first clearing the shipment-name field's
 * focus flag so that field stops requesting focus.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class OpenSecondSectionAction(
    private val focusShipmentNameText: MutableState<Boolean>,
    private val openedSectionIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        focusShipmentNameText.value = false
        openedSectionIndex.value = ReferencePageSectionIndex.CUSTOMER_SECTION
    }
}
