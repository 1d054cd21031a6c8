/*
 * Gson model of a driver, power unit, trailer and carrier, all nullable and defaulting to null.
 * Its companion holds one shared all-null instance that acts as an empty marker.
 */
package com.obrivex.common.api.model.shipment

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.assets.PowerUnit
import com.obrivex.common.api.model.assets.Trailer
import com.obrivex.common.api.model.company.Carrier
import java.util.UUID

data class EquipmentConfig(
    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("driver")
    val driver: Driver? = null,

    @SerializedName("power_unit")
    val powerUnit: PowerUnit? = null,

    @SerializedName("trailer")
    val trailer: Trailer? = null,

    @SerializedName("carrier")
    val carrier: Carrier? = null
) {
    companion object {
        /**
         * Data-class equality compares fields, so any EquipmentConfig whose fields are all null
         * equals NO_DATA under ==.
         */
        val NO_DATA = EquipmentConfig()
    }
}
