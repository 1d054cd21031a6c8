/*
 * Gson model of a carrier contract, with its carrier, equipment types, modes, rate and currency.
 * Its rate type is held as a plain string. The companion defines the FLAT_RATE and PER_MILE
 * rate-type strings and a NONE placeholder contract.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.util.UUID

data class Contract(
    @SerializedName("carrier_name") val carrierName: String,
    @SerializedName("carrier_relationship") val carrierRelationship: UUID,
    @SerializedName("equipment_types") val equipmentTypes: List<EquipmentType>,
    @SerializedName("external_id") val externalId: UUID,
    @SerializedName("id") val id: UUID,
    @SerializedName("modes") val modes: List<ShipmentMode>,
    @SerializedName("name") val name: String,
    @SerializedName("rate") val rate: Float,
    @SerializedName("rateCurrency") val rateCurrency: String,
    @SerializedName("rateType") val rateType: String
){

    /**
     * NONE is built once when the companion initializes, so its random ids stay fixed for the
     * process. It uses the CAD code and FLAT_RATE as its currency and rate type.
     */
    companion object {

        const val FLAT_RATE = "FLAT_RATE"

        const val PER_MILE = "PER_MILE"

        /** Placeholder contract with random ids and a rate of -1. */
        val NONE = Contract(
            carrierName = "",
            carrierRelationship = UUID.randomUUID(),
            equipmentTypes = emptyList(),
            externalId = UUID.randomUUID(),
            id = UUID.randomUUID(),
            modes = emptyList(),
            name = "",
            rate = -1F,
            rateCurrency = CurrencyType.CAD.value,
            rateType = FLAT_RATE
        )

    }
}
