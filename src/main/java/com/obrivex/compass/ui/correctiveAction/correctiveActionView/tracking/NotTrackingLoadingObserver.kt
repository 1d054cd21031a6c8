/*
 * A Boolean callback that mirrors a loading flag onto the corrective action fragment, showing its
 * loading indicator for true and hiding it for false.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

internal class NotTrackingLoadingObserver(private val parentFragment: CorrectiveActionFragment) : (Boolean) -> Unit {

    override fun invoke(isLoading: Boolean) {
        with(parentFragment) {
            if (isLoading) this.showLoadingIndicator()
            else this.hideLoadingIndicator()
        }
    }
}
