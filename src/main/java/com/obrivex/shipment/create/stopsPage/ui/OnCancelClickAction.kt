/*
 * Sends the cancel click event to the view model when invoked.
 */
package com.obrivex.shipment.create.stopsPage.ui

import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent

internal class OnCancelClickAction(private val viewModel: CreateShipmentStopsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onEvent(CreateShipmentForumPageEvent.OnCancelClick)
    }
}
