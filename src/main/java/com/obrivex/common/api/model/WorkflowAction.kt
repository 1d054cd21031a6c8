package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * params is a list, so JSON order and duplicates are kept.
 */
data class WorkflowAction(
  @SerializedName("action_id")
  val actionId: String,

  @SerializedName("params")
  val params: List<WorkflowParam>
)
