/*
 * Records one workflow run: its UUID, its workflow id, and whether it was cancelled, read from
 * snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class WorkflowExecution (
    @SerializedName("id") val id: UUID,
    @SerializedName("workflow_id") val workflowId: String,
    @SerializedName("was_cancelled") val wasCancelled: Boolean,
)
