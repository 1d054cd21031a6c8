package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * [FedexShipmentOptions] is a model object used for FedEx shipment options.
 * @property account the Account GUID to associate with the FedEx Shipment
 */
data class FedexShipmentOptions(
    @SerializedName("account")
    val account: UUID?
)
