/*
 * Holds one alert row's label with an icon and a background colour resource, which default to a
 * gold error style when left out.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.obrivex.R

data class AlertRow(
    val name: String,
    @DrawableRes val iconId: Int = R.drawable.ic_error_round_filled_gold,
    @ColorRes val backgroundColorId: Int = R.color.yellow_gold_background
)
