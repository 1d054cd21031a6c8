/*
 * Holds the driver, power unit and trailer labels for display.
 */
package com.obrivex.shipment.details.ui

data class AssignmentDetailsCard(
    val fullName: String,
    val powerUnit: String,
    val trailer: String
)
