/*
 * Listens for network state updates and, when a request has failed, shows the fragment's toast
 * with the state's message.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

internal class FailedStateToast(
    private val parentFragment: CorrectiveActionFragment
) : (NetworkState) -> Unit {

    override fun invoke(state: NetworkState) {
        // Every other status is ignored, so success or loading shows no toast.
        if (state.status == Status.FAILED) {
            parentFragment.showToast(state.message)
        }
    }
}
