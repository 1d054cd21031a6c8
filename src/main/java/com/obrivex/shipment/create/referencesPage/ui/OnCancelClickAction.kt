/*
 * Adapts the cancel button to a no-argument callback that forwards an OnCancelClick event to the
 * view model's onEvent handler.
 */
package com.obrivex.shipment.create.referencesPage.ui

import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent

internal class OnCancelClickAction(
    private val vm: CreateShipmentReferencesViewModel
) : () -> Unit {
    override fun invoke() {
        vm.onEvent(CreateShipmentForumPageEvent.OnCancelClick)
    }
}
