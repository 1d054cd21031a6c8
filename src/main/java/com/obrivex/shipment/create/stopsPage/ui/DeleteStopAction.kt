/*
 * A no-argument callback that deletes the stop at stopIndex from the view model's custom stop
 * field selections and from the stops list, then saves the new shipment fields.
 */
package com.obrivex.shipment.create.stopsPage.ui

internal class DeleteStopAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int
) : () -> Unit {

    override fun invoke() {
        // The selections list is cut first, using the same stopIndex as the stop removal below,
        // before saveShipmentFields runs.
        vm.customStopFieldsSelections.value =
            vm.customStopFieldsSelections.value.minus(vm.customStopFieldsSelections.value[stopIndex])
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                stopsPage = vm.shipmentFields.value.stopsPage.copy(
                    stops = vm.shipmentFields.value.stopsPage.stops.minus(
                        vm.shipmentFields.value.stopsPage.stops[stopIndex]
                    )
                )
            )
        )
    }
}
