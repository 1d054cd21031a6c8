/*
 * Wraps a click lambda as a Function0 that forwards each invoke to it.
 */
package com.obrivex.common.ui.composable.button

private class WideShortOutlinedButtonOnClick(private val onClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
