/*
 * Plain tag record of id, name and color name, with no selection state.
 */
package com.obrivex.shipment.create.data.model

import java.util.UUID

class CreateShipmentTagDb(
    val id: UUID,
    val name: String,
    val colorName: String,
)
