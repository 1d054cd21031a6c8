/*
 * Opens the stop after stopIndex by writing stopIndex + 1 to the shared openedStopIndex, so
 * stopIndex 2 opens stop 3, then scrolls the stops list to the top.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OpenNextStopAction(
    private val openedStopIndex: MutableState<Int>,
    private val stopIndex: Int,
    private val vm: CreateShipmentStopsViewModel,
    private val stopsScrollState: ScrollState
) : () -> Unit {
    override fun invoke() {
        openedStopIndex.value = stopIndex + 1
        vm.viewModelScope.launch {
            stopsScrollState.scrollTo(0)
        }
    }
}
