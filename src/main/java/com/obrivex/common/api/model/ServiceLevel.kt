/*
 * Describes a service level by an optional id, code and description, each defaulting to null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ServiceLevel(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("description")
    val description: String? = null
) {
    companion object {
        /**
         * Every field is null, so as a data class it equals any ServiceLevel() built with
         * defaults.
         */
        val EMPTY_SERVICE_LEVEL = ServiceLevel(
            id = null,
            code = null,
            description = null
        )
    }
}
