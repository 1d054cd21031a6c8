/*
 * Wraps a click callback so a caller can run it by invoking this object like a function.
 */
package com.obrivex.common.ui.composable.button

internal class BlueTextAddButtonClick(private val onClick: () -> Unit) {
    operator fun invoke() {
        onClick.invoke()
    }
}
