/*
 * A no-argument callback that closes the cancel-routing-guide prompt.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

internal class DismissCancelRoutingGuide(
    private val showCancelRoutingGuide: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // Writing false makes composables reading this state recompose without the prompt.
        showCancelRoutingGuide.value = false
    }
}
