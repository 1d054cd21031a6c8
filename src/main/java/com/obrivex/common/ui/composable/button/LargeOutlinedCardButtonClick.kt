/*
 * Runs the click callback only once contentLoaded is true, and drops clicks that come earlier.
 */
package com.obrivex.common.ui.composable.button

import androidx.compose.runtime.MutableState

internal class LargeOutlinedCardButtonClick(
    private val contentLoaded: MutableState<Boolean>,
    private val onClick: () -> Unit
) {
    operator fun invoke() {
        // The state is read at click time, so a load that finishes later still lets the click
        // through.
        if (contentLoaded.value) onClick.invoke()
    }
}
