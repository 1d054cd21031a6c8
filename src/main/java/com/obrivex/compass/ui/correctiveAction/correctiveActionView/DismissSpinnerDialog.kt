/*
 * Callable that hides the spinner dialog by setting the shared visibility flag to false.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

class DismissSpinnerDialog(private val showSpinnerDialog: MutableState<Boolean>): () -> Unit {

    override fun invoke() {
        showSpinnerDialog.value = false
    }
}
