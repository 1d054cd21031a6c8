/*
 * Holds a saved address as Gson decodes it from snake_case JSON keys, and turns it into a
 * CreateAddress for shipment creation. Every field is nullable and defaults to null, so a key
 * missing from the JSON leaves that field null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.shipment.create.data.model.CreateAddress
import org.joda.time.DateTime

class AddressTemplate(
    @SerializedName("created_at") val createdAt: DateTime? = null,
    @SerializedName("formatted_address") val formattedAddress: String? = null,
    @SerializedName("updated_at") val updatedAt: DateTime? = null,
    @SerializedName("address_1") val address1: String? = null,
    @SerializedName("address_2") val address2: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("latitude") val latitude: Float? = null,
    @SerializedName("longitude") val longitude: Float? = null,
    @SerializedName("postal_code") val postalCode: String? = null,
    @SerializedName("state_province") val stateProvince: String? = null,
    @SerializedName("timezone") val timezone: String? = null,
)

/**
 * Copies the ten location fields across unchanged, nulls included; createdAt and updatedAt are not
 * passed on.
 */
fun AddressTemplate.toCreateAddress() = CreateAddress(
    address1 = address1,
    address2 = address2,
    city = city,
    country = country,
    formattedAddress = formattedAddress,
    latitude = latitude,
    longitude = longitude,
    postalCode = postalCode,
    stateProvince = stateProvince,
    timezone = timezone,
)
