/*
 * Gson-mapped wrapper for an appointment list and its total_count value.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Appointments(
    @SerializedName("data")
    val data: List<Appointment>?,
    @SerializedName("total_count")
    val totalCount: Int?
)
