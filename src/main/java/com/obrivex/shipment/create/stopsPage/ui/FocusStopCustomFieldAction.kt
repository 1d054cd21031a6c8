/*
 * Sets the focus flag on the first custom field of one stop.
 */
package com.obrivex.shipment.create.stopsPage.ui

internal class FocusStopCustomFieldAction(
    private val viewModel: CreateShipmentStopsViewModel,
    private val stopIndex: Int
) : () -> Unit {
    override fun invoke() {
        // Throws if this stop has no custom field entries.
        viewModel.customStopFieldsSelections.value[stopIndex].value[0].focusField.value = true
    }
}
