/*
 * Writes one custom field selection, picked by index, into the shipment's custom-field map and
 * saves the updated shipment fields.
 */
package com.obrivex.shipment.create.referencesPage.ui

internal class CustomFieldSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        // A mutable copy is edited, so the map held by the current references is not changed in
        // place.
        val tempCustomFieldsMap = vm.shipmentFields.value.references.customFields.toMutableMap()
        val customFieldSelection = vm.customShipmentFieldsSelections.value[index]
        // Keyed by the field id as a string, so saving the same field again overwrites its earlier
        // value instead of adding a duplicate.
        tempCustomFieldsMap[customFieldSelection.fieldId.toString()] =
            customFieldSelection.getDbValue()
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(customFields = tempCustomFieldsMap)
            )
        )
    }
}
