/*
 * Gson-mapped body that ties a required Driver to optional equipment names and UUIDs. When
 * omitted, the names default to empty strings and the UUIDs default to null.
 */
package com.obrivex.common.api.model.shipment

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.assets.Driver
import java.util.UUID

data class CreateEquipmentConfig(
    @SerializedName("driver") val driver: Driver,
    @SerializedName("power_unit_name") val powerUnitName: String? = "",
    @SerializedName("trailer_name") val trailerName: String? = "",
    @SerializedName("carrier_assignment") val carrierAssignment: UUID? = null,
    @SerializedName("power_unit") val powerUnit: UUID? = null,
    @SerializedName("trailer") val trailer: UUID? = null
)
