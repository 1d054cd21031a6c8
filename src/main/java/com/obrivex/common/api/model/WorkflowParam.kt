package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * One named parameter of a workflow action; Gson reads value as a String, Double, List or map.
 */
data class WorkflowParam(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: Any?
)
