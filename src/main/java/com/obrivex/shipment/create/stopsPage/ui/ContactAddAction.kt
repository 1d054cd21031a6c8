/*
 * A no-argument callback that appends a default CreateStopPointOfContact to the stop at stopIndex
 * and passes the copied stop to saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import com.obrivex.shipment.create.data.model.CreateStopPointOfContact

internal class ContactAddAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int
) : () -> Unit {

    override fun invoke() {
        // plus builds a new list, so a stop with 2 contacts becomes a copy with 3.
        saveStop(
            vm,
            stopIndex,
            vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
                pointOfContacts = vm.shipmentFields.value.stopsPage.stops[stopIndex].pointOfContacts.plus(
                    CreateStopPointOfContact()
                )
            )
        )
    }
}
