/*
 * A timestamp paired with a timezone string; Gson fills both, either possibly null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class TimeStampData(
    @SerializedName("timestamp")
    val timestamp: DateTime?,
    @SerializedName("timezone")
    val timezone: String?
) {
}
