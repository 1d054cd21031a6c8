/*
 * The two soft-keyboard states that keyboardAsState reports.
 */
package com.obrivex.common.ui.composable.util

enum class ObrivexKeyboard {
    Opened, Closed
}
