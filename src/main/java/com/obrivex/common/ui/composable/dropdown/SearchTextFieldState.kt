package com.obrivex.common.ui.composable.dropdown

/**
 * Labels of the one-row, non-selectable lists a search dropdown shows while it has no results.
 */
object SearchTextFieldState {
    val NO_RESULTS = DropdownItem.NO_RESULTS.first().label
    val LOADING = DropdownItem.LOADING.first().label
}
