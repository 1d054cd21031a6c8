/*
 * Callable that flips a shared expanded flag and fires the optional callback only when the flag
 * becomes true, never on collapse.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.runtime.MutableState

internal class ExpandableTitleToggle(
    private val isExpanded: MutableState<Boolean>,
    private val onExpanded: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        isExpanded.value = !isExpanded.value
        if (isExpanded.value) {
            onExpanded?.invoke()
        }
    }
}
