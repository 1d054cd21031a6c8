/*
 * Holds the calendar page's state: the dock list and dropdown, the selected dock, the current
 * request and its tiles grouped per request.
 */
package com.obrivex.facility.calendar.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem

data class FacilityCalendarPageData(
  val pageDataState: PageDataState = PageDataState.NONE,
  val docksDropdown: MutableState<List<DropdownItem>> = mutableStateOf(DropdownItem.LOADING),
  var selectedDockLabel: String = "",
  var docks: List<FacilityCalendarDockData> = emptyList(),
  val calendarTiles: LinkedHashMap<FacilityRequestData, List<FacilityCalendarTileData>> =
    linkedMapOf(),
  var facilityRequestData: FacilityRequestData = FacilityRequestData(),
  val showDocksDropdown: Boolean = true
)
