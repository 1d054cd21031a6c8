/*
 * Enumerates the kinds of log event, and each constant's JSON name and value string equal its own
 * name.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

enum class LogType(val value: String) {
    @SerializedName("APP_INSTALLED")
    APP_INSTALLED("APP_INSTALLED"),

    @SerializedName("APP_OPENED")
    APP_OPENED("APP_OPENED"),

    @SerializedName("TRACKING")
    TRACKING("TRACKING"),

    @SerializedName("SIGN_IN")
    SIGN_IN("SIGN_IN"),

    @SerializedName("SIGN_OUT")
    SIGN_OUT("SIGN_OUT");
}
