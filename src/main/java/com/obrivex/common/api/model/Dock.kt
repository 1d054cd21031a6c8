/*
 * Gson model of a dock: id, name, color and facility id, each a nullable String defaulting to
 * null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Dock(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("facility_id")
    val facilityId: String? = null
)
