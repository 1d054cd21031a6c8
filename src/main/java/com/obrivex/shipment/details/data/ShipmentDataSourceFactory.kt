/*
 * Picks the shipment data source for a session: personas for which usesUserToken() is true get
 * UserShipmentDataSource, and all others get DriverShipmentDataSource.
 */
package com.obrivex.shipment.details.data

import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.usesUserToken

object ShipmentDataSourceFactory {

    fun getDataSourceForUser(userSession: UserSession): ShipmentDataSource {
        val persona = userSession.persona

        return if (persona.usesUserToken()) {
            UserShipmentDataSource()
        } else {
            DriverShipmentDataSource()
        }
    }
}
