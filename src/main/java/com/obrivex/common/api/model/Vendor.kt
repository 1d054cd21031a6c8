/*
 * Describes a vendor lookup result: an optional existing relationship id, fmcsaVendor and
 * obrivexVendor Company records, and an isEditable flag, all nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Company
import java.util.UUID

data class Vendor(
  @SerializedName("existing_vendor_relationship")
  val existingVendorRelationship: UUID?,

  @SerializedName("fmcsa_vendor")
  val fmcsaVendor: Company?,

  @SerializedName("is_editable")
  val isEditable: Boolean?,

  @SerializedName("obrivex_vendor")
  val obrivexVendor: Company?
)
