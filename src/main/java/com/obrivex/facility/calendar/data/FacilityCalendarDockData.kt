/*
 * Builds calendar dock entries, numbering names from one and deriving each dropdown label from
 * that name.
 */
package com.obrivex.facility.calendar.data

import java.util.UUID

data class FacilityCalendarDockData(
  val id: UUID,
  val dockName: String,
  val dropdownLabel: String
) {
  companion object {
    fun buildFacilityCalendarDockData(
      id: UUID,
      dockName: String,
      bulletPoint: String,
      index: Int
    ) = "$dockName ${index + 1}".let { formattedName ->
      FacilityCalendarDockData(id, formattedName, "$formattedName $bulletPoint Shipping/Receiving")
    }
  }
}
