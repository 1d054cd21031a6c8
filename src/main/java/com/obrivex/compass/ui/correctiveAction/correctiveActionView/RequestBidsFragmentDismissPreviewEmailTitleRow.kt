/*
 * Zero-argument callback that closes the preview email by writing false into the shared
 * showPreviewEmail state.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

private class RequestBidsFragmentDismissPreviewEmailTitleRow(
    private val showPreviewEmail: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showPreviewEmail.value = false
    }
}
