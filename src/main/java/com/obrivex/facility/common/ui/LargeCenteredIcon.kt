/*
 * Draws a drawable centred inside a full-width box with a fixed 80dp height, so the icon takes up
 * a uniform band whatever its own size.
 */
package com.obrivex.facility.common.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun largeCenteredIcon(
    @DrawableRes iconId: Int,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
    ) {
        Image(
            painter = painterResource(id = iconId),
            contentDescription = "",
            modifier = modifier
                .align(alignment = Alignment.Center)
        )
    }
}
