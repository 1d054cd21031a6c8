/*
 * Pairs a display name with the landing-page event it triggers.
 */
package com.obrivex.shipment.create.landingPage.ui

data class CreateType(
    val name: String,
    val event: CreateShipmentLandingPageEvent
)
