/*
 * Turns a FilterByDateType into the lower and upper bounds of a date range, built from the current
 * time in the DateTime default zone. CUSTOM returns the passed date unchanged for either bound.
 */
@file:JvmName("FilterByDateTypeKt")

package com.obrivex.shipment.filters.data

import org.joda.time.DateTime

fun FilterByDateType.getGreaterOrEqualForType(defaultDateTime: DateTime): DateTime {
    var result: DateTime
    when(this) {
        FilterByDateType.TODAY -> {
            result = org.joda.time.DateTime.now().withTime(0, 0, 0, 0)
        }

        FilterByDateType.TOMORROW -> {
            result = org.joda.time.DateTime.now().plusDays(1).withTime(0, 0, 0, 0)
        }

        FilterByDateType.NEXT_7_DAYS -> {
            result = org.joda.time.DateTime.now().withTime(0, 0, 0, 0)
        }

        FilterByDateType.CUSTOM -> {
            result = defaultDateTime
        }
    }
    return result
}

fun FilterByDateType.getLessOrEqualForType(defaultDateTime: DateTime): DateTime {
    var result: DateTime
    when(this) {
        FilterByDateType.TODAY -> {
            result = org.joda.time.DateTime.now().withTime(23, 59, 59, 999)
        }

        FilterByDateType.TOMORROW -> {
            result = org.joda.time.DateTime.now().plusDays(1).withTime(23, 59, 59, 999)
        }

        FilterByDateType.NEXT_7_DAYS -> {
            // Example: called at 10:30 on day D, NEXT_7_DAYS runs from D 00:00:00.000, the same
            // lower bound as TODAY, to D+7 23:59:59.999.
            result = org.joda.time.DateTime.now().plusDays(7).withTime(23, 59, 59, 999)
        }

        FilterByDateType.CUSTOM -> {
            result = defaultDateTime
        }
    }
    return result
}
