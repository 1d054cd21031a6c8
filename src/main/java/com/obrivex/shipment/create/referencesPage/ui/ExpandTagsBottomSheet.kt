/*
 * Suspending helper that opens the tag bottom sheet. It marks the sheet and the tag list as
 * expanded, waits for the sheet to open, and then passes the tag state to onBottomSheetOpened. It
 * must be called from a coroutine.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

internal suspend fun expandTagsBottomSheet(
    bottomSheetExpanded: MutableState<Boolean>,
    tagsExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    tagScrollState: ScrollState,
    tagText: MutableState<TextFieldValue>,
    orderedTags: MutableState<List<CreateShipmentTag>>,
    displayedTags: MutableState<List<CreateShipmentTag>>,
    selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    vm: CreateShipmentReferencesViewModel
) {
    bottomSheetExpanded.value = true
    tagsExpanded.value = true
    // expand() suspends until the sheet animation ends, so onBottomSheetOpened runs only after the
    // sheet is open, and both flags are already true by then.
    bottomSheetScaffoldState.bottomSheetState.expand()

    onBottomSheetOpened(
        tagScrollState = tagScrollState,
        tagText = tagText,
        orderedTags = orderedTags,
        displayedTags = displayedTags,
        selectedShipmentTags = selectedShipmentTags,
        vm = vm
    )
}
