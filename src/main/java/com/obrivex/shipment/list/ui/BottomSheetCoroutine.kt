/*
 * Prepares the shipments screen and then keeps this coroutine suspended while it handles UI
 * events. It first wires back handling, resets pagination and turns on slide animation. It then
 * loads a page filtered by the current search text: drivers get ACTIVE or DELIVERED depending on
 * the tab position, and every other persona gets ALL. After it installs the navigation and error
 * observers and the search and filter views, it collects the view model's uiEvent flow. Sheet
 * expand and collapse events go to handleEvent, and back events collapse the sheet or finish the
 * activity.
 */
package com.obrivex.shipment.list.ui

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isDriver
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
suspend fun initBottomSheetCoroutine(
    fragment: ShipmentsFragment,
    useSlideAnimation: MutableState<Boolean>,
    userSession: UserSession,
    scope: CoroutineScope,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState
) {
    fragment.setUpOnBackPressed()
    // Pagination is reset before the load below, so that load starts from a fresh pagination
    // state.
    fragment.vm.resetPagination()
    useSlideAnimation.value = true
    if (userSession.persona.isDriver()) {
        // Drivers see active shipments on the first tab and delivered ones on the other
        val tabType = when (fragment.tabPosition) {
            ShipmentsFragment.ACTIVE_TAB_POSITION -> ShipmentListType.ACTIVE
            else -> ShipmentListType.DELIVERED
        }
        // A null search view, edit text or text falls back to an empty query string.
        fragment.vm.loadNextShipments(
            tabType,
            fragment.searchView?.editText?.text?.toString() ?: "",
            fragment.requireContext()
        )
    } else {
        fragment.vm.loadNextShipments(
            ShipmentListType.ALL,
            fragment.searchView?.editText?.text?.toString() ?: "",
            fragment.requireContext()
        )
    }
    fragment.observeNavigationEvents(fragment.vm)
    fragment.observeError(fragment.vm)
    fragment.initSearchView(fragment.vm)
    fragment.initFiltersIcon(fragment.vm)
    // collect suspends here for as long as the flow keeps emitting, so all setup has to come
    // before this call.
    fragment.vm.uiEvent.collect {
        when (it) {
            is UiEvent.ExpandBottomSheet -> it.handleEvent(
                scope, bottomSheetExpanded, bottomSheetScaffoldState
            )
            is UiEvent.CollapseBottomSheet -> it.handleEvent(
                scope, bottomSheetExpanded, bottomSheetScaffoldState
            )
            is UiEvent.PopBackStack -> {
                // Back collapses an open sheet first, otherwise closes the activity
                if (bottomSheetExpanded.value) {
                    scope.launch {
                        // The flag is cleared before the collapse animation starts, so a second
                        // back press during the animation finishes the activity instead of
                        // collapsing again.
                        bottomSheetExpanded.value = false
                        bottomSheetScaffoldState.bottomSheetState.collapse()
                    }
                } else {
                    fragment.requireActivity().finish()
                }
            }
            is UiEvent.InstantCollapseBottomSheet -> it.handleEvent(
                scope, bottomSheetExpanded, bottomSheetScaffoldState
            )
            else -> {}
        }
    }
}
