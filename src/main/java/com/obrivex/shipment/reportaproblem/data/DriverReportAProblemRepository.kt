/*
 * Turns the data source's API enums into display enums for the page, and turns a chosen alert and
 * reason back into a StopAlert to post. The conversion works by matching constant names in both
 * directions.
 */
package com.obrivex.shipment.reportaproblem.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.ReasonCode
import com.obrivex.common.api.model.StopAlert

import java.util.UUID

import org.joda.time.DateTime

class DriverReportAProblemRepository(
        private val data: DriverReportAProblemDataSource
) : ReportAProblemRepository {

    /**
     * The page is rebuilt on each access. The alerts come from the display enum itself, not from
     * data.alerts.
     */
    override val page: ReportAProblemPage get() {
        val alerts = DisplayableAlertType.values().toList()
        // If an API constant has no display constant of the same name, valueOf throws
        // IllegalArgumentException.
        val reasons = data.reasons.map {
            val alert = DisplayableAlertType.valueOf(it.key.name)
            val reasons = it.value.map { DisplayableReasonCode.valueOf(it.name) }
            Pair(alert, reasons)
        }.toMap()

        return ReportAProblemPage(alerts, reasons)
    }

    override suspend fun postFlag(
            shipmentId: UUID,
            alert: DisplayableAlertType,
            reason: DisplayableReasonCode,
            description: String?
    ): Resource<StopAlert> {
        val alertTypeString = alert.name
        // The reason goes to the API enum by name, and the API's value field is what is sent.
        val reasonCode = ReasonCode.valueOf(reason.name).value
        val reportedAtDateTime = DateTime.now()
        // The creator is the driver id of the current session, read at post time.
        val creatorId = ObrivexUserSessionManager.get().userSession.driverId

        val stopAlert = StopAlert(
                stopId = null,
                createdByDriver = creatorId,
                alertType = alertTypeString,
                reasonCode = reasonCode,
                description = description,
                createdAt = reportedAtDateTime
        )

        return data.reportAProblem(shipmentId, stopAlert)

    }
}
