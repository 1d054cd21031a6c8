/*
 * A no-argument callback that clears the shared accept-bid flag, which closes that dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class HideAcceptBidDialog(
    private val showAcceptBidDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Repeated calls leave the flag false; nothing here sets it back to true.
        showAcceptBidDialog.value = false
    }
}
