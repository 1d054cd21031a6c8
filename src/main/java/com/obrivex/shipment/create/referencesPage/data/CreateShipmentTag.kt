/*
 * Models a selectable shipment tag whose Compose color comes from TagColor using colorName.
 */
package com.obrivex.shipment.create.referencesPage.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import java.util.UUID

data class CreateShipmentTag(
    val id: UUID,
    val name: String,
    val colorName: String,
    val selected: MutableState<Boolean> = mutableStateOf(false)
) {
    val color: Color = TagColor.getOrDefault(colorName)
}
