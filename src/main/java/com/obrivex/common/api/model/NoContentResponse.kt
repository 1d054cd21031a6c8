/*
 * Models a response body that carries only an optional message string.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class NoContentResponse(
    @SerializedName("message")
    val message: String?
)
