/*
 * Gson-mapped postal address in which every field is nullable, so any value may arrive as null.
 * The created_at and updated_at timestamps are held as Joda DateTime values.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class Address(
    @SerializedName("address_1") val address1: String?,
    @SerializedName("address_2") val address2: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("formatted_address") val formattedAddress: String?,
    @SerializedName("latitude") val latitude: Float?,
    @SerializedName("longitude") val longitude: Float?,
    @SerializedName("postal_code") val postalCode: String?,
    @SerializedName("state_province") val stateProvince: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("created_at") val createdAt: DateTime?,
    @SerializedName("updated_at") val updatedAt: DateTime?
)
