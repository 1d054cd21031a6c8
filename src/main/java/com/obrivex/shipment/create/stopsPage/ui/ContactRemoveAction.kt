/*
 * A no-argument callback that removes one point of contact from the stop at stopIndex and passes
 * the copied stop to saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

internal class ContactRemoveAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val contactIndex: Int
) : () -> Unit {

    override fun invoke() {
        // minus drops the first element equal to pointOfContacts[contactIndex]; an out-of-range
        // contactIndex throws before saveStop is reached.
        saveStop(
            vm,
            stopIndex,
            vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
                pointOfContacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.minus(
                    vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts[contactIndex]
                )
            )
        )
    }
}
