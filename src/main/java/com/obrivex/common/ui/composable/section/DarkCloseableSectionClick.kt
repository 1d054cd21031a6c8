/*
 * Wraps a no-argument callback as a function object whose invoke just forwards to it.
 */
package com.obrivex.common.ui.composable.section

private class DarkCloseableSectionClick(private val onClick:() -> Unit) : () -> Unit{
    override fun invoke() {
        onClick()
    }
}
