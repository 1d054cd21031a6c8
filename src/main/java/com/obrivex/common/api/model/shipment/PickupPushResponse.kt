/*
 * Gson model that wraps one boolean read from push_response.
 */
package com.obrivex.common.api.model.shipment

import com.google.gson.annotations.SerializedName

data class PickupPushResponse(
    @SerializedName("push_response")
    private val pushResponse: Boolean
)
