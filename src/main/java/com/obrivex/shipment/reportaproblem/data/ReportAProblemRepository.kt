/*
 * Supplies the report-a-problem page content and posts a chosen alert, reason and optional
 * description as a flag on a shipment.
 */
package com.obrivex.shipment.reportaproblem.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.StopAlert

import java.util.UUID

interface ReportAProblemRepository {
    val page: ReportAProblemPage
    suspend fun postFlag(
        shipmentId: UUID,
        alert: DisplayableAlertType,
        reason: DisplayableReasonCode,
        description: String?
    ): Resource<StopAlert>
}
