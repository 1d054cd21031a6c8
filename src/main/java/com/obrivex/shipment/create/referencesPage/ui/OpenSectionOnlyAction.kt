/*
 * Opens the customer section by setting the shared section index to CUSTOMER_SECTION, without
 * touching any focus flag.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class OpenSectionOnlyAction(
    private val openedSectionIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        openedSectionIndex.value = ReferencePageSectionIndex.CUSTOMER_SECTION
    }
}
