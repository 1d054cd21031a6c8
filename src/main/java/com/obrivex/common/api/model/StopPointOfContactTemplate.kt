/*
 * Maps a point-of-contact record to and from JSON through Gson, with snake_case keys such as
 * full_name bound to Kotlin properties, and every field nullable and defaulting to null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and an empty call
 * yields an instance with all fields null.
 */
class StopPointOfContactTemplate(
    @SerializedName("created_at")
    val createdAt: DateTime? = null,

    @SerializedName("full_name")
    val fullName: String? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("phone_number")
    val phoneNumber: String? = null,

    @SerializedName("updated_at")
    val updatedAt: DateTime? = null,

    @SerializedName("receive_bol_on_shipment_booked")
    val receiveBolOnShipmentBooked: Boolean? = null
)
