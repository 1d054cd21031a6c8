/*
 * Reacts to each UiEvent from the stop details view model by driving either the bottom sheet or
 * the fragment's navigation controller. Bottom sheet events share one scope, expanded flag and
 * scaffold state, so the flag and the sheet change together. Navigation events look up the
 * controller from the fragment on each event. Unmatched event types are ignored.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.navigation.fragment.NavHostFragment

import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class UiEventCollector(
    private val scope: CoroutineScope,
    private val bottomSheetExpanded: MutableState<Boolean>,
    private val bottomSheetScaffoldState: BottomSheetScaffoldState,
    private val fragment: StopDetailsFragment
) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        when (value) {
            is UiEvent.ExpandBottomSheet -> value.handleEvent(
                scope,
                bottomSheetExpanded,
                bottomSheetScaffoldState
            )
            is UiEvent.CollapseBottomSheet -> value.handleEvent(
                scope,
                bottomSheetExpanded,
                bottomSheetScaffoldState
            )
            is UiEvent.PopBackStack -> {
                // An open bottom sheet is collapsed first instead of leaving the screen
                if (bottomSheetExpanded.value) {
                    // The collapse is launched in a new coroutine, so emit returns without waiting
                    // for the animation. Because the flag is cleared first, a second PopBackStack
                    // during the animation navigates back.
                    scope.launch {
                        bottomSheetExpanded.value = false
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                    }
                } else {
                    value.handleEvent(NavHostFragment.findNavController(fragment))
                }
            }
            is UiEvent.Navigate -> value.handleEvent(NavHostFragment.findNavController(fragment))
            is UiEvent.CustomAction -> {
                // Only UPLOAD_POD_ACTION is handled, and any other string does nothing.
                when (value.customAction) {
                    "UPLOAD_POD_ACTION" -> {
                        fragment.launchCropImage()
                    }
                }
            }
            is UiEvent.InstantCollapseBottomSheet -> {
                value.handleEvent(
                    scope,
                    bottomSheetExpanded,
                    bottomSheetScaffoldState
                )
            }
            is UiEvent.PopToAndNavigate -> value.handleEvent(NavHostFragment.findNavController(fragment))
            else -> Unit
        }
    }
}
