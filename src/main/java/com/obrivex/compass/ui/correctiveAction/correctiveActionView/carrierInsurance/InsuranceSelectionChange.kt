/*
 * Stores the label at the given index of the current dropdown list as the insurance selection, or
 * an empty string when the index is -1.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.compose.runtime.MutableState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

internal class InsuranceSelectionChange(
    private val insuranceSelection: MutableState<String>,
    private val insuranceTypeDropdown: MutableState<List<DropdownItem>>,
): Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // An index of -1 means nothing is selected
        insuranceSelection.value =
            if(index == -1) "" else insuranceTypeDropdown.value[index].label
    }
}
