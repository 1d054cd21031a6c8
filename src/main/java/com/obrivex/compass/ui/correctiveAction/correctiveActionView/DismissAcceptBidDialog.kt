/*
 * A no-argument callback that closes the accept-bid dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class DismissAcceptBidDialog(
    private val showAcceptBidDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Writing false makes composables reading this state recompose without the dialog.
        showAcceptBidDialog.value = false
    }
}
