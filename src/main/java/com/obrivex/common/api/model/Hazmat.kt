/*
 * Describes one hazardous-material entry whose fields are all optional, and adds an extension that
 * builds a display label from it.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Hazmat(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("hazard_class") val hazardClass: String? = null,
    @SerializedName("identification_number") val identificationNumber: String? = null,
    @SerializedName("packing_group") val packingGroup: String? = null,
    @SerializedName("proper_shipping_name") val properShippingName: String? = null
) {
  companion object {
    /**
     * A blank entry whose text fields are empty strings rather than null, while its id stays null.
     */
    val EMPTY_HAZMAT = Hazmat(hazardClass = "", identificationNumber = "",
        packingGroup = "", properShippingName = "")
  }
}

/**
 * Returns an empty string when both fields are null or empty; otherwise joins them with a space,
 * so id "X" with a null name gives "X null".
 */
fun Hazmat.buildHazmatLabel(): String =
    if (identificationNumber.isNullOrEmpty() && properShippingName.isNullOrEmpty()) "" else {
      "$identificationNumber $properShippingName"
    }
