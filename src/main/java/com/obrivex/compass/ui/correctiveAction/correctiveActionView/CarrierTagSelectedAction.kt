package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.compass.data.correctiveAction.CarrierTagData
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

import kotlin.jvm.internal.Ref

/**
 * Handles picking a tag from the search results: records the tag, clears the input, then adds that
 * tag's carriers to the selection.
 */
class CarrierTagSelectedAction(
    private val carrierTags: MutableState<List<CarrierTagData>>,
    private val carrierTagText: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val fragment: RequestBidsFragment,
    private val selectedTags: MutableState<List<CarrierTagData>>,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // make sure we have a valid search result
        if (index == -1) {
            // -1 means no result was chosen; any other index must be within carrierTags.
            return
        }
        // add the tag they selected to the collected tags
        this.selectedTags.value = this.selectedTags.value + this.carrierTags.value[index]
        // clear out the text field
        this.carrierTagText.element.value = TextFieldValue("")

        // add all the carriers for that tag to the selected
        // carriers as well.
        this.fragment.viewModel.getCarriersFromTagId(
            this.carrierTags.value[index].id, AddCarriersToSelectionAction(this.selectedCarriers)
        )
    }
}
