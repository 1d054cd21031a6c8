/*
 * Maps a picked index in the equipment list to the selected equipment type; -1 resets it to
 * EquipmentType.NONE.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.EquipmentType

class EquipmentSelectionHandler(
    private val selectedEquipment: MutableState<EquipmentType>,
    private val equipment: MutableState<List<EquipmentType>>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index of -1 clears the selection
        if (index == -1) {
            selectedEquipment.value = EquipmentType.NONE
        } else {
            // The index must be within equipment.value, or this throws.
            selectedEquipment.value = equipment.value[index]
        }
    }
}
