/*
 * Lays out the main area of the stop details screen inside a full-size box. The fragment draws the
 * stop view first. An actions button is pinned to the bottom centre whenever the view model holds
 * stop actions. An overlay tied to the bottom sheet state is drawn last. Tapping the button passes
 * control to the view model through ActionsButtonClick.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.obrivex.R
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.ui.composable.bottomSheet.bottomSheetOpenedContentOverlay
import com.obrivex.common.ui.composable.button.CompButton

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

@Composable
fun StopDetailsScaffoldContent(
    fragment: StopDetailsFragment,
    shipment: Shipment,
    stop: Stop,
    alertId: MutableState<UUID>,
    bottomSheetExpanded: MutableState<Boolean>,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    scope: CoroutineScope,
    paddingValues: PaddingValues
) {
    Box(
       modifier = Modifier.fillMaxSize()
    ) {
        // The stop view is the box's first child, so the children after it are drawn over it.
        fragment.stopDetailsView(shipment, stop, alertId)
        // If the list of stop actions is empty, no button is drawn at all.
        if (fragment.vm.stopActions.value.isNotEmpty()) {
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                text = stringResource(R.string.actions),
                onClick = ActionsButtonClick(
                    fragment = fragment
                ),
            )
        }
        // Because it is composed after the view and the button, the box stacks this overlay above
        // both of them.
        bottomSheetOpenedContentOverlay(
            bottomSheetExpanded = bottomSheetExpanded,
            bottomSheetScaffoldState = bottomSheetScaffoldState,
            scope = scope
        )
    }
}
