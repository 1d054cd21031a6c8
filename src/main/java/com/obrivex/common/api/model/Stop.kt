package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.SerializeNull
import java.util.UUID
import org.joda.time.DateTime

data class Stop(
    @SerializedName("id")
    val id: UUID?,

    @SerializedName("is_pickup")
    val isPickUp: Boolean,

    @SerializedName("is_dropoff")
    val isDropOff: Boolean,

    @SerializedName("is_completed")
    val isCompleted: Boolean?,

    @SerializedName("appointment_needed")
    val appointmentNeeded: Boolean?,

    @SerializedName("location")
    val location: StopLocation,

    @SerializedName("confirmed_arrival_at")
    val confirmedArrivalAt: DateTime?,

    @SerializedName("confirmed_departure_at")
    val confirmedDepartureAt: DateTime?,

    @SerializedName("display_schedule")
    val displaySchedule: String?,

    @SerializedName("alerts")
    val alerts: List<StopAlert>?,

    @SerializedName("unconfirmed_arrival_at")
    val unconfirmedArrivalAt: DateTime?,

    @SerializedName("unconfirmed_departure_at")
    val unconfirmedDepartureAt: DateTime?,

    @SerializedName("ordinal_index")
    val ordinalIndex: Int?,

    @SerializedName("accessorials")
    val accessorials: List<Accessorial>?,

    @SerializedName("instructions")
    val instructions: String?,

    @SerializedName("appointment_type")
    var appointmentType: AppointmentType?,

    @SerializedName("display_planned_window")
    val displayPlannedWindow: String?,

    @SerializedName("trip_management_eta")
    val tripManagementEta: DateTime?,

    @SerializedName("planned_date")
    var plannedDate: String?,

    @SerializedName("custom_data")
    var customData: Map<String, Any>?,

    // Explicitly nullable fields, should be serialized with null values
    @SerializedName("planned_time_window_end")
    @SerializeNull
    var plannedTimeWindowEnd: String?,

    @SerializedName("planned_time_window_start")
    @SerializeNull
    var plannedTimeWindowStart: String?,

    @SerializedName("status")
    @SerializeNull
    var status: String?,
)
