/*
 * When invoked, passes the action's card CTA, its current selection flag and the fragment's
 * context to the view model's selection handler.
 */
package com.obrivex.shipment.details

import com.obrivex.common.utils.ShipmentAction

internal class ShipmentActionSelection(
    private val fragment: ShipmentDetailsFragment,
    private val action: ShipmentAction,
) : () -> Unit {
    override fun invoke() {
        fragment.vm.shipmentActionSelected(
            action.shipmentCardCTA,
            action.isSelected,
            fragment.requireContext()
        )
    }
}
