/*
 * Converts tags to and from the stored record, dropping the selection state on the way out.
 */
package com.obrivex.shipment.create.data.model

import androidx.compose.runtime.mutableStateOf

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

internal fun CreateShipmentTag.toCreateShipmentTagDb(): CreateShipmentTagDb {
    return CreateShipmentTagDb(
        id = id,
        name = name,
        colorName = colorName
    )
}

internal fun CreateShipmentTagDb.toCreateShipmentTag(): CreateShipmentTag {
    return CreateShipmentTag(
        id = id,
        name = name,
        colorName = colorName,
        selected = mutableStateOf(true)
    )
}
