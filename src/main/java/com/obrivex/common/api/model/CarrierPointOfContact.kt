package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * A contact person of a carrier relationship; user is the contact's user id.
 */
data class CarrierPointOfContact(
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("job_title")
    val jobTitle: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("user")
    val user: UUID?
)
