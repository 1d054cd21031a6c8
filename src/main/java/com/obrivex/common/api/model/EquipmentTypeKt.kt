/*
 * Adds helpers on equipment type lists: one joins the names for display, the other finds a type by
 * name and throws when none matches.
 */
@file:JvmName("EquipmentTypeKt")

package com.obrivex.common.api.model

import android.content.res.Resources

/**
 * Summarize the equipment types in a single string
 */
fun List<EquipmentType>?.getTypesText(): String {
    if (this == null) {
        return "--"
    }
    // The default separator is a comma and space, so Reefer and Van give "Reefer, Van"; an empty
    // list gives "", not "--".
    return this.map { it.name }.joinToString()
}

fun List<EquipmentType>.findType(equipment: String): EquipmentType {
    this.forEach {
        // The match is exact and case-sensitive, and the first match is returned when names
        // repeat.
        if (it.name == equipment) {
            return it
        }
    }

    throw Resources.NotFoundException("Could not find equipment type: " + equipment)
}
