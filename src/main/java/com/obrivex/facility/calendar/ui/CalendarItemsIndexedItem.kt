/*
 * Draws one row of a lazy calendar list: an optional timeline marker with the slot's start time,
 * then either an available-time tile or a calendar tile. The tile's data comes from items, while
 * calendarTiles decides whether the timeline appears and where on it the row sits, so each index
 * must be valid in both lists. Taps on either kind of tile go to onClick.
 */
package com.obrivex.facility.calendar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obrivex.common.ui.composable.util.UserDevice
import com.obrivex.common.ui.composable.util.currentDeviceType
import com.obrivex.facility.availableAppointments.ui.availableTimeTilePhone
import com.obrivex.facility.availableAppointments.ui.availableTimeTileTablet
import com.obrivex.facility.calendar.data.FacilityCalendarTileData

class CalendarItemsIndexedItem(
    private val items: List<FacilityCalendarTileData>,
    private val calendarTiles: List<FacilityCalendarTileData>,
    private val onClick : (FacilityCalendarTileData) -> Unit,
    private val showDockPill: Boolean,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val timeSlot = items[index]
        // Available slots get shorter rows. At 68.dp the inner tile is 60.dp and the timeline
        // section is 34.dp, and at 76.dp they are 68.dp and 38.dp.
        val rowHeight = if (timeSlot.isAvailableTimeSlot) 68.dp else 76.dp
        val innerTileHeight = rowHeight - 8.dp
        val timelineSectionHeight = rowHeight / 2
        val lastIndex = calendarTiles.size - 1

        Row(
            modifier = Modifier.height(rowHeight),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The timeline is drawn only when this entry's startDateTime is non-null; otherwise
            // the tile starts at the row's edge.
            calendarTiles[index].startDateTime?.let {
                val location = when (index) {
                    // With three tiles, indexes 0, 1 and 2 map to FIRST, MIDDLE and LAST, and a
                    // single tile maps to ONLY_ENTRY.
                    0 -> if (calendarTiles.size > 1) TimelineLocation.FIRST else TimelineLocation.ONLY_ENTRY
                    else -> if (index == lastIndex) TimelineLocation.LAST else TimelineLocation.MIDDLE
                }
                timelineSection(timeSlot.startTime, timeSlot.startAmPm, location, timelineSectionHeight)
                Spacer(Modifier.width(10.dp))
            }

            if (timeSlot.isAvailableTimeSlot) {
                // Device types other than phone and tablet show no tile for an available slot.
                when (currentDeviceType()) {
                    UserDevice.PHONE -> availableTimeTilePhone(innerTileHeight, timeSlot, onClick)
                    UserDevice.TABLET -> availableTimeTileTablet(innerTileHeight, timeSlot, onClick)
                    else -> Unit
                }
            } else {
                calendarTile(innerTileHeight, timeSlot, showDockPill, onClick)
            }
        }
        // Extra bottom space follows only the last tile and sits outside the fixed-height Row.
        if (index == lastIndex) {
            Spacer(Modifier.height(16.dp))
        }
    }
}
