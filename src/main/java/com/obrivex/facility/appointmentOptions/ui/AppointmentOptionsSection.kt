/*
 * Lays out the loaded appointment options page as a vertically scrolling column: an optional
 * status banner followed by the option buttons, which get the appointment state along with the
 * button data. It only draws; clicks are passed up unchanged through onClick to the caller.
 */
package com.obrivex.facility.appointmentOptions.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonData
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.data.AppointmentStatusBannerConfig

@Composable
fun AppointmentOptionsSection(
    appointmentOptionsButtonsData: List<AppointmentOptionsButtonData>,
    appointmentState: AppointmentState,
    bannerConfig: AppointmentStatusBannerConfig?,
    onClick: (AppointmentOptionsPageEvent) -> Unit
) {
    // Padding comes before verticalScroll, so the side and top insets stay fixed around the
    // scrolling area; there is no bottom padding, and the trailing 12dp spacer ends the scrolled
    // content instead.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, top = 32.dp, end = 24.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null config drops the banner and both of its spacers, so the buttons start right under
        // the 32dp top padding; with a banner there is 16dp above it and 8dp below it.
        if (bannerConfig != null) {
            Spacer(Modifier.height(16.dp))

            com.obrivex.facility.common.ui.appointmentPageBanner(
                bannerConfig
            )

            Spacer(Modifier.height(8.dp))
        }

        com.obrivex.facility.common.ui.appointmentOptionsButtons(
            appointmentState,
            appointmentOptionsButtonsData,
            onClick
        )

        Spacer(Modifier.height(12.dp))
    }
}
