/*
 * Updates the shared openedStopIndex from the captured stopIndex and scrolls the stops list back
 * to its top.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OpenStopAction(
    private val openedStopIndex: MutableState<Int>,
    private val stopIndex: Int,
    private val vm: CreateShipmentStopsViewModel,
    private val stopsScrollState: ScrollState
) : () -> Unit {
    override fun invoke() {
        openedStopIndex.value = stopIndex + 1
        // scrollTo suspends, so it runs in a launched coroutine, while the index change above
        // takes effect at once.
        vm.viewModelScope.launch {
            stopsScrollState.scrollTo(0)
        }
    }
}
