/*
 * Click handler that stores the routing guide's workflow execution id, when it has one, and then
 * raises the flag for the cancel-routing-guide dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.compass.data.correctiveAction.RoutingGuide
import java.util.UUID

internal class CarrierNotAssignedViewCancelRoutingGuideClick(
    private val routingGuide: RoutingGuide,
    private val workflowExecutionIdState: MutableState<UUID?>,
    private val showCancelRoutingGuideState: MutableState<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        val workflowExecutionId = routingGuide.workflowExecutionId
        // A null id leaves the state's earlier value as it is, but the dialog flag is still set.
        if (workflowExecutionId != null) {
	        workflowExecutionIdState.value = workflowExecutionId
        }
        showCancelRoutingGuideState.value = true
    }
}
