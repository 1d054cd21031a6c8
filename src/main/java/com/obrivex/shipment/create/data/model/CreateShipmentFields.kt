package com.obrivex.shipment.create.data.model

import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * Whole create-shipment form state, one property per page. lookupId defaults from
 * shipmentModeName, but copy() keeps the old lookupId unless it is passed too.
 */
data class CreateShipmentFields(
    val shipmentModeName: ShipmentMode = ShipmentMode.FTL,
    val shipmentMode: com.obrivex.common.api.model.ShipmentMode = com.obrivex.common.api.model.ShipmentMode.NONE,
    val references: CreateReferences = CreateReferences(),
    val stopsPage: CreateStops = CreateStops(),
    val carrierAndEquipment: CreateCarrierAndEquipment = CreateCarrierAndEquipment(),
    val lineItemsPage: CreateShipmentLineItems = CreateShipmentLineItems(),
    val financials: CreateFinancials = CreateFinancials(),
    val lastViewedPage: CreateShipmentPage = CreateShipmentPage.STEPS,
    val continueToLastViewedPage: Boolean = false,
    val copyShipmentId: String = "",
    val shipmentTemplateId: String = "",
    val createShipmentForumMode: CreateShipmentForumMode = CreateShipmentForumMode.CREATE_SHIPMENT,
    val fieldsSetup: Boolean = false,
    var lookupId: String = shipmentModeName.value
)
