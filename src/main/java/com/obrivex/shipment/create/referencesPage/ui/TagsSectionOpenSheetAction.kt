/*
 * Callable click handler that opens the tag bottom sheet from non-suspending code by launching a
 * coroutine in the given scope. Inside that coroutine it sets the sheet flag, expands the sheet,
 * marks the tag list as expanded, and passes the tag state to onBottomSheetOpened.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentTag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TagsSectionOpenSheetAction(
    private val scope: CoroutineScope,
    private val bottomSheetExpanded: MutableState<Boolean>,
    private val bottomSheetScaffoldState: BottomSheetScaffoldState,
    private val tagsExpanded: MutableState<Boolean>,
    private val tagScrollState: ScrollState,
    private val tagText: MutableState<TextFieldValue>,
    private val orderedTags: MutableState<List<CreateShipmentTag>>,
    private val displayedTags: MutableState<List<CreateShipmentTag>>,
    private val selectedShipmentTags: MutableState<List<CreateShipmentTag>>,
    private val vm: CreateShipmentReferencesViewModel
): () -> Unit {
    override fun invoke() {
        scope.launch {
            bottomSheetExpanded.value = true
            // expand() suspends until the sheet finishes opening, so tagsExpanded becomes true
            // only afterwards, whereas expandTagsBottomSheet sets it before expanding.
            bottomSheetScaffoldState.bottomSheetState.expand()
            tagsExpanded.value = true
            
            onBottomSheetOpened(
                tagScrollState = tagScrollState,
                tagText = tagText,
                orderedTags = orderedTags,
                displayedTags = displayedTags,
                selectedShipmentTags = selectedShipmentTags,
                vm = vm
            )
        }
    }
}
