/*
 * Draws gray card dividers: a horizontal 1 dp rule with an overridable color resource and
 * modifier, and a vertical rule of caller-set height.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obrivex.R

@Composable
fun cardTitleDivider(colorId: Int = R.color.divider_gray, modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier,
        color = colorResource(id = colorId),
        thickness = 1.dp
    )
}

@Composable
fun verticalDivider(height: Dp) {
    // Fixing the width to 1 dp and giving a caller-chosen height shows the Divider as a vertical
    // line.
    Divider(
        modifier = Modifier
            .height(height = height)
            .width(width = 1.dp),
        color = colorResource(R.color.gray_4)
    )
}
