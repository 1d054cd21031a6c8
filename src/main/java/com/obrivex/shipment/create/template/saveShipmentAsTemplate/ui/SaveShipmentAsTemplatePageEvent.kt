/*
 * Actions the save-as-template page can raise; each carries the UUID of the shipment concerned.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui

import java.util.UUID

sealed class SaveShipmentAsTemplatePageEvent {
    data class OnSaveAsTemplateClick (val shipmentId: UUID) : SaveShipmentAsTemplatePageEvent()
    data class OnViewShipmentDetails(val shipmentId: UUID, val referenceId: String) : SaveShipmentAsTemplatePageEvent()
}
