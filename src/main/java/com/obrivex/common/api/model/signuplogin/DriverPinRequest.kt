/*
 * Body of the driver PIN request: the phone that gets the SMS.
 */
package com.obrivex.common.api.model.signuplogin

import com.google.gson.annotations.SerializedName

data class DriverPinRequest(
    @SerializedName("phone_number")
    val phoneNumber: String
)
