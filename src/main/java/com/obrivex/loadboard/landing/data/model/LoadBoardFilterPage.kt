/*
 * Builds the fixed set of load board filter groups for the filter screen: origin and destination,
 * pick-up and delivery dates, equipment type and mileage. Each group holds FilterOption entries
 * with a stable name and a localized title from ctx. Every group and option property here has a
 * custom getter, so each read builds a new object. _filterGroups reads them once during
 * construction, and filterGroups() then returns that same list, which fixes the default pick-up
 * dates at construction time.
 */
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
     * This runs at construction, before the properties declared below it. That works only because
     * those properties have getters and no backing field; a stored initializer would still be
     * unset when read here. The order of this list sets each group's index in filterGroups().
     */
    private val _filterGroups: List<FilterGroup> = listOf(
        originAndDestinationFilterGroup,
        pickUpAndDeliveryFilterGroup,
        equipmentFilterGroup(equipmentList),
        mileageDistanceFilterGroup
    )

    /**
     * Returns the list captured at construction instead of rebuilding it, so repeated calls return
     * the same group objects.
     */
    override fun filterGroups(): List<FilterGroup> = _filterGroups

    private val originAndDestinationFilterGroup: FilterGroup get() = FilterGroup(
        name = "origin_and_destination",
        title = ctx.getString(R.string.filter_origin_and_destination),
        options = listOf(
            originFilter,
            originRadiusFilter,
            destinationFilter,
            destinationRadiusFilter
        )
    )

    private val pickUpAndDeliveryFilterGroup: FilterGroup get() = FilterGroup(
        name = "pick_up_and_delivery",
        title = ctx.getString(R.string.filter_pick_up_and_delivery_dates),
        options = listOf(
            pickUpFromFilter,
            pickUpToFilter,
            deliveryFromFilter,
            deliveryToFilter
        )
    )

    /**
     * Takes the list as a parameter because equipmentList is only a constructor parameter and is
     * never stored. The option maps each equipment name to false, so two types give two entries,
     * both false. Types that share a name collapse into one key.
     */
    private fun equipmentFilterGroup(equipmentList: List<EquipmentType>): FilterGroup = FilterGroup(
        name = "equipment",
        title = ctx.getString(R.string.filter_equipment_type),
        options = listOf(
            equipmentTypeFilter(equipmentList)
        )
    )

    private val mileageDistanceFilterGroup: FilterGroup get() = FilterGroup(
        name = "mileage",
        title = ctx.getString(R.string.filter_mileage_distance),
        options = listOf(
            minDistanceFilter,
            maxDistanceFilter
        )
    )

    //region distance/mileage filters

    private val minDistanceFilter: FilterOption get() = FilterOption(
        name = "min_distance",
        title = ctx.getString(R.string.filter_option_min_distance),
        type = INTEGER
    )

    private val maxDistanceFilter: FilterOption get() = FilterOption(
        name = "max_distance",
        title = ctx.getString(R.string.filter_option_max_distance),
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
        name = "from_pick_up",
        title = ctx.getString(R.string.filter_option_from_pick_up_date),
        type = DATE,
        value = Formatter.FILTER_DATE_FORMAT_UTC.print(DateTime.now())
    )

    /**
     * The end of the pick-up window is the current time plus LoadBoardFilter.PICKUP_LTE_DAYS days,
     * printed with the same UTC filter date format as the start date.
     */
    private val pickUpToFilter: FilterOption get() = FilterOption(
        name = "to_pick_up",
        title = ctx.getString(R.string.filter_option_to_pick_up_date),
        type = DATE,
        value = DateTime.now()
            .plusDays(LoadBoardFilter.PICKUP_LTE_DAYS)
            .let(Formatter.FILTER_DATE_FORMAT_UTC::print)
    )

    /**
     * The delivery dates get no default value, unlike the pick-up pair.
     */
    private val deliveryFromFilter: FilterOption get() = FilterOption(
        name = "from_delivery_date",
        title = ctx.getString(R.string.filter_option_from_delivery_date),
        type = DATE
    )

    private val deliveryToFilter: FilterOption get() = FilterOption(
        name = "to_delivery_date",
        title = ctx.getString(R.string.filter_option_to_delivery_date),
        type = DATE
    )

    //endregion

    //region location filters

    private val originFilter: FilterOption get() = FilterOption(
        name = "origin",
        title = ctx.getString(R.string.filter_option_origin),
        type = PLACE
    )

    /**
     * The choices come from the R.array.filter_radius string array. destinationRadiusFilter loads
     * the same array, so both radius dropdowns offer identical options.
     */
    private val originRadiusFilter: FilterOption get() = FilterOption(
        "origin_radius",
        ctx.getString(R.string.filter_option_origin_radius),
        DROP_DOWN,
        ctx.resources.getStringArray(R.array.filter_radius)
    )

    private val destinationFilter: FilterOption get() = FilterOption(
        name = "destination",
        title = ctx.getString(R.string.filter_option_destination),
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
