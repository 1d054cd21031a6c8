/*
 * Collects the string keys for load-board filter settings and declares two marker annotations that
 * exist only in source.
 */
package com.obrivex.loadboard.landing

import kotlin.annotation.AnnotationRetention

object FilterConstants {
    const val PICK_UP_AND_DELIVERY = "pick_up_and_delivery"
    const val FROM_PICK_UP = "from_pick_up"
    const val TO_PICK_UP = "to_pick_up"
    const val FROM_DELIVERY = "from_delivery_date"
    const val TO_DELIVERY = "to_delivery_date"
    const val ORIGIN_AND_DESTINATION = "origin_and_destination"
    const val EQUIPMENT = "equipment"
    const val ORIGIN = "origin"
    const val DESTINATION = "destination"
    const val WEIGHT = "weight"
    const val MILEAGE = "mileage"

    /**
     * Because these are const vals, their text is inlined wherever it is read, so changing a value
     * only takes effect once the code that reads it is recompiled.
     */
    const val MAX_WEIGHT = "max_weight"
    const val MIN_WEIGHT = "min_weight"
    const val EQUIPMENT_TYPE = "equipment_type"
    const val MAX_DISTANCE = "max_distance"
    const val MIN_DISTANCE = "min_distance"

    const val ORIGIN_RADIUS = "origin_radius"
    const val DESTINATION_RADIUS = "destination_radius"

    /**
     * SOURCE retention drops this marker at compile time, so it cannot be seen by reflection at
     * runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class FilterGroupDef

    @Retention(AnnotationRetention.SOURCE)
    annotation class FilterOptionDef
}
