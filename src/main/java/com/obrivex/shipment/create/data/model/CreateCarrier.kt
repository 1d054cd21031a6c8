package com.obrivex.shipment.create.data.model

/**
 * A carrier picked on the equipment page: the carrier relationship's id (as text) and the
 * vendor's name.
 */
data class CreateCarrier(
    val id: String,
    val name: String
) {
    companion object {
        val NONE = CreateCarrier("", "")
    }
}
