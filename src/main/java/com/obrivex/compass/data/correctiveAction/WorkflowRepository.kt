/*
 * Forwards each workflow request unchanged to a WorkflowDataSource and returns its Resource result
 * as is, with no state or caching of its own.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedWorkflowExecutions
import com.obrivex.common.api.model.Workflow
import java.util.UUID

/**
 * The data source defaults to a new instance, but another one can be passed in, for example in
 * tests.
 */
class WorkflowRepository(private val dataSource: WorkflowDataSource = WorkflowDataSource()) {

    suspend fun workflowExecutionsGet(shipmentId: UUID): Resource<PaginatedWorkflowExecutions> {
        return dataSource.workflowExecutionsGet(shipmentId)
    }

    suspend fun cancelWorkflowExecutionPost(workflowExecutionId: UUID): Resource<NoContentResponse> {
        return dataSource.cancelWorkflowExecutionPost(workflowExecutionId)
    }

    suspend fun workflowGet(workflowId: String): Resource<Workflow> {
        return dataSource.workflowGet(workflowId)
    }
}
