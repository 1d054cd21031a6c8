/*
 * Holds the raw text and selections of the carrier-and-equipment step of shipment creation; the
 * NONE and EMPTY_SERVICE_LEVEL defaults mean that equipment and service level are not yet chosen.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ServiceLevel

data class CreateCarrierAndEquipment(
    val minTempText: String = "",
    val maxTempText: String = "",
    val selectedEquipment: EquipmentType = EquipmentType.NONE,
    val selectedServiceLevel: ServiceLevel = ServiceLevel.EMPTY_SERVICE_LEVEL,
    val selectedCarrier: CreateCarrier = CreateCarrier.NONE,
    val phoneNumberText: String = "",
    val noteText: String = "",
    val viewedPage: Boolean = false
)
