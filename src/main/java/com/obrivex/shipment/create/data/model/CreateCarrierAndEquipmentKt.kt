/*
 * Moves carrier-and-equipment state between the form, the mutable ShipmentConfig, saved shipments
 * and shipment templates. Loading a shipment or template turns a missing equipment type or service
 * level into the NONE and EMPTY_SERVICE_LEVEL sentinels and marks the page viewed. Saving to a
 * template turns those sentinels and an empty note back into null. Both loaders leave the
 * temperature, carrier and phone fields as they are.
 */
@file:JvmName("CreateCarrierAndEquipmentKt")

package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ServiceLevel
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.utils.textOrNull
import com.obrivex.shipment.create.data.ShipmentConfig

/**
 * True only once both sentinels have been replaced and the page was viewed; a loaded shipment or
 * template sets viewedPage by itself.
 */
fun CreateCarrierAndEquipment.hasRequiredFields() =
    selectedEquipment != EquipmentType.NONE && selectedServiceLevel != ServiceLevel.EMPTY_SERVICE_LEVEL && viewedPage

fun CreateCarrierAndEquipment.applyFieldsToConfig(
    shipmentConfig: ShipmentConfig,
    slimCarrierRelationship: SlimCarrierRelationship?
) {
    shipmentConfig.driverNumber = phoneNumberText.textOrNull()

    // Carrier and point of contact are overwritten only when a relationship is passed; with null,
    // the values the config already held stay.
    slimCarrierRelationship?.let {
        shipmentConfig.carrier = slimCarrierRelationship.obrivexVendor
        // Takes the user of the first point of contact, so a null or empty list gives null.
        shipmentConfig.carrierPointOfContact = slimCarrierRelationship.pointOfContacts?.firstOrNull()?.user
    }

    // The service level is rebuilt as a fresh instance from its id, code and description only.
    shipmentConfig.shipment = shipmentConfig.shipment.copy(
        equipmentType = selectedEquipment,
        serviceLevel = ServiceLevel(
            id = selectedServiceLevel.id,
            code = selectedServiceLevel.code,
            description = selectedServiceLevel.description
        ),
        notesForCarrier = noteText.textOrNull()
    )
}

fun copyShipmentCarrierAndEquipment(createShipmentFields: CreateShipmentFields, shipment: Shipment) =
    createShipmentFields.copy(
        carrierAndEquipment = createShipmentFields.carrierAndEquipment.copy(
            selectedEquipment = shipment.equipmentType ?: EquipmentType.NONE,
            selectedServiceLevel = shipment.serviceLevel?.let {
                ServiceLevel(
                    id = it.id,
                    code = it.code,
                    description = it.description
                )
            } ?: ServiceLevel.EMPTY_SERVICE_LEVEL,
            viewedPage = true,
            noteText = shipment.notesForCarrier.orEmpty()
        )
    )

fun applyTemplateCarrierAndEquipment(createShipmentFields: CreateShipmentFields, template: ShipmentTemplate) =
    createShipmentFields.copy(
        carrierAndEquipment = createShipmentFields.carrierAndEquipment.copy(
            selectedEquipment = template.equipmentType ?: EquipmentType.NONE,
            selectedServiceLevel = template.serviceLevel?.let {
                ServiceLevel(
                    it.id,
                    it.code,
                    it.description
                )
            } ?: ServiceLevel.EMPTY_SERVICE_LEVEL,
            viewedPage = true,
            noteText = template.notesForCarrier.orEmpty()
        )
    )

/**
 * A blank form writes null: NONE and "" give equipmentType = null and notesForCarrier = null. A
 * note made only of spaces is kept, because only emptiness is checked.
 */
fun CreateCarrierAndEquipment.applyFieldsToTemplate(shipmentTemplatePost: ShipmentTemplatePost) =
    shipmentTemplatePost.copy(
        equipmentType = if (selectedEquipment != EquipmentType.NONE) selectedEquipment else null,
        serviceLevel = if (selectedServiceLevel != ServiceLevel.EMPTY_SERVICE_LEVEL) {
            ServiceLevel(
                id = selectedServiceLevel.id,
                code = selectedServiceLevel.code,
                description = selectedServiceLevel.description
            )
        } else {
            null
        },
        notesForCarrier = if (noteText.isNotEmpty()) noteText else null
    )
