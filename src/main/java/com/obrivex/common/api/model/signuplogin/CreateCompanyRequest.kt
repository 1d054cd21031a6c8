/*
 * Gson request body that bundles a Company, a User and an optional DriverLogin.
 */
package com.obrivex.common.api.model.signuplogin

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.User
import com.obrivex.common.api.model.company.Company

data class CreateCompanyRequest(
    @SerializedName("company")
    val company: Company,

    @SerializedName("user")
    val user: User,

    @SerializedName("driver")
    val driver: DriverLogin?,
)
