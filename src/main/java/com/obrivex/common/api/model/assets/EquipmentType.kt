/*
 * Pairs a nullable integer id with a nullable name.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName

data class EquipmentType(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
)
