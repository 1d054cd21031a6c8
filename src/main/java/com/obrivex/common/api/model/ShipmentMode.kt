/*
 * Maps a shipment mode with Gson and adds a helper that turns a mode list into display text.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentMode(@SerializedName("id") val id: Int,
                        @SerializedName("code") val code: String,
                        @SerializedName("description") val description: String?) {
    companion object {
        /**
         * Sentinel mode with id -1, an empty code and no description.
         */
        val NONE = ShipmentMode(-1, "", null)
    }
}

/**
 * Only the first mode is read. A null list, an empty list or a null description each yield "--",
 * so [ShipmentMode(1, "X", null)] gives "--".
 */
fun List<ShipmentMode>?.buildDescription(): String = this?.run { if (this.isNotEmpty()) this[0].description else null } ?: "--"
