package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

import kotlin.jvm.internal.Ref

/**
 * Moves the chosen search result into the selection and clears the search text.
 */
class CarrierSelectedAction(
    private val carrier: MutableState<List<RequestBidCarrier>>,
    private val carrierText: Ref.ObjectRef<MutableState<TextFieldValue>>,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
): (Int) -> Unit {
    override fun invoke(index: Int) {
        // make sure we have a valid search result
        if (index == -1) {
            // -1 means nothing was picked; any other index must be within the results list.
            return
        }
        // add the carrier they selected to the collected carriers
        this.selectedCarriers.value = this.selectedCarriers.value + this.carrier.value[index]
        // clear out the text field
        this.carrierText.element.value = TextFieldValue("")
    }
}
