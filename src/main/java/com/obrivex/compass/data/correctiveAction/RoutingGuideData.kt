/*
 * Flattens a Policy into display values, replacing a null list with "--" and a null workflow id
 * with an empty string.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.model.Policy
import java.util.UUID

data class RoutingGuideData(private val policy: Policy) {
    val name = policy.name
    val origins = policy.origins?.map { it.formattedAddress }
    val destinations = policy.destinations?.map { it.formattedAddress }
    /**
     * Null descriptions become empty entries, so descriptions "Truck" and null join as "Truck, ".
     */
    val modes = policy.modes?.map { it.description ?: "" }?.joinToString { it } ?: "--"
    val equipments = policy.equipmentTypes?.map { it.name }?.joinToString { it } ?: "--"
    val workflowId = policy.workflowId ?: ""

    companion object {
        val NO_ROUTING_GUIDE = RoutingGuideData(
            Policy(UUID.randomUUID(), "", null, null, null, null, null, null, null, null)
        )
    }
}
