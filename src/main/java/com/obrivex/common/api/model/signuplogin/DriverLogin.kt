/*
 * Nullable phone number and PIN sent as phone_number and pin.
 */
package com.obrivex.common.api.model.signuplogin

import com.google.gson.annotations.SerializedName

data class DriverLogin(
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("pin")
    val pin: Int?,
)
