/*
 * Callback that hides the preview email by setting the shared showPreviewEmail flag to false when
 * invoked.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

private class RequestBidsFragmentDismissPreviewEmail(
    private val showPreviewEmail: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showPreviewEmail.value = false
    }
}
