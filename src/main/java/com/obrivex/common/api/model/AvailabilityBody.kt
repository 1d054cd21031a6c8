package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * Class to build the body for the availability API call, with a
 * [DateTime] start and end and a shipment or stop ID.
 *
 */
data class AvailabilityBody(

        @SerializedName("request_criteria_type")
        val requestCriteriaType: String = "SHIPMENT",

        @SerializedName("rescheduling_for_appointment_id")
        val rescheduleId: String? = null,

        @SerializedName("start_datetime")
        val startDateTime: DateTime? = null,

        @SerializedName("end_datetime")
        val endDateTime: DateTime? = null,

        @SerializedName("shipment_id")
        val shipmentId: UUID? = null,

        @SerializedName("stop_id")
        val stopId: UUID? = null
)
