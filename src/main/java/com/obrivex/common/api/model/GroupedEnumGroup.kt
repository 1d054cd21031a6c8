/*
 * One group of a grouped enum: a code and its description.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class GroupedEnumGroup(
    @SerializedName("code") val code: String?,
    @SerializedName("description") val description: String?
)
