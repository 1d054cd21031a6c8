/*
 * Wraps three workflow endpoints of the user API as suspend calls that return Resource values:
 * executions for a shipment, a single workflow, and cancelling an execution. Each call passes
 * ApiUtils a deferred request lambda and a tracking label that names the id.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedWorkflowExecutions
import com.obrivex.common.api.model.Workflow
import java.util.UUID

class WorkflowDataSource {

    /**
     * The service is looked up inside the lambda, so it is fetched only when ApiUtils runs the
     * request.
     */
    suspend fun workflowExecutionsGet(
        shipmentId: UUID
    ): Resource<PaginatedWorkflowExecutions> = ApiUtils.requestForResource(
        request = { ObrivexApi.getService().getUserApi().workflowExecutionsGet(shipmentId) },
        trackingEvent = "GET workflow executions for shipment id: $shipmentId"
    )

    suspend fun workflowGet(
        workflowId: String
    ): Resource<Workflow> = ApiUtils.requestForResource(
        request = { ObrivexApi.getService().getUserApi().workflowGet(workflowId) },
        trackingEvent = "GET workflow for workflow id: $workflowId"
    )

    /**
     * Goes through requestForNoContentResource, which matches the NoContentResponse result type,
     * unlike the two GET calls.
     */
    suspend fun cancelWorkflowExecutionPost(workflowExecutionId: UUID): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource(
        request = { ObrivexApi.getService().getUserApi().cancelWorkflowExecutionsPost(workflowExecutionId) },
        trackingEvent = "POST cancel workflow executions for workflowExecutionId: $workflowExecutionId"
    )
}
