/*
 * Forwards each emitted NetworkState to the parent fragment's processing dialog, then navigates
 * back only when the status is SUCCESS.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkStateCollector(private val view: DetentionView) :
    FlowCollector<NetworkState> {
    override suspend fun emit(value: NetworkState) {
        view.parentFragment.updateProcessingDialog(value)
        if (value.status == Status.SUCCESS) {
            view.parentFragment.navBack()
        }
    }
}
