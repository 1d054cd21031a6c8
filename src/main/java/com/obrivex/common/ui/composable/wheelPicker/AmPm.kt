/*
 * Holds an AM/PM entry: its label, its value and an optional index.
 */
package com.obrivex.common.ui.composable.wheelPicker

internal data class AmPm(val text: String, val value: AmPmValue, val index: Int?)
