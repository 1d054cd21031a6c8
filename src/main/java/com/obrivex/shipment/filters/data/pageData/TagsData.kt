/*
 * Models a selectable filter-page tag whose selection lives in Compose state.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.obrivex.shipment.create.referencesPage.data.TagColor

import java.util.UUID

data class TagsData(
    val id: UUID,
    val name: String,
    val colorName: String = "",
    val selected: MutableState<Boolean> = mutableStateOf(false)
) {
    /**
     * A body property, so it is left out of equals, hashCode and copy; it is resolved once from
     * colorName via TagColor.getOrDefault.
     */
    val color = TagColor.getOrDefault(key = colorName)
}
