/*
 * Builds an equipment details card from a shipment, turning each field into text.
 */
@file:JvmName("EquipmentDetailsCardKt")

package com.obrivex.shipment.details.data

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.utils.ShipmentUtil

/**
 * A missing equipment type or mileage becomes emptyStr, while ShipmentUtil formats the weight and
 * the accessorials.
 */
fun Shipment.toEquipmentDetailsCard(emptyStr: String): EquipmentDetailsCard = EquipmentDetailsCard(
    equipment = equipmentType?.name ?: emptyStr,
    totalWeight = ShipmentUtil.getShipmentWeightWithUnit(this),
    totalMiles = totalMiles?.toString() ?: emptyStr,
    accessorials = ShipmentUtil.getAccessorialsToString(this.accessorials)
)
