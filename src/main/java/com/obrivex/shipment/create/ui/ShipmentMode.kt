/*
 * Pairs each shipment mode with a display value and a code, and looks a mode up by either string.
 */
package com.obrivex.shipment.create.ui

enum class ShipmentMode(
    val value: String,
    val code: String
){
    FTL("FTL", "FTL"),
    LTL("LTL", "LTL"),
    /**
     * The code differs from the value here, so a lookup by code needs "VLTL".
     */
    VTL("VTL", "VLTL"),
    DRAYAGE("Drayage", "DRAYAGE"),
    PARCEL("Parcel", "PARCEL");

    companion object {
        private val valuesMap = values().associateBy { it.value }
        private val codeMap = values().associateBy { it.code }
        /**
         * VTL is left out of the filter list.
         */
        private val modeFilters = listOf(DRAYAGE, FTL, LTL, PARCEL)

        /**
         * Exact, case-sensitive match that returns null for an unknown value.
         */
        operator fun get(value: String) = valuesMap[value]
        fun getModeFromCode(code: String) = codeMap[code]
        fun getModeFilters() = modeFilters
    }
}
