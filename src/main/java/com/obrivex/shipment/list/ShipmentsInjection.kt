/*
 * Returns a dispatch data source only when the current session's persona can drive, backed by the
 * driver API. Other personas get null, so callers must handle a missing source.
 */
package com.obrivex.shipment.list

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.canDrive
import com.obrivex.common.api.ObrivexApi
import com.obrivex.shipment.list.data.DispatchShipmentDataSource
import com.obrivex.shipment.list.data.DriverDispatchShipmentDataSource

object ShipmentsInjection {

  /**
   * This method returns the DispatchShipmentDataSource if user can drive, null otherwise
   */
  fun provideDispatchShipmentDataSource(): DispatchShipmentDataSource? {
    return if (ObrivexUserSessionManager.get().session.persona.canDrive()) {
      val api = ObrivexApi.getService().getDriverApi()
      DriverDispatchShipmentDataSource(api = api)
    } else {
      null
    }
  }
}
