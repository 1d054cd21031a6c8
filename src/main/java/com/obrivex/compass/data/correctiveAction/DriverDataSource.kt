/*
 * Wraps driver-related network calls, and each one is turned into a Resource by ApiUtils with a
 * text label describing the request. Most calls go through the injected driverApi.
 * completeStopPost and getMessages read the current session persona at call time to pick between
 * driverApi and the user API, while forceTrackDriverPost always uses the user API. The only state
 * held is driverApi.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.usesUserToken
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedDriverMessages
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.TrackDriverBody
import com.obrivex.common.api.model.driver.CompletePushResponse
import com.obrivex.common.api.model.driver.LocationRating
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody
import com.obrivex.common.api.model.shipment.PickupPushResponse
import com.obrivex.common.api.service.DriverApi
import java.util.UUID

/**
 * driverApi defaults to the shared service's driver API. Passing another instance affects only the
 * calls routed through driverApi, not those that fetch getUserApi from the shared service.
 */
class DriverDataSource(private val driverApi: DriverApi = ObrivexApi.getService().getDriverApi()) {

     /**
      * The user API is used here whatever the session persona, so a substituted driverApi is never
      * involved.
      */
     suspend fun forceTrackDriverPost ( shipmentId: UUID ): Resource<Shipment> = ApiUtils.requestForResource ({
         ObrivexApi.getService().getUserApi().driversPushNotificationsTrackingPost(TrackDriverBody(shipmentId))
     }, "POST force track driver for shipment: $shipmentId")

    suspend fun completeStopPost ( stopId: UUID, completePushResponse: CompletePushResponse ): Resource<NoContentResponse> {
        // The session is read on every call, so a persona change between calls changes which API
        // the next call uses.
        val userSession = ObrivexUserSessionManager.get().userSession

        // Personas using a user token go through the user API, all others through driverApi; the
        // label is the same either way.
        return if ( userSession.persona.usesUserToken() ) {
            ApiUtils.requestForNoContentResource ({
                ObrivexApi.getService().getUserApi().driversNotificationsStopsStopIdCompletePostResponse(stopId, completePushResponse)
            }, "POST complete stop for stop id: $stopId")
        } else {
            ApiUtils.requestForNoContentResource ({
                driverApi.driversNotificationsStopsStopIdCompletePostResponse(stopId, completePushResponse)
            }, "POST complete stop for stop id: $stopId")
        }
    }


    /**
     * Fetches the driver's current shipments as a single page of up to 1000 entries.
     */
    suspend fun getCurrentShipments(): Resource<PaginatedSlimShipment> {
        return ApiUtils.requestForResource ({
            driverApi.getShipments(
                page = 1,
                pageSize = 1000,
                timeFrame = "current"
            )
        }, "GET drivers current shipments")
    }

    /**
     * The label reads body.locations[0], and it is built before the request is handed to ApiUtils,
     * so an empty locations list throws before any request is made.
     */
    suspend fun postDeviceLocationForShipment(
        shipmentId: UUID,
        body: DeviceLocationUpdateBody
    ): Resource<NoContentResponse> =
        ApiUtils.requestForNoContentResource ({
            driverApi.postDeviceLocationForShipment(shipmentId, body)
        }, "POST shipment location for shipment id: $shipmentId driver position: (${body.locations[0].lat}, ${body.locations[0].lon})")

    /**
     * Only the log type goes into the label, not the rest of the log.
     */
    suspend fun postLog(driverLog: DriverLog): Resource<DriverLog> =
        ApiUtils.requestForResource({
            driverApi.postDriverLog(driverLog)
        }, "DriverLog: ${driverLog.logType}")

    suspend fun confirmDispatch(
        stopId: UUID,
        pickupPushResponse: PickupPushResponse
    ): Resource<NoContentResponse> = ApiUtils.requestForNoContentResource({
        driverApi.dispatchShipment(stopId, pickupPushResponse)
    }, "Confirm Shipment Dispatched")

    suspend fun rateStopLocation(
        stopId: UUID,
        locationRating: LocationRating
    ): Resource<LocationRating> = ApiUtils.requestForResource({
        driverApi.rateStopLocation(stopId, locationRating)
    }, "Rate Stop Location")

    suspend fun getMessages(
        page: Int,
        pageSize: Int
    ): Resource<PaginatedDriverMessages> {
        val userSession = ObrivexUserSessionManager.get().userSession

        // This uses isDriver, not the usesUserToken check from completeStopPost: driver personas
        // use driverApi and every other persona uses the user API.
        return if ( userSession.persona.isDriver() ) {
            ApiUtils.requestForResource({
                driverApi.getDriverMessages(page, pageSize)
            }, "GET driver messages with driver token")
        } else {
            ApiUtils.requestForResource({
                ObrivexApi.getService().getUserApi().getDriverMessages(page, pageSize)
            }, "GET driver messages with user token")
        }

    }
}
