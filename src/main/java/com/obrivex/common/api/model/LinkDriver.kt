/*
 * Holds optional phone number, PIN and token fields that Gson maps from snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class LinkDriver(
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("pin")
    val pin: Int? = null,
    @SerializedName("token")
    val token: String? = null
)
