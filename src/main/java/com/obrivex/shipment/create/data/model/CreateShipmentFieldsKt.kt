/*
 * Converts between the saved form and other shipment shapes: it writes the form into a
 * ShipmentConfig or a ShipmentTemplatePost, and builds a new form from an existing Shipment or a
 * ShipmentTemplate. Every direction walks the pages in the same order: references, stops, carrier
 * and equipment, line items, then financials. In the building direction, each page helper receives
 * the form returned by the one before it.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.ShipmentWeightUnit
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * Writes every page into shipmentConfig in place.
 */
fun CreateShipmentFields.applyFieldsToConfig(
    shipmentConfig: ShipmentConfig,
    slimCarrierRelationship: SlimCarrierRelationship?
) {
    // The config takes the API mode here, while the stops page below is given the UI mode name
    // instead.
    shipmentConfig.shipment = shipmentConfig.shipment.copy(mode = (this.shipmentMode))
    references.applyFieldsToConfig(shipmentConfig)
    stopsPage.applyFieldsToConfig(shipmentConfig, shipmentModeName)
    carrierAndEquipment.applyFieldsToConfig(shipmentConfig, slimCarrierRelationship)
    // The first line item's weight unit is passed for every line item, LB when there are none.
    lineItemsPage.applyFieldsToConfig(
        shipmentConfig,
        lineItemsPage.lineItems.firstOrNull()?.packageWeightUnitText ?: ShipmentWeightUnit.LB.value
    )
    financials.applyFieldsToConfig(shipmentConfig)
}

/**
 * Starts from a default form carrying the given modes and forum mode, then threads it through each
 * copy helper in turn, so a later helper sees fields set by an earlier one.
 */
fun copyShipment(
    shipment: Shipment,
    shipmentModeName: ShipmentMode,
    shipmentMode: com.obrivex.common.api.model.ShipmentMode,
    allTags: List<CreateShipmentTag>,
    packageTypes: List<PackageType>,
    pieceTypes: List<PieceType>,
    createShipmentForumMode: CreateShipmentForumMode
) = CreateShipmentFields()
    .copy(
        shipmentModeName = shipmentModeName,
        shipmentMode = shipmentMode,
        createShipmentForumMode = createShipmentForumMode,
        lookupId = shipmentModeName.value
    )
    .let { copyShipmentReferences(it, shipment, allTags) }
    .let { copyShipmentStops(it, shipment) }
    .let { copyShipmentCarrierAndEquipment(it, shipment) }
    .let { copyShipmentLineItems(it, shipment, packageTypes, pieceTypes) }
    .let { copyShipmentFinancials(it, shipment) }

/**
 * Works like copyShipment, but the forum mode is always APPLY_TEMPLATE, and the customer list is
 * reduced to whether it is non-empty, passed as a flag to the references helper.
 */
fun applyTemplate(
    template: ShipmentTemplate,
    shipmentModeName: ShipmentMode,
    shipmentMode: com.obrivex.common.api.model.ShipmentMode,
    allTags: List<CreateShipmentTag>,
    packageTypes: List<PackageType>,
    pieceTypes: List<PieceType>,
    customers: List<CreateShipmentCustomer>,
) = CreateShipmentFields()
    .copy(
        shipmentModeName = shipmentModeName,
        shipmentMode = shipmentMode,
        createShipmentForumMode = CreateShipmentForumMode.APPLY_TEMPLATE,
        lookupId = shipmentModeName.value
    )
    .let { applyTemplateReferences(it, template, allTags, !customers.isEmpty()) }
    .let { applyTemplateStops(it, template) }
    .let { applyTemplateCarrierAndEquipment(it, template) }
    .let { applyTemplateLineItems(it, template, packageTypes, pieceTypes) }
    .let { applyTemplateFinancials(it, template) }

/**
 * Starts from a post holding only the mode and name; each page adds its fields and returns the
 * post used by the next page.
 */
fun CreateShipmentFields.toTemplatePost(templateName: String): ShipmentTemplatePost {
    // NONE is sent as a null mode, and any other mode is sent unchanged.
    return ShipmentTemplatePost(
        mode = if (shipmentMode != com.obrivex.common.api.model.ShipmentMode.NONE) shipmentMode else null,
        templateName = templateName
    ).let { references.applyFieldsToTemplate(it) }
        .let { stopsPage.applyFieldsToTemplate(it) }
        .let { carrierAndEquipment.applyFieldsToTemplate(it) }
        .let {
            // LB when there are no line items, as in applyFieldsToConfig.
            lineItemsPage.applyFieldsToTemplate(
                it,
                lineItemsPage.lineItems.firstOrNull()?.packageWeightUnitText ?: ShipmentWeightUnit.LB.value
            )
        }
        .let { financials.applyFieldsToTemplate(it) }
}
