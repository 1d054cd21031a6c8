/*
 * Immutable holder pairing display text with an integer value and index; equality compares all
 * three fields.
 */
package com.obrivex.common.ui.composable.wheelPicker

data class DayOfMonth(
    val text: String,
    val value: Int,
    val index: Int
)
