/*
 * Holds the state of the available-appointments page: a load state, a dock dropdown that starts
 * out holding the loading items, the selected dock label and dock list, calendar tiles grouped by
 * request filter, and the current filter. Only docksDropdown is a Compose MutableState; the var
 * fields and the map are plain mutable storage.
 */
package com.obrivex.facility.availableAppointments.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.facility.calendar.data.FacilityCalendarDockData
import com.obrivex.facility.calendar.data.FacilityCalendarTileData
import com.obrivex.facility.calendar.data.FacilityRequestData

data class AvailableAppointmentsPageData(
  val pageDataState: PageDataState = PageDataState.NONE,
  val docksDropdown: MutableState<List<DropdownItem>> = mutableStateOf(DropdownItem.LOADING),
  var selectedDockLabel: String = "",
  var docks: List<FacilityCalendarDockData> = listOf(),
  val calendarTiles: LinkedHashMap<FacilityRequestData, List<FacilityCalendarTileData>> = linkedMapOf(),
  var facilityFilterData: FacilityRequestData = FacilityRequestData()
)
