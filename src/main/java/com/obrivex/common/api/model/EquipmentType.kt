/*
 * Maps an equipment type's numeric id, display name and optional machine-readable key from JSON.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * ID + name of an equipment type
 */
data class EquipmentType(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("machine_readable")
    val machineReadable: String?
) {
    companion object {
        /**
         * Placeholder type with id -1 and an empty name; as a data class it equals any instance
         * with those same values.
         */
        val NONE = EquipmentType(-1, "", null)
        const val REEFER = "Reefer"
    }
}
