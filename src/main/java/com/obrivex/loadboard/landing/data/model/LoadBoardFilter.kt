/*
 * Holds the search criteria for load board queries as nullable fields, where null means the
 * criterion is unset. The companion's from reads a FilterPage through the mapping extension
 * functions, looking up each value by group name and option name and converting it to a list, Int
 * or LocalDate. Fields that from does not set keep their constructor defaults.
 */
package com.obrivex.loadboard.landing.data.model

import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Pickup defaults are computed at each construction: built at any moment on a given day, pickupGte
 * is that local date and pickupLte is seven days later. They apply only when the argument is
 * omitted; from always passes both, so a missing pickup value there gives null.
 */
class LoadBoardFilter constructor(
    val requestedEquipmentTypes: List<String>? = null,
    val originStateProvince: String? = null,
    val originContains: String? = null,
    val destinationStateProvince: String? = null,
    val destinationContains: String? = null,
    val pickupGte: LocalDate? = DateTime.now().toLocalDate(),
    val pickupLte: LocalDate? = DateTime.now().plusDays(PICKUP_LTE_DAYS).toLocalDate(),
    val dropoffGte: LocalDate? = null,
    val dropoffLte: LocalDate? = null,
    val weightLbsGte: Int? = null,
    val weightLbsLte: Int? = null,
    val totalMilesGte: Int? = null,
    val totalMilesLte: Int? = null,
    val originRadius: Int? = null,
    val originLat: Float? = null,
    val originLon: Float? = null,
    val destinationRadius: Int? = null,
    val destinationLat: Float? = null,
    val destinationLon: Float? = null
) {
    companion object {
        /**
         * Days added to today for the default pickupLte.
         */
        const val PICKUP_LTE_DAYS = 7

        fun from(page: FilterPage): LoadBoardFilter {
            return LoadBoardFilter(
                requestedEquipmentTypes = page.mapValueToEnumList(groupName = "equipment",
                    optionName = "equipment_type"),
                originStateProvince = page.mapValue(groupName = "origin_and_destination",
                    optionName = "origin"),
                destinationStateProvince = page.mapValue(groupName = "origin_and_destination",
                    optionName = "destination"),
                pickupGte = page.mapValueToLocalDate(groupName = "pick_up_and_delivery",
                    optionName = "from_pick_up"),
                pickupLte = page.mapValueToLocalDate(groupName = "pick_up_and_delivery",
                    optionName = "to_pick_up"),
                dropoffGte = page.mapValueToLocalDate(groupName = "pick_up_and_delivery",
                    optionName = "from_delivery_date"),
                dropoffLte = page.mapValueToLocalDate(groupName = "pick_up_and_delivery",
                    optionName = "to_delivery_date"),
                weightLbsGte = page.mapValueToInt(groupName = "weight",
                    optionName = "min_weight"),
                weightLbsLte = page.mapValueToInt(groupName = "weight",
                    optionName = "max_weight"),
                totalMilesGte = page.mapValueToInt(groupName = "mileage",
                    optionName = "min_distance"),
                totalMilesLte = page.mapValueToInt(groupName = "mileage",
                    optionName = "max_distance"))
        }
    }
}
