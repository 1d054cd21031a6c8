/*
 * Passes each routing-guide call unchanged to a RoutingGuideDataSource, which defaults to a new
 * instance but can be supplied by the caller.
 */
package com.obrivex.compass.data.correctiveAction

import java.util.UUID

class RoutingGuideRepository(
    private val dataSource: RoutingGuideDataSource = RoutingGuideDataSource()
) {
    suspend fun routingGuidePoliciesGet(workflowIds: List<String>) = dataSource.routingGuidePoliciesGet(workflowIds)

    suspend fun routingGuidePoliciesSearch(searchTerm: String) = dataSource.routingGuidePoliciesSearch(searchTerm)

    suspend fun startRoutingGuide(shipmentId: UUID, workflowId: String) = dataSource.startRoutingGuide(shipmentId, workflowId)
}
