/*
 * Renders one dock as a rounded card 72dp tall, colored from the dock data. The card's fill uses
 * the dock's secondary color. Inside it, a centered column shows the dock name in uppercase bold
 * 24sp text in the dock's primary color. The dock type appears below it in uppercase 14sp. The
 * caller passes the side inset so the card can line up with nearby content.
 */
package com.obrivex.facility.common.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsDockData

@Composable
fun dockBox(dockData: FacilityAppointmentDetailsDockData, horizontalPadding: Dp) {
    // Padding comes before fillMaxWidth, clip and background, so the inset stays outside the
    // colored area: with 16dp, the fill starts 16dp in from each edge. Clip before background
    // rounds the fill's corners.
    Box(
        modifier = Modifier
            .height(72.dp)
            .padding(horizontal = horizontalPadding)
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color(dockData.dockSecondaryColorId)),
    ) {
        // The column has no set height, so it wraps its two texts and SpaceBetween finds no spare
        // room to spread them; align keeps the pair vertically centered in the card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = dockData.dockName.uppercase(),
                color = Color(dockData.dockPrimaryColorId),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = dockData.dockType.uppercase(),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
