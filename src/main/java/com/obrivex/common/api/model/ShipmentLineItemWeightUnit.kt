/*
 * Weight units for shipment line items, serialized by Gson as their string values and offered as
 * dropdown choices, with pounds listed first.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.ui.composable.dropdown.DropdownItem

enum class ShipmentLineItemWeightUnit(val value: String) {
    @SerializedName("KG")
    KG("KG"),
    @SerializedName("LB")
    LB("LB");

    companion object {
        val weightDropdown = listOf(
            DropdownItem(LB.value, true),
            DropdownItem(KG.value, true))

        /**
         * Exact, case-sensitive match on value; any other string throws NoSuchElementException.
         */
        fun fromString(str: String): ShipmentLineItemWeightUnit = values().first { str == it.value }
    }
}
