/*
 * Holds a nullable company id and a nullable list of involved carrier users.
 */
package com.obrivex.common.api.model

data class WorkflowCarrier(
    val companyId: String?,
    val involvedCarrierUsers: List<String>?
)
