/*
 * Binds one shipment card to the view model; invoking it forwards that card to actionsButtonClick.
 */
package com.obrivex.shipment.list.ui

import com.obrivex.shipment.list.data.ShipmentCard
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModel

data class ActionsButtonClick(
    private val vm: ShipmentsViewModel,
    private val item: ShipmentCard
) {
    operator fun invoke() = vm.actionsButtonClick(item)
}
