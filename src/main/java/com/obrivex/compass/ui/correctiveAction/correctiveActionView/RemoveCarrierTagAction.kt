/*
 * Removes a tag from the selected tags, along with the selected carriers whose tagId matches that
 * tag's id.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

import com.obrivex.compass.data.correctiveAction.CarrierTagData
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

class RemoveCarrierTagAction(
    private val selectedTags: MutableState<List<CarrierTagData>>,
    private val tagInRow: CarrierTagData,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>
): () -> Unit {
    override fun invoke() {
        // Tags are matched by name, so any tag with the same name is dropped too.
        this.selectedTags.value = this.selectedTags.value.filter { it.name != this.tagInRow.name }
        // Carriers with a null tagId always stay. If tag 7 is removed, carriers with tagId 3 stay
        // and those with tagId 7 go.
        this.selectedCarriers.value = this.selectedCarriers.value.filter {
            it.tagId == null || it.tagId != this.tagInRow.id
        }
    }
}
