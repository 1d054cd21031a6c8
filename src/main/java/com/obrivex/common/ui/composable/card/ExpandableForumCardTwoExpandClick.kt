package com.obrivex.common.ui.composable.card

import androidx.compose.runtime.MutableState

// Toggles the expanded state, then notifies the optional listener.
internal fun expandClick(expanded: MutableState<Boolean>, onExpandClick: (() -> Unit)?) = {
    expanded.value = !expanded.value
    onExpandClick?.invoke()
}
