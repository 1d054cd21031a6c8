/*
 * Holds the current-user reply, where every field is nullable and, unlike LoginResponse, no user
 * token is carried.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.company.Company

class MeResponse(
    @SerializedName("user")
    val user: User?,
    @SerializedName("driver_token")
    val driverToken: String?,
    @SerializedName("company")
    val company: Company?,
    @SerializedName("driver")
    val driver: Driver?
)
