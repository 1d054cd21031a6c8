@file:JvmName("AssignmentDetailsCardKt")

package com.obrivex.shipment.details.ui

import com.obrivex.common.api.model.shipment.EquipmentConfig

/**
 * Any missing driver, power unit or trailer shows as "--".
 */
fun EquipmentConfig.toAssignmentDetailsCard(): AssignmentDetailsCard = AssignmentDetailsCard(
    driver?.phoneNumber ?: "--",
    powerUnit?.name ?: "--",
    trailer?.name ?: "--"
)
