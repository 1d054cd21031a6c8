/*
 * Gson model of a device id, platform and token; every property defaults to null, so Device()
 * builds an empty instance.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Device(
    @SerializedName("id")
    val id: UUID? = null,
    @SerializedName("platform")
    val platform: String? = null,
    @SerializedName("token")
    val token: String? = null
)
