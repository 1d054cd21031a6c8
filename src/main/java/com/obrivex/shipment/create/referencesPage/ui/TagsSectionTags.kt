/*
 * Composable that draws one tag section for each selected tag, each with a clear icon. Clicking
 * the icon removes that tag from the shared selection, marks the section incomplete when no tags
 * are left, and saves the updated list through the view model.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.obrivex.R
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

import com.obrivex.shipment.create.data.model.toCreateShipmentTagDb

@Composable
internal fun TagsSectionTags(
    selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    completedTagsSection: MutableState<Boolean>,
    vm: CreateShipmentReferencesViewModel
) {
    selectedShipmentTags.value.forEach { tag ->
        CompSection.tagSection(
            createShipmentTag = tag,
            iconId = R.drawable.ic_clear_24px,
            onClick = {
                if (!tag.selected.value) {
                    // The removal runs only when the tag's selected flag is false at click time,
                    // so a tag that is still selected stays in the list.
                    selectedShipmentTags.value = (selectedShipmentTags.value - tag)
                    // For example, clearing B from [B] leaves an empty list, which marks the tags
                    // section incomplete.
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
        )
    }
}
