/*
 * Runs driver API requests on a background coroutine scope and passes each result to a caller's
 * listener. Every request method launches a coroutine in the shared scope and wraps one API call
 * through ApiUtils into a Resource. The listener receives that Resource from inside the coroutine,
 * so it runs on an IO dispatcher thread rather than the caller's thread. Callers normally reach
 * the class through the companion get().
 */
package com.obrivex.tracking.datasource

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody
import com.obrivex.tracking.db.TrackedShipment
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * All coroutines launched by this instance are children of this one job, so cancelling the job
 * stops every request that is still pending.
 */
class TargetWebService(
    private val job: Job = Job(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + job)
) : WebService {

    override fun getShipment(shipment: TrackedShipment, listener: RequestListener<Resource<Shipment>>) {
        scope.launch {
            // The listener is called only after launchForResource returns its Resource, and it
            // runs on the IO coroutine.
            listener.onResponse(
                ApiUtils.launchForResource(
                    this@launch,
                    { ObrivexApi.getService().getDriverApi().getShipment(shipment.id) },
                    "Get Force Tracked Shipments"
                )
            )
        }
    }

    override fun getShipments(listener: RequestListener<Resource<PaginatedSlimShipment>>) {
        scope.launch {
            listener.onResponse(
                ApiUtils.launchForResource(
                    this@launch,
                    {
                        // Only one request is made, with the fixed arguments 1 and 1000 and the
                        // "current" time frame, and no further pages are fetched here.
                        ObrivexApi.getService().getDriverApi().getShipments(
                            1,
                            1000,
                            timeFrame = "current"
                        )
                    },
                    "Get Current Shipments"
                )
            )
        }
    }

    override fun trackShipment(shipmentId: UUID, locationRequest: DeviceLocationUpdateBody, listener: RequestListener<Resource<NoContentResponse>>) {
        scope.launch {
            // The no-content helper is used here because the location post returns no response
            // body.
            listener.onResponse(
                ApiUtils.launchForNoContentResource(
                    this@launch,
                    { ObrivexApi.getService().getDriverApi().postDeviceLocationForShipment(shipmentId, locationRequest) },
                    "Update Location"
                )
            )
        }
    }

    override fun log(log: DriverLog) {
        scope.launch {
            // The Resource produced for the driver log is discarded, so a failed log post is never
            // reported to the caller.
            ApiUtils.launchForResource(
                this@launch,
                { ObrivexApi.getService().getDriverApi().postDriverLog(log) },
                "Driver Log: Tracking"
            )
        }
    }

    companion object {
        private var sWebService: TargetWebService? = null
        @JvmStatic
        fun get(): TargetWebService {
            // The first call builds an instance with the default job and scope, and every later
            // call returns that same instance and shares its scope.
            if (sWebService == null) {
                sWebService = TargetWebService()
            }
            return sWebService!!
        }
    }
}
