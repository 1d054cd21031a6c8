/*
 * UPS shipment options naming an optional account by UUID under account.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.util.UUID

data class UpsShipmentOptions(
    @SerializedName("account")
    val account: UUID?
)
