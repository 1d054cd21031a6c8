package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * @param instructions Useful information about the items to be delivered, check-in procedure, and additional notes.
 */
@Suppress("unused")
class ShipmentStopTemplate (
    @SerializedName("accessorials")
    val accessorials: kotlin.collections.List<Accessorial>? = null,
    @SerializedName("appointment_type")
    val appointmentType: AppointmentType? = null,
    @SerializedName("created_at")
    val createdAt: org.joda.time.DateTime? = null,
    @SerializedName("custom_data")
    val customData: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,
    @SerializedName("id")
    val id: java.util.UUID? = null,
    /* Useful information about the items to be delivered, check-in procedure, and additional notes. */
    @SerializedName("instructions")
    val instructions: kotlin.String? = null,
    @SerializedName("location")
    val location: LocationTemplate? = null,
    @SerializedName("updated_at")
    val updatedAt: org.joda.time.DateTime? = null,
    /* Expected time window for both types of appointments, and for open timed deliveries. */
    @SerializedName("planned_time_window_end")
    var plannedTimeWindowEnd: String? = null,
    /* Expected time window for both types of appointments, and for open timed deliveries. */
    @SerializedName("planned_time_window_start")
    var plannedTimeWindowStart: String? = null,
    /* Designates if an appointment is required for the stop. */
    @SerializedName("appointment_needed")
    val appointmentNeeded: Boolean? = null,
    /* Expected date of the stop. */
    @SerializedName("planned_date")
    var plannedDate: String? = null
)
