/*
 * Draws one appointment status banner from an AppointmentStatusBannerConfig, whose resource ids
 * are resolved during composition.
 */
package com.obrivex.facility.common.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.facility.common.data.AppointmentStatusBannerConfig

/**
 * The status banner of a rejected or cancelled appointment: the config's icon beside its title and
 * subtitle, on the config's background colour. The caller's modifier goes to the outer row.
 */
@Composable
fun appointmentPageBanner(
    bannerConfig: AppointmentStatusBannerConfig,
    modifier: Modifier = Modifier,
) {
    // The background is applied before the padding, so the rounded 4dp fill covers the whole row,
    // including the 12dp inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(id = bannerConfig.backgroundColorId), RoundedCornerShape(4.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The row's top alignment keeps the icon level with the title rather than centred against
        // both lines of text.
        Image(
            painter = painterResource(id = bannerConfig.iconId),
            contentDescription = ""
        )
        // A fixed 12dp gap between the icon and the text column, equal to the inner padding.
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            // The title sits above the subtitle, 16sp bold over 14sp regular; both ids must name
            // string resources, or stringResource throws.
            Text(
                text = stringResource(id = bannerConfig.titleId),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = stringResource(id = bannerConfig.subtitleId),
                fontSize = 14.sp
            )
        }
    }
}
