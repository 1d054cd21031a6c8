/*
 * Sends a driver's stop alert for a shipment through the driver API and keeps the alert-to-reason
 * table of its base class.
 */
package com.obrivex.shipment.reportaproblem.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.StopAlert
import com.obrivex.common.api.service.DriverApi

import java.util.UUID

class DriverReportAProblemDataSource(
        private val api: DriverApi = ObrivexApi.getService().getDriverApi()
) : ReportAProblemDataSource() {

    /**
     * The call is wrapped by ApiUtils.requestForResource together with the text "Report a
     * Problem", which yields the Resource.
     */
    override suspend fun reportAProblem(shipmentId: UUID, stopAlert: StopAlert) =
            ApiUtils.requestForResource({ api.postStopAlert(shipmentId, stopAlert) }, "Report a Problem")
}
