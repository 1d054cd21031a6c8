/*
 * Gson-mapped appointment type record.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class AppointmentType(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?
) {
    companion object {
        /**
         * Fixed placeholder value with id -1 and NONE as both code and name.
         */
        val NONE = AppointmentType(-1, "NONE", "NONE")
    }
}
