/*
 * Models one dropdown entry: a label, whether it can be picked, and an optional description that
 * defaults to null.
 */
package com.obrivex.common.ui.composable.dropdown

data class DropdownItem(
    val label: String,
    val selectable: Boolean,
    val description: String? = null
) {
    /**
     * One-item lists of non-selectable entries that stand in for the whole list when results are
     * empty, failed or still loading.
     */
    companion object {
        val NO_RESULTS = listOf(DropdownItem(label = "No Results", selectable = false))
        val ERROR_LOADING_RESULTS = listOf(DropdownItem(label = "Error Loading Results", selectable = false))
        val LOADING = listOf(DropdownItem(label = "Loading...", selectable = false))
    }
}
