/*
 * Dismiss callback that hides the email preview by setting its shared visibility flag to false.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

class PreviewEmailDismissAction (
    private val showPreviewEmail :MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        showPreviewEmail.value = false
    }
}
