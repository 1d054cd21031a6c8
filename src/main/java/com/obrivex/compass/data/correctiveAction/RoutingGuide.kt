/*
 * Pairs a name and state with an optional workflow execution ID.
 */
package com.obrivex.compass.data.correctiveAction

import java.util.UUID

data class RoutingGuide(
    val name: String,
    val state: RoutingGuideState,
    val workflowExecutionId: UUID?,
)
