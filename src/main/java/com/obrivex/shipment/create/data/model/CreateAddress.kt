/*
 * Address entered in the create form, with Gson names mapping its fields to snake_case JSON keys;
 * every field is nullable and defaults to null.
 */
package com.obrivex.shipment.create.data.model

import com.google.gson.annotations.SerializedName

class CreateAddress(
    @SerializedName("address_1")
    val address1: String? = null,
    @SerializedName("address_2")
    val address2: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("formatted_address")
    val formattedAddress: String? = null,
    @SerializedName("latitude")
    val latitude: Float? = null,
    @SerializedName("longitude")
    val longitude: Float? = null,
    @SerializedName("postal_code")
    val postalCode: String? = null,
    @SerializedName("state_province")
    val stateProvince: String? = null,
    @SerializedName("timezone")
    val timezone: String? = null
) {
    companion object {
        /**
         * One shared instance with every field null, so a blank address needs no new object.
         */
        val NONE = CreateAddress()
    }
}
