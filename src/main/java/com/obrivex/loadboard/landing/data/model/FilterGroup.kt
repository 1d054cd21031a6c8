/*
 * Named, titled group of filter options; isActive is true once any option holds non-empty text.
 */
package com.obrivex.loadboard.landing.data.model

data class FilterGroup(val name: String, val title: String, val options: List<FilterOption>) {
    val isActive: Boolean
        get() = options.fold(false) { previousValue, option ->
            previousValue.or(option.valueIsNonNull())
        }
}
