/*
 * Holds one device location report as Gson maps it from JSON keys, with every field nullable so a
 * partial report still deserializes.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every property defaults to null, so EldDeviceLocation() with no arguments is a valid, empty
 * location.
 */
data class EldDeviceLocation(
    /* Optional */
    @SerializedName("address")
    val address: EldAdress? = null,

    @SerializedName("device_id")
    val deviceId: String? = null,

    // Optional
    @SerializedName("event_description")
    val eventDescription: String? = null,

    @SerializedName("lat")
    val latitude: Float? = null,

    @SerializedName("location_name")
    val locationName: String? = null,

    @SerializedName("lon")
    val longitude: Float? = null,

    /* Optional */
    @SerializedName("odometer")
    val odometer: Int? = null,

    // Optional
    @SerializedName("speed")
    val speed: Int? = null,

    @SerializedName("update_time")
    val updateTime: DateTime? = null
)
