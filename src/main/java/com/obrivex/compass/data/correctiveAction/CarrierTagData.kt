/*
 * Immutable value pairing a display name with a UUID identifier.
 */
package com.obrivex.compass.data.correctiveAction

import java.util.UUID

data class CarrierTagData(
    val name: String,
    val id: UUID
)
