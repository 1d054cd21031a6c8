/*
 * One enum value, carrying its name and a group string.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class GroupedEnumValue(
    @SerializedName("group") val group: String?,
    @SerializedName("name") val name: String?
)
