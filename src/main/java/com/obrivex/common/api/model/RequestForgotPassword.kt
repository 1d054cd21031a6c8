/*
 * Body of the password reset request, carrying only the account's email.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class RequestForgotPassword(
    @SerializedName("email")
    val email: String
)
