package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * @param password    New password for the user.
 */

data class RequestResetPassword(

    @SerializedName("token")
    val token: String,

    @SerializedName("password")
    val password: String
)
