/*
 * Holds the pickup-date filter state, built the same way as the delivery one. The chosen
 * FilterByDateType and two optional DateTime bounds feed a derived list of Today, Tomorrow and
 * Next 7 Days options, each with its own MutableState flag.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.data.FilterByDateType
import org.joda.time.DateTime

data class PickupDatePageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val filterByDateType: FilterByDateType = FilterByDateType.CUSTOM,
    var greaterOrEqualDate: DateTime? = null,
    var lessOrEqualDate: DateTime? = null,
) {
    /**
     * Lives outside the constructor, so equals, hashCode and copy ignore it; a copied instance
     * regains it when init runs again.
     */
    var filterByDateOptions: List<FilterByDateOption> = emptyList()
    /**
     * For example, NEXT_7_DAYS checks only the third option, and CUSTOM leaves all three
     * unchecked.
     */
    fun updateFilterByDateOptions() {
        val isSelectedToday = filterByDateType == FilterByDateType.TODAY
        val isSelectedTomorrow = filterByDateType == FilterByDateType.TOMORROW
        val isSelectedNext7Days = filterByDateType == FilterByDateType.NEXT_7_DAYS

        filterByDateOptions = listOf(
            FilterByDateOption(
                title = "Today",
                filterByDateType = FilterByDateType.TODAY,
                selected = mutableStateOf(isSelectedToday),
            ),
            FilterByDateOption(
                title = "Tomorrow",
                filterByDateType = FilterByDateType.TOMORROW,
                selected = mutableStateOf(isSelectedTomorrow),
            ),
            FilterByDateOption(
                title = "Next 7 Days",
                filterByDateType = FilterByDateType.NEXT_7_DAYS,
                selected = mutableStateOf(isSelectedNext7Days),
            )
        )
    }

    /**
     * Has to follow the property declaration, or the emptyList initializer would overwrite the
     * options built here.
     */
    init {
        updateFilterByDateOptions()
    }
}
