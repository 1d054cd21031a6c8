/*
 * Chooses the shipment details renderer for a persona and returns a new instance on each call.
 */
package com.obrivex.shipment.details.ui

import com.obrivex.auth.data.Persona

object ShipmentDetailsFactory {
    fun getDetailsFor(persona: Persona): ShipmentDetailsView {
        // This when has no else branch, so a new Persona value won't compile until it is mapped
        // here. Magic-link users share the dispatcher view, and the remaining personas other than
        // dispatcher and shipper share the driver view.
        return when (persona) {
            Persona.DRIVER -> DriverShipmentDetailsView()
            Persona.DISPATCHER -> DispatcherShipmentDetailsView()
            Persona.SHIPPER -> ShipperShipmentDetailsView()
            Persona.MAGIC_LINK_USER -> DispatcherShipmentDetailsView()
            Persona.OWNER_OPERATOR -> DriverShipmentDetailsView()
            Persona.ANONYMOUS -> DriverShipmentDetailsView()
            Persona.DOCK_WORKER -> DriverShipmentDetailsView()
        }
    }
}
