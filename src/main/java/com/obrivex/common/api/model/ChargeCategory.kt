/*
 * Lists the charge categories, each carrying its own name as value.
 */
package com.obrivex.common.api.model

import androidx.annotation.Keep

@Keep
enum class ChargeCategory(val value: String) {
    ACC("ACC"),
    ADJUSTMENT("ADJUSTMENT"),
    DETENTION("DETENTION"),
    FSC("FSC"),
    FUEL("FUEL"),
    INSURANCE("INSURANCE"),
    LAYOVER("LAYOVER"),
    LH("LH"),
    OTHER("OTHER"),
    SF("SF"),
    TAX("TAX"),
    TEAMDRIVERS("TEAMDRIVERS"),
    TONU("TONU"),
    VARIANCE("VARIANCE");

    companion object {
        /**
         * Scans all constants for an exact, case-sensitive match on value; an unknown string makes
         * first throw NoSuchElementException instead of returning null.
         */
        fun fromString(str: String) = ChargeCategory.values().first { it.value == str }
    }
}
