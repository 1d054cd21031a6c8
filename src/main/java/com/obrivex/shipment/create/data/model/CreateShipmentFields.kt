/*
 * Room entity holding one saved create-shipment form: each page's state, the API and UI shipment
 * modes, the page to resume on, and the copy or template source ids.
 */
package com.obrivex.shipment.create.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrivex.shipment.create.ui.CreateShipmentPage
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * lookupId is the primary key and defaults to shipmentModeName.value, so each UI mode keeps one
 * saved row unless lookupId is set otherwise; the ColumnInfo defaults are written into the table
 * schema for those columns.
 */
@Entity(tableName = "create_shipment_fields")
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
    @ColumnInfo(defaultValue = "")
    val shipmentTemplateId: String = "",
    @ColumnInfo(defaultValue = "CREATE_SHIPMENT")
    val createShipmentForumMode: CreateShipmentForumMode = CreateShipmentForumMode.CREATE_SHIPMENT,
    @ColumnInfo(defaultValue = "false")
    val fieldsSetup: Boolean = false,
    @PrimaryKey
    var lookupId: String = shipmentModeName.value
)
