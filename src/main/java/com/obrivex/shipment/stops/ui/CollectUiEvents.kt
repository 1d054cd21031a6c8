/*
 * Sets up back-press handling on the fragment, then collects the view model's uiEvent flow with a
 * UiEventCollector that shares the given scope and bottom sheet state.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

suspend fun collectUiEvents(
    fragment: StopDetailsFragment,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    with(fragment) {
        // This runs before collecting because collect suspends this function while the flow is
        // being collected.
        setUpOnBackPressed()
        vm.uiEvent.collect(
            UiEventCollector(
                scope = scope,
                bottomSheetExpanded = bottomSheetExpanded,
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                fragment = fragment
            )
        )
    }
}
