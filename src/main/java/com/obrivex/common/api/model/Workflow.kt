/*
 * Pairs a workflow id with its ordered list of actions.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Workflow(
  @SerializedName("id")
  val id: String,

  @SerializedName("actions")
  val actions: List<WorkflowAction>
)
