/*
 * Gson model of a driver token reply. It is turned into a UserSession by toUserSession.
 */
package com.obrivex.common.api.model.signuplogin

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.User
import java.util.UUID

/**
 * driverId and token are non-null, while carrierId, user and userToken may be missing.
 */
data class DriverTokenResponse(
    @SerializedName("carrier_id")
    val carrierId: UUID?,
    @SerializedName("driver_id")
    val driverId: UUID,
    @SerializedName("token")
    val token: String,
    @SerializedName("user")
    val user: User?,
    @SerializedName("user_token")
    val userToken: String?,
)
