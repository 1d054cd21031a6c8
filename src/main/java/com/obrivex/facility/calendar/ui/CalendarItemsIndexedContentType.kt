package com.obrivex.facility.calendar.ui

import com.obrivex.facility.calendar.data.FacilityCalendarTileData

class CalendarItemsIndexedContentType(
    private val items: List<FacilityCalendarTileData>
) : (Int) -> Any? {
    // Items carry no content type; the item is still looked up for the index.
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an index outside items, as the key does.
        items[index]
        return null
    }
}
