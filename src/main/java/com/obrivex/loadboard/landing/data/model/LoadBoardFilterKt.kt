/*
 * Extension helpers that find an option's string value by group name then option name and convert
 * it; any missing group, option or value yields null.
 */
package com.obrivex.loadboard.landing.data.model

import com.obrivex.common.utils.Formatter

import org.joda.time.LocalDate

fun FilterPage.mapValue(groupName: String, optionName: String): String? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value
}

/**
 * toIntOrNull turns an empty or non-numeric value into null.
 */
fun FilterPage.mapValueToInt(groupName: String, optionName: String): Int? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value?.toIntOrNull()
}


fun FilterPage.mapValueToLocalDate(groupName: String, optionName: String): LocalDate? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value?.let {
        Formatter.stringToLocalDate(
            it)
    }
}

/**
 * Unlike mapValueToInt, a non-numeric value makes toFloat throw instead of returning null.
 */
fun FilterPage.mapValueToFloat(groupName: String, optionName: String): Float? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value?.toFloat()
}

fun FilterPage.mapValueToList(groupName: String, optionName: String): List<String>? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value?.split(",")?.map { it.trim() }
}

/**
 * Splits on commas, trims, uppercases and turns spaces into underscores: "Dry Van, flatbed" gives
 * DRY_VAN and FLATBED.
 */
fun FilterPage.mapValueToEnumList(groupName: String, optionName: String): List<String>? {
    return filterGroups().byName(name = groupName)?.options?.byName(name = optionName)?.value?.split(",")
        ?.map { it.trim().uppercase().replace(" ", "_") }
}

/**
 * find returns the first match, so a duplicate group name hides later ones.
 */
fun List<FilterGroup>.byName(name: String): FilterGroup? {
    return find { it.name == name }
}

// Distinct JVM name: both byName overloads erase to the same signature
@JvmName("optionByName")
fun List<FilterOption>.byName(name: String): FilterOption? {
    return find { it.name == name }
}
