package com.obrivex.shipment.create.referencesPage.data

/**
 * A customer picked on the references page: the company's id (as text) and name.
 */
data class CreateShipmentCustomer(
    val id: String,
    val name: String
) {
    companion object {
        val NONE = CreateShipmentCustomer("", "")
    }
}
