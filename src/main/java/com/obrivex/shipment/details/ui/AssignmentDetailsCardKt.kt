@file:JvmName("AssignmentDetailsCardKt")

package com.obrivex.shipment.details.ui

import com.obrivex.common.api.model.shipment.EquipmentConfig

/**
 * Any missing driver, power unit or trailer shows as "--". A driver with no name on record shows
 * its phone number.
 */
fun EquipmentConfig.toAssignmentDetailsCard(): AssignmentDetailsCard = AssignmentDetailsCard(
    driver?.run { listOfNotNull(firstName, lastName).joinToString(" ").ifEmpty { phoneNumber } } ?: "--",
    powerUnit?.name ?: "--",
    trailer?.name ?: "--"
)
