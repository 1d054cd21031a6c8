/*
 * Forwards driver-side network operations to a DriverDataSource, which is created by default when
 * none is passed in. Each suspend function hands its arguments on unchanged and returns the data
 * source's Resource as is. No caching, retries or state live here, so callers see exactly what the
 * data source reports, errors included.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.PaginatedDriverMessages
import com.obrivex.common.api.model.PaginatedSlimShipment
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.driver.CompletePushResponse
import com.obrivex.common.api.model.driver.LocationRating
import com.obrivex.common.api.model.location.DeviceLocationUpdateBody
import com.obrivex.common.api.model.shipment.PickupPushResponse
import java.util.UUID

/**
 * Passthrough class
 */
class DriverRepository(private val dataSource: DriverDataSource = DriverDataSource()) {

  /**
   * Returns the Resource<Shipment> that the data source produces for this shipment id.
   */
  suspend fun forceTrackDriverPost(shipmentId: UUID): Resource<Shipment> =
      dataSource.forceTrackDriverPost(shipmentId)

  /**
   * Completion responses for a stop travel as the body, and only a no-content Resource comes back.
   */
  suspend fun completeStopPost(
      stopId: UUID,
      completePushResponse: CompletePushResponse
  ): Resource<NoContentResponse> =
      dataSource.completeStopPost(stopId, completePushResponse)

  suspend fun getCurrentShipments(): Resource<PaginatedSlimShipment> =
      dataSource.getCurrentShipments()

  /**
   * Location updates are tied to one shipment id per call.
   */
  suspend fun postDeviceLocationForShipment(
      shipmentId: UUID,
      deviceLocationUpdateBody: DeviceLocationUpdateBody
  ): Resource<NoContentResponse> =
      dataSource.postDeviceLocationForShipment(shipmentId, deviceLocationUpdateBody)

  suspend fun postLog(driverLog: DriverLog): Resource<DriverLog> = dataSource.postLog(driverLog)

  /**
   * Page and page size reach the data source without any checks, so paging rules belong there.
   */
  suspend fun getMessages(page: Int, pageSize: Int): Resource<PaginatedDriverMessages> =
      dataSource.getMessages(page, pageSize)

  /**
   * The Resource returned carries a LocationRating, not just a status.
   */
  suspend fun rateStopLocation(stopId: UUID, locationRating: LocationRating): Resource<LocationRating> =
      dataSource.rateStopLocation(stopId, locationRating)

  /**
   * Sends the pickup response for the given stop; success is signalled by a no-content Resource.
   */
  suspend fun confirmDispatch(stopId: UUID, pickupPushResponse: PickupPushResponse): Resource<NoContentResponse> =
          dataSource.confirmDispatch(stopId, pickupPushResponse)
}
