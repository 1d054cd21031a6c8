package com.obrivex.shipment.create.data.model

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer

/**
 * Holds the references page input. All defaults are empty, and viewedPage starts false until the
 * page is shown.
 */
data class CreateReferences(
    val shipmentTags: List<CreateShipmentTagDb> = emptyList(),
    val selectedCustomer: CreateShipmentCustomer = CreateShipmentCustomer.NONE,
    val customerReferenceNumberText: String = "",
    val shipmentNameText: String = "",
    val bolText: String = "",
    val proText: String = "",
    val pickUpText: String = "",
    val poText: String = "",
    val viewedPage: Boolean = false,
    val customFields: Map<String, Any> = emptyMap(),
    val customerRequired: Boolean = false
)
