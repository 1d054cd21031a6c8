/*
 * Body of the email and password login request, sent as JSON.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Login(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String
)
