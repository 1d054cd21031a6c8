/*
 * Wraps a single workflow string, serialized by Gson under the key workflow.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class RunRoutingGuidePost(
    @SerializedName("workflow")
    val workflow: String
)
