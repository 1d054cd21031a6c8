/*
 * Gson-mapped authentication check; a missing is_authenticated key leaves the non-null Boolean
 * false.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class AuthCheck(
    @SerializedName("is_authenticated")
    val isAuthenticated: Boolean
)
