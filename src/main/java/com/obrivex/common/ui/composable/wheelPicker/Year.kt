/*
 * Pairs a year's display text and numeric value with its position in a list.
 */
package com.obrivex.common.ui.composable.wheelPicker

data class Year(val text: String, val value: Int, val index: Int)
