/*
 * Gson model for a driver log entry recording whether location permission, GPS, notifications and
 * shipment tracking are on, with a log type and optional device, driver and log text.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * Fields without defaults must be passed when constructing; device, driver and log default to
 * null.
 */
data class DriverLog(

    /**
     * created date, always required
     */
    @SerializedName("created_at")
    val createdAt: DateTime,

    @SerializedName("has_location_permission_enabled")
    val hasLocationPermissionEnabled: Boolean,

    @SerializedName("has_gps_enabled")
    val hasGpsEnabled: Boolean,   // gps on/off

    @SerializedName("has_notifications_enabled")
    val hasNotificationsEnabled: Boolean,

    @SerializedName("is_tracking_shipments")
    val isTrackingShipments: Boolean,

    @SerializedName("log_type")
    val logType: String,

    @SerializedName("device")
    val device: UUID? = null,

    @SerializedName("driver")
    val driver: UUID? = null,

    @SerializedName("log")
    val log: String? = null
)
