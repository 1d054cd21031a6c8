/*
 * Writes one custom field selection back into its stop's customFields map and saves that stop
 * through saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

class SaveCustomFieldAction(
    private val totalStops: Int,
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // Skip the update if the number of stops has changed since this action was created
        if (totalStops != vm.shipmentFields.value.stopsPage.stops.size) return

        // toMutableMap gives a new map, so the stop held in the view model is left unchanged until
        // saveStop receives the copy.
        val customFieldsValues = vm.shipmentFields.value.stopsPage.stops[stopIndex].customFields.toMutableMap()

        // Selections are looked up first by stop, then by the field's position index.
        val updatedValue = vm.customStopFieldsSelections.value[stopIndex].value[index]

        // Keys are the field id as text, so id 7 writes key "7" and replaces any earlier value.
        customFieldsValues[updatedValue.fieldId.toString()] = updatedValue.getDbValue()

        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex]
            .copy(customFields = customFieldsValues)

        saveStop(vm, stopIndex, updatedStop)
    }
}
