/*
 * Parameters for a calendar request; defaults mean offset zero, no docks, empty search.
 */
package com.obrivex.facility.calendar.data

import java.util.UUID

data class FacilityRequestData(
    val dayOffset: Int = 0,
    val dockIds: List<UUID> = emptyList(),
    val filterData: FacilityFilterData = FacilityFilterData(),
    val searchTerm: String = "",
)
