/*
 * A no-argument callback that clears the shared revoke flag, which closes that dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class HideRevokeDialog(
    private val showRevokeDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Repeated calls leave the flag false; nothing here sets it back.
        showRevokeDialog.value = false
    }
}
