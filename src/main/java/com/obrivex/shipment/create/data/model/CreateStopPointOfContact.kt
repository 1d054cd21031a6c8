/*
 * Form state for one stop contact; every field defaults to empty or false.
 */
package com.obrivex.shipment.create.data.model

data class CreateStopPointOfContact(
        val firstName: String = "",
        val lastName: String = "",
        val email: String = "",
        val phoneNumberText: String = "",
        val sendBol: Boolean = false,
)
