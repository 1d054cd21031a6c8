package com.obrivex.loadboard.landing.data.model

import android.content.Context
import com.obrivex.R
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.utils.Formatter
import com.obrivex.loadboard.landing.data.model.FilterType.DATE
import com.obrivex.loadboard.landing.data.model.FilterType.DROP_DOWN
import com.obrivex.loadboard.landing.data.model.FilterType.INTEGER
import com.obrivex.loadboard.landing.data.model.FilterType.MULTI_SELECT
import com.obrivex.loadboard.landing.data.model.FilterType.PLACE
import org.joda.time.DateTime

class LoadBoardFilterPage(
    val ctx: Context,
    equipmentList: List<EquipmentType>
) : FilterPage {

    /**
     * Built once at construction, so the date defaults reflect when this page was created. The
     * members read here use get() with no backing field, so they can be read before their
     * declarations; plain stored properties would still be null at this point.
     */
    private val _filterGroups: List<FilterGroup> = listOf(
        originAndDestinationFilterGroup,
        pickUpAndDeliveryFilterGroup,
        equipmentFilterGroup(equipmentList),
        mileageDistanceFilterGroup
    )

    /**
     * Returns the same list on every call; the getters are not run again.
     */
    override fun filterGroups(): List<FilterGroup> = _filterGroups

    /**
     * List order fixes each option's position; for example, pickUpToFilter is option 1 of group 1,
     * counting from 0.
     */
    private val originAndDestinationFilterGroup: FilterGroup get() = FilterGroup(
        id = "origin_and_destination",
        name = ctx.getString(R.string.filter_origin_and_destination),
        filterOptions = listOf(
            originFilter,
            originRadiusFilter,
            destinationFilter,
            destinationRadiusFilter
        )
    )

    private val pickUpAndDeliveryFilterGroup: FilterGroup get() = FilterGroup(
        id = "pick_up_and_delivery",
        name = ctx.getString(R.string.filter_pick_up_and_delivery_dates),
        filterOptions = listOf(
            pickUpFromFilter,
            pickUpToFilter,
            deliveryFromFilter,
            deliveryToFilter
        )
    )

    /**
     * Keys are equipment names, and every value starts false. Types sharing a name collapse into
     * one entry, and an empty list gives an option with no choices.
     */
    private fun equipmentFilterGroup(equipmentList: List<EquipmentType>): FilterGroup = FilterGroup(
        id = "equipment",
        name = ctx.getString(R.string.filter_equipment_type),
        filterOptions = listOf(
            equipmentTypeFilter(equipmentList)
        )
    )

    private val mileageDistanceFilterGroup: FilterGroup get() = FilterGroup(
        id = "mileage",
        name = ctx.getString(R.string.filter_mileage_distance),
        filterOptions = listOf(
            minDistanceFilter,
            maxDistanceFilter
        )
    )

    //region distance/mileage filters

    private val minDistanceFilter: FilterOption get() = FilterOption(
        id = "min_distance",
        name = ctx.getString(R.string.filter_option_min_distance),
        type = INTEGER
    )

    private val maxDistanceFilter: FilterOption get() = FilterOption(
        id = "max_distance",
        name = ctx.getString(R.string.filter_option_max_distance),
        type = INTEGER
    )

    //endregion

    //region equip filters

    // Every equipment type starts out unselected
    private fun equipmentTypeFilter(equipmentList: List<EquipmentType>) = FilterOption(
        "equipment_type",
        ctx.getString(R.string.filter_option_equipment_type),
        MULTI_SELECT,
        equipmentList
            .associateWith { false }
            .mapKeys { it.key.name }
    )

    //endregion

    //region date filters

    private val pickUpFromFilter: FilterOption get() = FilterOption(
        id = "from_pick_up",
        name = ctx.getString(R.string.filter_option_from_pick_up_date),
        type = DATE,
        defaultValue = Formatter.FILTER_DATE_FORMAT_UTC.print(DateTime.now())
    )

    /**
     * Defaults to seven days after now, so with the from default the pick-up window is one week.
     * Both dates are printed with the UTC filter format.
     */
    private val pickUpToFilter: FilterOption get() = FilterOption(
        id = "to_pick_up",
        name = ctx.getString(R.string.filter_option_to_pick_up_date),
        type = DATE,
        defaultValue = DateTime.now()
            .plusDays(7)
            .let(Formatter.FILTER_DATE_FORMAT_UTC::print)
    )

    /**
     * Delivery dates have no default, unlike the pick-up dates.
     */
    private val deliveryFromFilter: FilterOption get() = FilterOption(
        id = "from_delivery_date",
        name = ctx.getString(R.string.filter_option_from_delivery_date),
        type = DATE
    )

    private val deliveryToFilter: FilterOption get() = FilterOption(
        id = "to_delivery_date",
        name = ctx.getString(R.string.filter_option_to_delivery_date),
        type = DATE
    )

    //endregion

    //region location filters

    private val originFilter: FilterOption get() = FilterOption(
        id = "origin",
        name = ctx.getString(R.string.filter_option_origin),
        type = PLACE
    )

    /**
     * Origin and destination radius read the same string array, so both offer identical choices.
     */
    private val originRadiusFilter: FilterOption get() = FilterOption(
        "origin_radius",
        ctx.getString(R.string.filter_option_origin_radius),
        DROP_DOWN,
        ctx.resources.getStringArray(R.array.filter_radius)
    )

    private val destinationFilter: FilterOption get() = FilterOption(
        id = "destination",
        name = ctx.getString(R.string.filter_option_destination),
        type = PLACE
    )

    private val destinationRadiusFilter: FilterOption get() = FilterOption(
        "destination_radius",
        ctx.getString(R.string.filter_option_destination_radius),
        DROP_DOWN,
        ctx.resources.getStringArray(R.array.filter_radius)
    )

    //endregion
}
