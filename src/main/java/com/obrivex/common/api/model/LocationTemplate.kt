/*
 * Models a saved location read from JSON, with each property bound to a snake_case key by Gson's
 * SerializedName.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every property defaults to null, so callers must null-check each field.
 */
class LocationTemplate(
    @SerializedName("address")
    val address: AddressTemplate? = null,
    @SerializedName("company_name")
    val companyName: String? = null,
    @SerializedName("created_at")
    val createdAt: DateTime? = null,
    @SerializedName("location_name")
    val locationName: String? = null,
    @SerializedName("location_type")
    val locationType: LocationType? = null,
    @SerializedName("point_of_contacts")
    val pointOfContacts: List<StopPointOfContactTemplate>? = null,
    @SerializedName("updated_at")
    val updatedAt: DateTime? = null
)
