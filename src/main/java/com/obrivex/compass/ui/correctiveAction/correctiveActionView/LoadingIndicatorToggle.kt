/*
 * Turns a boolean loading signal into the fragment's call to show or hide its indicator.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment

internal class LoadingIndicatorToggle(
    private val parentFragment: CorrectiveActionFragment
) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        // True shows the indicator and false hides it, so each update makes exactly one of the two
        // calls.
        when {
            show -> parentFragment.showLoadingIndicator()
            else -> parentFragment.hideLoadingIndicator()
        }
    }
}
