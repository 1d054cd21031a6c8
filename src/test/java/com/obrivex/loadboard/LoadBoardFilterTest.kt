/*
 * Builds a LoadBoardFilter from an anonymous FilterPage and checks how text option values become
 * request fields, including values that are missing or unparsable.
 */
package com.obrivex.loadboard

import com.obrivex.loadboard.landing.data.model.FilterGroup
import com.obrivex.loadboard.landing.data.model.FilterOption
import com.obrivex.loadboard.landing.data.model.FilterPage
import com.obrivex.loadboard.landing.data.model.FilterType
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LoadBoardFilterTest {

    /**
     * The name serves as both of the first two FilterOption arguments.
     */
    private fun option(name: String, value: String?) = FilterOption(name, name, FilterType.TEXT, value = value)

    @Test
    fun filterPageValuesBecomeTheListRequestFilter() {
        val page = object : FilterPage {
            override fun filterGroups() = listOf(
                FilterGroup("equipment", "Equipment", listOf(option("equipment_type", "Dry Van, reefer"))),
                FilterGroup("pick_up_and_delivery", "Dates", listOf(option("from_pick_up", "03/05/2024"), option("to_pick_up", null))),
                FilterGroup("mileage", "Mileage", listOf(option("min_distance", "150"), option("max_distance", "far")))
            )
        }

        val filter = LoadBoardFilter.from(page)

        // Comma-separated names are trimmed and upper-cased, with spaces turned into underscores:
        // "Dry Van, reefer" gives DRY_VAN and REEFER.
        assertEquals(listOf("DRY_VAN", "REEFER"), filter.requestedEquipmentTypes)
        // Dates are read month first, so 03/05/2024 is March 5.
        assertEquals(LocalDate(2024, 3, 5), filter.pickupGte)
        // A missing pick-up option gives null, not the default one-week window.
        assertNull(filter.pickupLte)
        assertEquals(150, filter.totalMilesGte)
        // A value that is not a number, such as "far", gives null.
        assertNull(filter.totalMilesLte)
        // The page has no origin option, so the origin stays null.
        assertNull(filter.originStateProvince)
    }
}
