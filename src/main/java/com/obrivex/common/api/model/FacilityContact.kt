/*
 * Gson model of one facility contact that maps snake_case JSON keys to nullable properties, so a
 * missing key leaves its property null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * isDefaultForFacility is a nullable Boolean, so null, an absent key, differs from false.
 */
data class FacilityContact(
        @SerializedName("person_name")
        val personName: String?,
        @SerializedName("facility_role")
        val facilityRole: String?,
        @SerializedName("phone_number")
        val phoneNumber: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("is_default_for_facility")
        val isDefaultForFacility: Boolean?
)
