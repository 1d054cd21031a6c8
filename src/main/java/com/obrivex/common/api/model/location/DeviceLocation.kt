/*
 * One timestamped position fix as Gson maps it: latitude and longitude are required Floats, while
 * device id, speed and odometer are optional and default to null.
 */
package com.obrivex.common.api.model.location

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class DeviceLocation(
        @SerializedName("device_id")
        val deviceId: String? = null,
        @SerializedName("lat")
        val lat: Float,
        @SerializedName("lon")
        val lon: Float,
        @SerializedName("speed")
        val speed: Int? = null,
        @SerializedName("odometer")
        val odometer: Int? = null,
        @SerializedName("update_time")
        val updateTime: DateTime
)
