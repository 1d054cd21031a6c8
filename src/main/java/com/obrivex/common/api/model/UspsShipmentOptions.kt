/*
 * Carries USPS shipment options, here only an optional account UUID.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class UspsShipmentOptions(
  @SerializedName("account")
  val account: UUID?
)
