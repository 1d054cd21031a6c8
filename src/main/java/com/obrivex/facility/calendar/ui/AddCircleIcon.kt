/*
 * Provides a reusable composable slot that draws the blue add-circle drawable.
 */
package com.obrivex.facility.calendar.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.obrivex.R

/**
 * Color.Unspecified applies no tint, so the drawable keeps its own colors, and the empty
 * contentDescription gives it no spoken label.
 */
internal val addCircleIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_add_circle_blue_transparent), contentDescription =
          "", tint = Color.Unspecified
    )
}
