/*
 * Composable helpers that convert dp values to pixels using the density of the current
 * composition.
 */
package com.obrivex.common.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

@Composable
fun dpToPx(double: Double) = LocalDensity.current.run { double.dp.toPx() }

@Composable
fun dpToPx(int: Int) = LocalDensity.current.run { int.dp.toPx() }
