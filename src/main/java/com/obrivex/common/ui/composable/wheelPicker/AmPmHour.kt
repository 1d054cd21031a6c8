/*
 * Holds an hour entry: its display text, numeric value and index.
 */
package com.obrivex.common.ui.composable.wheelPicker

internal data class AmPmHour(val text: String, val value: Int, val index: Int)
