/*
 * Holds a login reply: the user, an auth token, the company, and an optional driver with its
 * token.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.company.Company

/**
 * Only driverToken and driver are declared nullable.
 */
data class LoginResponse(
    @SerializedName("user")
    val user: User,
    @SerializedName("token")
    val token: String,
    @SerializedName("driver_token")
    val driverToken: String?,
    @SerializedName("company")
    val company: Company,
    @SerializedName("driver")
    val driver: Driver?
)
