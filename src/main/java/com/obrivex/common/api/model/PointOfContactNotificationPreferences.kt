/*
 * Carries per-event notification switches for a point of contact, mapped by Gson to the snake_case
 * JSON keys named in the annotations.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Each flag is nullable and defaults to null, so an omitted setting stays distinct from an
 * explicit false.
 */
data class PointOfContactNotificationPreferences(
    @SerializedName("cancellation")
    val cancellation: Boolean? = null,
    @SerializedName("delayed")
    val delayed: Boolean? = null,
    @SerializedName("delivered")
    val delivered: Boolean? = null,
    @SerializedName("eta_changed")
    val etaChanged: Boolean? = null,
    @SerializedName("picked_up")
    val pickedUp: Boolean? = null,
    @SerializedName("receive_bol_on_shipment_booked")
    val receiveBolOnShipmentBooked: Boolean? = null,
    @SerializedName("shipment_booked")
    val shipmentBooked: Boolean? = null,
    @SerializedName("trailer_assigned")
    val trailerAssigned: Boolean? = null
)
