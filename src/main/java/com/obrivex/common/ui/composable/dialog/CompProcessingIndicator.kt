package com.obrivex.common.ui.composable.dialog

import androidx.compose.runtime.Composable

/**
 * The processing dialog's content: a "Processing" title over a spinner on a rounded surface.
 */
@Composable
fun CompProcessingIndicator() {
    ComposableSingletons.processingSurface()
}
