/*
 * Narrows the insurance dropdown to InsuranceType items whose label contains the user's input,
 * ignoring case. An empty input matches every item and restores the full list.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.carrierInsurance

import androidx.compose.runtime.MutableState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.InsuranceType

internal class InsuranceTypeFilter(
    private val insuranceTypeDropdown: MutableState<List<DropdownItem>>,
): Function1<String, Unit> {
    override fun invoke(userInput: String) {
        insuranceTypeDropdown.value =
            InsuranceType.dropdownItems.filter { it.label.lowercase().contains(userInput.lowercase()) }
    }
}
