/*
 * Weight unit enum, which Gson writes and reads as KG or LB.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class ShipmentWeightUnit(
    val value: String
) {
    @SerializedName("KG")
    KG("KG"),
    @SerializedName("LB")
    LB("LB");

    companion object {
        fun unitFromString(str: String): ShipmentWeightUnit {
            // Matching is case-sensitive: "kg" or any unknown string throws
            // NoSuchElementException.
            return values().first { it.value == str }
        }
    }
}
