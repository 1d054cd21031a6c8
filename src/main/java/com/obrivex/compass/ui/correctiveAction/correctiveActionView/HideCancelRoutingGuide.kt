/*
 * A no-argument callback that clears the shared cancel-routing-guide flag, which closes that
 * prompt.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class HideCancelRoutingGuide(
    private val showCancelRoutingGuide: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Repeated calls leave the flag false; nothing here sets it back to true.
        showCancelRoutingGuide.value = false
    }
}
