/*
 * Callable that reads a tag's current selected flag to add the tag to the shared selection or
 * remove it. It also updates whether the tags section counts as complete and saves the new list
 * through the view model.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

import com.obrivex.shipment.create.data.model.toCreateShipmentTagDb
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

internal class TagsBottomSheetToggleAction(
    private val tag: CreateShipmentTag,
    private val selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    private val completedTagsSection: MutableState<Boolean>,
    private val vm: CreateShipmentReferencesViewModel
) : () -> Unit {
    override fun invoke() {
        // Both branches end by writing the whole selection, mapped to its database form, into a
        // copy of the current shipment fields and saving that copy.
        if (tag.selected.value) {
            selectedShipmentTags.value = (selectedShipmentTags.value + tag)
            completedTagsSection.value = true

            vm.saveShipmentFields(
                vm.shipmentFields.value.copy(
                    references = vm.shipmentFields.value.references.copy(
                        shipmentTags = selectedShipmentTags.value.map { it.toCreateShipmentTagDb() }
                    )
                )
            )
        } else {
            selectedShipmentTags.value = (selectedShipmentTags.value - tag)
            // Only an empty selection clears completion. For example, removing A from [A, B]
            // leaves [B], and the section stays complete.
            if (selectedShipmentTags.value.isEmpty()) {
                completedTagsSection.value = false
            }

            vm.saveShipmentFields(
                vm.shipmentFields.value.copy(
                    references = vm.shipmentFields.value.references.copy(
                        shipmentTags = selectedShipmentTags.value.map { it.toCreateShipmentTagDb() }
                    )
                )
            )
        }
    }
}
