/*
 * Gson-mapped facility appointment: a dock, start and end times as TimeStampData, and stop,
 * carrier tenant and driver ids parsed as UUID.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Every parameter defaults to null, so callers can build partial appointments with named
 * arguments, and Kotlin also generates a no-argument constructor.
 */
data class FacilityAppointment(
    @SerializedName("dock_id") val dockId: String? = null,
    @SerializedName("start") val start: TimeStampData? = null,
    @SerializedName("end") val end: TimeStampData? = null,
    @SerializedName("reference_id") val referenceId: String? = null,
    @SerializedName("stop_id") val stopId: UUID? = null,
    @SerializedName("carrier_name") val carrierName: String? = null,
    @SerializedName("carrier_tenant_id") val carrierTenantId: UUID? = null,
    @SerializedName("driver_id") val driverId: UUID? = null,
    @SerializedName("delivery_type") val deliveryType: String? = null,
    @SerializedName("scheduled_resource_type") val scheduledResourceType: String? = null,
    @SerializedName("scheduled_resource_id") val scheduledResourceId: String? = null,
)
