/*
 * Collapses the open references-page section by setting the index to NO_SECTION, leaving every
 * focus flag untouched.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class CloseSectionOnlyAction(
    private val openedSectionIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        openedSectionIndex.value = ReferencePageSectionIndex.NO_SECTION
    }
}
