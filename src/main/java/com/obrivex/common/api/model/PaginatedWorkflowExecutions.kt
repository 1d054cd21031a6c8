/*
 * Gson fills this class with one page of workflow executions, plus paging sizes and counts, from
 * snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedWorkflowExecutions(
    @SerializedName("page_size")
    val pageSize: Int,

    @SerializedName("data")
    val data: List<WorkflowExecution>,

    @SerializedName("total_count")
    val totalCount: Int,

    @SerializedName("count")
    val count: Int
)
