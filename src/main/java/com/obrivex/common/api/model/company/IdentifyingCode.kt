/*
 * One code attached to a company, as a type string plus its value.
 */
package com.obrivex.common.api.model.company

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class IdentifyingCode(
  @SerializedName("id") val id: UUID?,
  @SerializedName("type") val type: String,
  @SerializedName("value") val value: String
)
