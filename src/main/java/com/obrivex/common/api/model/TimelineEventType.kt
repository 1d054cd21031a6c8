/*
 * Enumerates timeline event kinds exchanged as JSON strings. Gson reads and writes each constant
 * through its SerializedName annotation, and the value property holds the same text for code that
 * needs the string directly.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class TimelineEventType(val value: String) {
    /**
     * Annotation text and constructor value must match, or JSON and value would disagree.
     */
    @SerializedName("AT_DELIVERY")
    AT_DELIVERY("AT_DELIVERY"),

    @SerializedName("AT_PICKUP")
    AT_PICKUP("AT_PICKUP"),

    @SerializedName("BOOKED")
    BOOKED("BOOKED"),

    @SerializedName("CANCELLED")
    CANCELLED("CANCELLED"),

    @SerializedName("CARRIER_MATCHED")
    CARRIER_MATCHED("CARRIER_MATCHED"),

    @SerializedName("DELIVERED")
    DELIVERED("DELIVERED"),

    @SerializedName("DETAILS_CHANGED")
    DETAILS_CHANGED("DETAILS_CHANGED"),

    @SerializedName("DISPATCHED")
    DISPATCHED("DISPATCHED"),

    @SerializedName("DRIVER_ASSIGNED")
    DRIVER_ASSIGNED("DRIVER_ASSIGNED"),

    @SerializedName("ETA_CHANGED")
    ETA_CHANGED("ETA_CHANGED"),

    @SerializedName("INFO")
    INFO("INFO"),

    @SerializedName("LOCATION_UPDATED")
    LOCATION_UPDATED("LOCATION_UPDATED"),

    @SerializedName("PICKED_UP")
    PICKED_UP("PICKED_UP"),

    @SerializedName("TRACK_RECEIVED")
    TRACK_RECEIVED("TRACK_RECEIVED"),

    @SerializedName("STOP_COMPLETED")
    STOP_COMPLETED("STOP_COMPLETED"),

    @SerializedName("STOP_EVENT")
    STOP_EVENT("STOP_EVENT");

}
