/*
 * Gson maps the snake_case JSON keys onto these fields: confirmed arrival and departure times as
 * Joda DateTime, plus a boolean push result.
 */
package com.obrivex.common.api.model.driver

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class CompletePushResponse(
    @SerializedName("confirmed_arrival_at")
    val confirmedArrivalAt: DateTime,
    @SerializedName("confirmed_departure_at")
    val confirmedDepartureAt: DateTime,
    @SerializedName("push_response")
    val pushResponse: Boolean
)
