/*
 * A no-argument callback that closes the revoke dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class DismissRevokeDialog(
    private val showRevokeDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Writing false makes composables reading this state recompose without the dialog.
        showRevokeDialog.value = false
    }
}
