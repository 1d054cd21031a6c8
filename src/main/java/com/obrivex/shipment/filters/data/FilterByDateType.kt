package com.obrivex.shipment.filters.data

enum class FilterByDateType(val value: String) {
    TODAY("today"), // Selected date will be ignored for TODAY
    TOMORROW("tomorrow"), // Selected date will be ignored for TOMORROW
    NEXT_7_DAYS("7 days from now"), // ditto
    CUSTOM("custom");

    companion object {
        /**
         * Matches on the stored value string; any unknown string, including an empty one, becomes
         * CUSTOM instead of throwing.
         */
        fun fromString(str: String): FilterByDateType {
            enumValues<FilterByDateType>().forEach { type ->
                if (type.value == str) {
                    return type
                }
            }

            return CUSTOM
        }
    }
}
