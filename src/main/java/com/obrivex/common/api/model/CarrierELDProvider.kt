/*
 * Describes a carrier's ELD provider connection as a Gson-mapped data class where every property
 * is nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * disconnection_reason has no fixed shape, so Gson's default handling yields nested maps, lists
 * and strings, with numbers as Double.
 */
data class CarrierELDProvider(

    @field:SerializedName("connection_status")
    val connectionStatus: String?,

    @field:SerializedName("disconnection_reason")
    val disconnectionReason: Map<String, Any>?,

    @field:SerializedName("id")
    val id: UUID?,

    @field:SerializedName("last_data_report")
    val lastDataReport: DateTime?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("tracking_status")
    val trackingStatus: String?
)
