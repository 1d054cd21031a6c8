/*
 * Alert kinds. SerializedName makes Gson read and write each constant using the same string as its
 * value.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class AlertType(val value: String) {
    @SerializedName("AT_RISK")
    AT_RISK("AT_RISK"),
    @SerializedName("DETENTION")
    DETENTION("DETENTION"),
    @SerializedName("LATE")
    LATE("LATE")
}
