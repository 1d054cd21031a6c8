/*
 * Holds one trailer record for JSON exchange through Gson, with each property bound to its
 * snake_case key by @SerializedName.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Every property is a nullable var that defaults to null, so Gson can fill any subset of keys, and
 * callers can change fields after the record is built.
 */
data class Trailer(
        @SerializedName("id")
        var id: UUID? = null,

        @SerializedName("name")
        var name: String? = null,

        @SerializedName("license_plate_number")
        var licensePlateNumber: String? = null,

        @SerializedName("license_plate_state_province")
        var licensePlateStateProvince: String? = null,

        @SerializedName("description")
        var description: String? = null,

        @SerializedName("distance_traveled_miles")
        var distanceTraveledMiles: Float? = null,

        @SerializedName("equipment_type")
        var equipmentType: EquipmentType? = null,

        @SerializedName("max_haul_weight_lbs")
        var maxHaulWeightLbs: Int? = null,

        @SerializedName("max_haul_volume_ft3")
        var maxHaulVolumeFt3: Int? = null
)
