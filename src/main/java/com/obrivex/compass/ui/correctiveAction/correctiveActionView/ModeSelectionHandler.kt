/*
 * Maps a picked index in the mode list to the selected shipment mode; -1 resets it to
 * ShipmentMode.NONE.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.ShipmentMode

class ModeSelectionHandler(
    private val selectedMode: MutableState<ShipmentMode>,
    private val modes: MutableState<List<ShipmentMode>>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index of -1 clears the selection
        if (index == -1) {
            selectedMode.value = ShipmentMode.NONE
        } else {
            // The index must be within modes.value, or this throws.
            selectedMode.value = modes.value[index]
        }
    }
}
