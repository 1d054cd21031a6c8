/*
 * Collects the view model's UI events for the shipment details screen and routes each event to the
 * handler for it. Bottom sheet events update both the shared expanded flag and the scaffold's
 * sheet state. Pop back stack events navigate away only once the sheet is collapsed.
 */
package com.obrivex.shipment.details

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal suspend inline fun collectUiEvents(
    fragment: ShipmentDetailsFragment,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    // This must run before collecting, because the collect call suspends here for as long as the
    // flow keeps emitting.
    fragment.setUpOnBackPressed()
    fragment.vm.uiEvent.collect {
        when (it) {
            is UiEvent.ExpandBottomSheet -> it.handleEvent(
                scope,
                bottomSheetExpanded,
                bottomSheetScaffoldState
            )
            is UiEvent.CollapseBottomSheet -> it.handleEvent(
                scope,
                bottomSheetExpanded,
                bottomSheetScaffoldState
            )
            is UiEvent.InstantCollapseBottomSheet -> it.handleEvent(
                scope,
                bottomSheetExpanded,
                bottomSheetScaffoldState
            )
            // Back first collapses an expanded bottom sheet before leaving the screen
            is UiEvent.PopBackStack ->
                if (bottomSheetExpanded.value) {
                    // The collapse animation suspends, so it runs on the given scope and the
                    // collector can take the next event.
                    scope.launch {
                        // The flag is cleared before the animation starts, so a back press that
                        // arrives during the collapse pops the stack.
                        bottomSheetExpanded.value = false
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                    }
                } else {
                    // The nav controller is looked up again for each event.
                    it.handleEvent(NavHostFragment.findNavController(fragment))
                }
            else -> Unit
        }
    }
}
