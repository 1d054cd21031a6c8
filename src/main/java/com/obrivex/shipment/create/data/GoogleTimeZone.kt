/*
 * Gson target for a time zone reply, reading only timeZoneId.
 */
package com.obrivex.shipment.create.data

import com.google.gson.annotations.SerializedName

data class GoogleTimeZone (
    @SerializedName("timeZoneId")
    val timeZoneId: String
)
