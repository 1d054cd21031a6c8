/*
 * Error callback that hides the spinner dialog and shows the error dialog by setting their two
 * shared flags.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

class SpinnerErrorAction (
    private val showSpinnerDialog: MutableState<Boolean>,
    private val showErrorDialog: MutableState<Boolean>
): (String) -> Unit {
    override fun invoke(errorMessage: String) {
        this.showSpinnerDialog.value = false
        this.showErrorDialog.value = true
    }
}
