/*
 * Describes one power unit as Gson reads it from snake_case JSON keys; every property is nullable
 * and defaults to null, so a missing key leaves that property null.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * Properties are var, so callers can change a unit after parsing; distance is a Float in miles.
 */
data class PowerUnit(
    @SerializedName("id") var id: UUID? = null,

    @SerializedName("description") var description: String? = null,

    @SerializedName("license_plate_number") var licensePlateNumber: String? = null,

    @SerializedName("license_plate_state_province") var licensePlateStateProvince: String? = null,

    @SerializedName("make") var make: String? = null,

    @SerializedName("model") var model: String? = null,

    @SerializedName("name") var name: String? = null,

    @SerializedName("provider") var provider: String? = null,

    @SerializedName("vin") var vin: String? = null,

    @SerializedName("status") var status: String? = null,

    @SerializedName("distance_traveled_miles") var distanceTraveledMiles: Float? = null,
)
