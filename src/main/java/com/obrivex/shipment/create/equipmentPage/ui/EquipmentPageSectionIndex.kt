/*
 * Integer ids for the equipment and carrier sections, with -1 meaning none.
 */
package com.obrivex.shipment.create.equipmentPage.ui

object EquipmentPageSectionIndex {
    const val EQUIPMENT_SECTION = 0
    const val CARRIER_SECTION = 1
    const val NO_SECTION = -1
}
