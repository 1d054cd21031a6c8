/*
 * Holds the Compose state for the power-unit editing page: a load state and the dropdown choices,
 * which default to NONE and NO_RESULTS.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

data class EditPowerUnitPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val powerUnitDropdown: List<DropdownItem> = DropdownItem.NO_RESULTS,
)
