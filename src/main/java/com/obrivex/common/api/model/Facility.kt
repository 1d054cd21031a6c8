/*
 * Gson-mapped model of one facility as the API returns it; each property is bound to its JSON key
 * by @SerializedName, and every field except id is nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The dock-exclusion key is camelCase, unlike the snake_case keys, and its value is read as a
 * String rather than a Boolean.
 */
data class Facility(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String?,
    @SerializedName("location_type") val locationType: String?,
    @SerializedName("address") val address: FacilityAddress?,
    @SerializedName("facility_services") val facilityServices: List<String>?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("carrier_instructions") val carrierInstructions: String?,
    @SerializedName("disclaimers") val disclaimers: String?,
    @SerializedName("excludeDockAssignmentFromAppointmentScheduling") val excludeDockAssignmentFromAppointmentScheduling: String?,
    @SerializedName("dock_count") val dockCount: Int?,
)
