/*
 * Collapses the open stop by writing -1 to the shared openedStopIndex, then launches a coroutine
 * in the view model scope to scroll the stops list back to its top.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CloseNextStopAction(
    private val openedStopIndex: MutableState<Int>,
    private val vm: CreateShipmentStopsViewModel,
    private val stopsScrollState: ScrollState
) : () -> Unit {
    override fun invoke() {
        openedStopIndex.value = -1
        vm.viewModelScope.launch {
            stopsScrollState.scrollTo(0)
        }
    }
}
