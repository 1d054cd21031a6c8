/*
 * Wraps the view model's carrier search as a string callback, passing each typed input on
 * unchanged.
 */
package com.obrivex.shipment.create.equipmentPage.ui

internal class CarrierSearchCallback(
    private val vm: CreateShipmentEquipmentViewModel,
) : (String) -> Unit {
    override fun invoke(userInput: String) {
        vm.carrierSearch(userInput)
    }
}
