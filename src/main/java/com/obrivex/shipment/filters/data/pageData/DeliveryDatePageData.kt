/*
 * Holds the delivery-date filter state: a chosen FilterByDateType and two optional DateTime
 * bounds. Every time an instance is built, a fixed list of three quick options is derived from
 * them. Each option gets its own fresh MutableState flag.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.data.FilterByDateType
import org.joda.time.DateTime

data class DeliveryDatePageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val filterByDateType: FilterByDateType = FilterByDateType.CUSTOM,
    var greaterOrEqualDate: DateTime? = null,
    var lessOrEqualDate: DateTime? = null,
) {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode and
     * copy; copy rebuilds it through init instead.
     */
    var filterByDateOptions: List<FilterByDateOption> = emptyList()

    /**
     * Selection mirrors filterByDateType: TOMORROW marks only the second option, while CUSTOM, the
     * default, marks none.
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
     * Must stay below the property declaration, otherwise its emptyList initializer would run
     * afterwards and wipe the options.
     */
    init {
        updateFilterByDateOptions()
    }
}
