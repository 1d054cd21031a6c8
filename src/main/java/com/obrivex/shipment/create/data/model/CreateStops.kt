package com.obrivex.shipment.create.data.model

/**
 * A new stop list starts with two empty stops.
 */
data class CreateStops (
    val stops: List<CreateStop> = listOf(
        CreateStop(),
        CreateStop()
    ),
    val viewedPage: Boolean = false
)
