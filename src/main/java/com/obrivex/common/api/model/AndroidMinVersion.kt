/*
 * Wraps the single integer that Gson reads from the JSON version key.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class AndroidMinVersion(
    @SerializedName("version")
    val version: Int,
)
