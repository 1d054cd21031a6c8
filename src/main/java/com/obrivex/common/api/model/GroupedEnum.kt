/*
 * Carries a grouped enum as two nullable JSON lists: its groups and its values.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class GroupedEnum(
    @SerializedName("groups") val groups: List<GroupedEnumGroup>?,
    @SerializedName("values") val values: List<GroupedEnumValue>?
)
