package com.obrivex.shipment.create.data

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.company.Company
import java.util.UUID

/**
 * What one save of the create form sends, built fresh per save by the pages' applyFieldsToConfig:
 * the shipment, the customer it is posted for, and the carrier, its contact and the driver's
 * number that are assigned after posting.
 */
class ShipmentConfig(
    var shipment: Shipment = Shipment.EMPTY_SHIPMENT
) {
    lateinit var customerId: UUID
    var carrier: Company? = null
    var carrierPointOfContact: UUID? = null
    var driverNumber: String? = null
}
