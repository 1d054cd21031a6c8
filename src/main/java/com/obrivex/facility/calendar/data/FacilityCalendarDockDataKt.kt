/*
 * Converts docks to dropdown items and maps a selected label back to its dock.
 */
@file:JvmName("FacilityCalendarDockDataKt")

package com.obrivex.facility.calendar.data

import com.obrivex.common.ui.composable.dropdown.DropdownItem

fun List<FacilityCalendarDockData>.buildDropdownItems() = map { DropdownItem(it.dropdownLabel, true) }

/**
 * Null when nothing matches, and the first dock wins when labels repeat.
 */
fun List<FacilityCalendarDockData>.getDockWithLabel(label: String) =
  find { it.dropdownLabel == label }
