/*
 * Turns a key function of index and item into an index-only function by looking up each index in
 * items.
 */
package com.obrivex.facility.calendar.ui

import com.obrivex.facility.calendar.data.FacilityCalendarTileData

class CalendarItemsIndexedKey(
    private val key: (index: Int, item: FacilityCalendarTileData) -> Any,
    private val items: List<FacilityCalendarTileData>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(
        index, items[index]
    )
}
