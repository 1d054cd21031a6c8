package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The property id is read from the JSON key dock_id, not id.
 */
data class DockRule(
    @SerializedName("dock_id")
    val id: String? = null,
    @SerializedName("load_type_id")
    val loadTypeId: String? = null
)
