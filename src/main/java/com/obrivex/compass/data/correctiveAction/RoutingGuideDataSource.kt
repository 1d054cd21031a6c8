/*
 * Wraps three user-API calls in ApiUtils request helpers, each paired with a description string:
 * fetching policies by workflow ids, searching routing-guide policies by text, and starting a
 * routing guide on a shipment.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.RunRoutingGuidePost
import java.util.UUID

class RoutingGuideDataSource {

    /**
     * workflowIds must be non-empty, because the description reads its first element while the
     * arguments are built, before the request runs.
     */
    suspend fun routingGuidePoliciesGet(workflowIds: List<String>) = ApiUtils.requestForResource(
        {
            ObrivexApi.getService()
                .getUserApi()
                .routingGuidePoliciesGet(workflowIds)
        },
        "GET routing guide policies for workflowId: ${workflowIds[0]}"
    )

    /**
     * The search is narrowed to ACTIVE policies of type ROUTING_GUIDE, passed as named arguments
     * with the query.
     */
    suspend fun routingGuidePoliciesSearch(searchTerm: String) = ApiUtils.requestForResource(
        {
            ObrivexApi.getService()
                .getUserApi()
                .routingGuidePoliciesGet(
                    q = searchTerm,
                    status = "ACTIVE",
                    policyType = "ROUTING_GUIDE"
                )
        },
        "Searching routing guide policies for searchTerm: $searchTerm"
    )

    /**
     * Uses the no-content helper variant, and sends workflowId wrapped in a RunRoutingGuidePost
     * body.
     */
    suspend fun startRoutingGuide(shipmentId: UUID, workflowId: String) = ApiUtils.requestForNoContentResource(
        {
            ObrivexApi.getService()
                .getUserApi()
                .shipmentsShipmentIdRoutingGuideInitiatePost(shipmentId, RunRoutingGuidePost(workflowId))
        },
        "Starting routing guide for shipment: $shipmentId and workflow: $workflowId"
    )
}
