/*
 * Adds the carrier at the picked index to the selected list, then empties the carrier text field
 * so the next search starts blank.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier
import kotlin.jvm.internal.Ref

class CarrierSelectionHandler(
    private val carriers: MutableState<List<RequestBidCarrier>>,
    private val carrierText: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index of -1 means nothing was picked
        if (index != -1) {
            // Builds a new list instead of changing the old one, so that assigning it to value
            // notifies Compose readers; duplicates are not filtered out.
            selectedCarriers.value = selectedCarriers.value + carriers.value[index]
            carrierText.element.value = TextFieldValue()
        }
    }
}
