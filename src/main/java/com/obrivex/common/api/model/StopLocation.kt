/*
 * Holds one stop's place as Gson reads it from JSON, mapping snake_case keys to properties.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only address is non-nullable; every other property may be null, for example when its JSON key is
 * absent.
 */
data class StopLocation(
    @SerializedName("address")
    val address: Address,
    @SerializedName("location_name")
    val locationName: String?,
    @SerializedName("company_name")
    val companyName: String?,

    @SerializedName("location_type")
    val locationType: LocationType?,
    @SerializedName("facility_id")
    val facilityId: String?,

    @SerializedName("point_of_contacts")
    val pointOfContacts: List<PointOfContact>?
)
