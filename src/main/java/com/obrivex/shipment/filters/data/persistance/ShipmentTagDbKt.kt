/*
 * Copies tag fields one to one between the TagsData page model and the ShipmentTagDb Room row, in
 * both directions.
 */
package com.obrivex.shipment.filters.data.persistance

import com.obrivex.shipment.filters.data.pageData.TagsData

fun TagsData.toShipmentTagDb() = ShipmentTagDb(
    id = id,
    name = name,
    colorName = colorName
)

fun ShipmentTagDb.toTagData() = TagsData(
    id = id,
    name = name,
    colorName = colorName
)
