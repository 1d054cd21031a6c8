package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.ui.composable.dropdown.DropdownItem

/**
 * @class InsuranceType
 * @brief Enumeration representing different insurance types.
 *
 * This enum maps a database value to a corresponding display string
 * and provides utility methods for conversion.
 */
enum class InsuranceType(val dbValue: String, val displayValue: String) {
    AUTO_LIABILITY("auto", "Auto Liability (BIPD)"),
    CARGO("cargo", "Cargo"),
    GENERAL_LIABILITY("general", "General Liability"),
    INTERCHANGE_COVERAGE("interchange", "Interchange Coverage"),
    REEFER_COVERAGE("reefer", "Reefer Coverage"),
    WORKERS_COMPENSATION("workers", "Workers Compensation");

    companion object {
        /**
         * Keys must stay unique: associateBy keeps the last entry for a repeated key.
         */
        private val dbKeyMap = values().associateBy { it.dbValue }
        private val displayKeyMap = values().associateBy { it.displayValue }

        /**
         * Items follow declaration order, so reordering the entries reorders the dropdown.
         */
        val dropdownItems = values().asList().map { insuranceType ->
            DropdownItem(insuranceType.displayValue, true)
        }

        /**
         * Unknown values fall back to GENERAL_LIABILITY rather than failing, so an unrecognised
         * value reads back like "general".
         */
        fun fromDbValue(dbValue: String) =
            dbKeyMap[dbValue] ?: GENERAL_LIABILITY

        fun fromDisplayValue(displayValue: String) =
            displayKeyMap[displayValue] ?: GENERAL_LIABILITY
    }
}
