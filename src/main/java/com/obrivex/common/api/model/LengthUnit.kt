/*
 * Defines length units by their uppercase codes and provides an inch/centimetre dropdown list.
 */
package com.obrivex.common.api.model

import com.obrivex.common.ui.composable.dropdown.DropdownItem

enum class LengthUnit(val value: String) {
    CM("CM"),
    FT("FT"),
    IN("IN");

    companion object {
        val inCmDropdown: List<DropdownItem> = listOf(
            DropdownItem(IN.value, true),
            DropdownItem(CM.value, true)
        )

        /**
         * Throws NoSuchElementException when no code matches, for example with lowercase "cm".
         */
        fun unitFromString(str: String) = values().first { it.value == str }
    }
}
