/*
 * Opens the accessorials bottom sheet and then prepares its contents for the opened stop. A
 * coroutine is needed because expand() suspends. The shared states passed in are handed on
 * unchanged to onBottomSheetOpened.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.shipment.create.data.model.CreateAccessorial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OpenAccessorialsSheetAction(
    private val scope: CoroutineScope,
    private val bottomSheetExpanded: MutableState<Boolean>,
    private val bottomSheetScaffoldState: BottomSheetScaffoldState,
    private val accessorialScrollState: ScrollState,
    private val accessorialSearchText: MutableState<TextFieldValue>,
    private val orderedAccessorials: MutableState<List<CreateAccessorial>>,
    private val bottomSheetAccessorials: MutableState<List<CreateAccessorial>>,
    private val openedStopIndex: MutableState<Int>,
    private val viewModel: CreateShipmentStopsViewModel
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The flag is set before the animation starts, so anything reading it sees the sheet
            // as open during the expand animation.
            bottomSheetExpanded.value = true
            bottomSheetScaffoldState.bottomSheetState.expand()
            // This runs only after expand() returns; if the coroutine is cancelled during the
            // animation, this call is skipped.
            onBottomSheetOpened(
                accessorialScrollState,
                accessorialSearchText,
                orderedAccessorials,
                bottomSheetAccessorials,
                openedStopIndex,
                viewModel
            )
        }
    }
}
