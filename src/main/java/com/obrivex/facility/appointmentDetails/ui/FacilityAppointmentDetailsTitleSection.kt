/*
 * Builds the heading block of the appointment details screen with Compose: a title row with an
 * optional back action, the carrier banner, an optional appointment banner, and a shipment line
 * ending in a status pill. The pieces are emitted straight into the caller's layout with no
 * wrapping container, so the height spacers assume the caller stacks them vertically. pageState
 * picks the title text and whether the appointment banner appears, so one section serves both
 * viewing and editing. Both callbacks are passed through untouched, one to the title row and one
 * to the shipment name.
 */
package com.obrivex.facility.appointmentDetails.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsData
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsPageState
import com.obrivex.facility.common.ui.appointmentPageBanner
import com.obrivex.facility.common.ui.carrierInfoBanner

/**
 * Holds no remembered state and draws only from its arguments, so a new pageState or detailsData
 * simply recomposes it.
 */
@Composable
internal fun facilityAppointmentDetailsTitleSection(
    pageState: FacilityAppointmentDetailsPageState,
    detailsData: FacilityAppointmentDetailsData,
    onBackClick: () -> Unit,
    showBack: Boolean,
    onShipmentReferenceClick: () -> Unit
) {
    backPageTitleRow(
        title = stringResource(
            id = if (pageState == FacilityAppointmentDetailsPageState.VIEW_DETAILS) {
                R.string.appointment_details
            } else {
                R.string.edit_details
            }
        ),
        showBack = showBack,
        onClick = onBackClick
    )

    Spacer(modifier = Modifier.height(12.dp))

    carrierInfoBanner(detailsData.carrierName)

    // The appointment banner needs both a non-null bannerConfig and view mode; otherwise it and
    // its spacer are skipped, and the shipment row still sits 24 dp below the carrier banner
    // because of the fixed spacer after this block.
    detailsData.bannerConfig?.let { bannerConfig ->
        if (pageState == FacilityAppointmentDetailsPageState.VIEW_DETAILS) {
            Spacer(modifier = Modifier.height(24.dp))
            appointmentPageBanner(bannerConfig = bannerConfig, modifier = Modifier.padding(horizontal = 24.dp))
        }
    }

    Spacer(modifier = Modifier.height(24.dp))
    Row(
        modifier = Modifier.padding(start = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.shipment) + ":",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = detailsData.shipmentName,
            modifier = Modifier.clickable(onClick = onShipmentReferenceClick),
            color = colorResource(id = R.color.blue_2),
            fontSize = 20.sp
        )
        Spacer(modifier = Modifier.width(8.dp))
        // A 10 dp corner radius is half the 20 dp height, so the pill's ends are fully round, and
        // its width follows the text and icon.
        Box(
            modifier = Modifier
                .height(20.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(detailsData.facilityAppointmentDetailsStatusData.backgroundColor))
        ) {
            // fillMaxHeight stretches the row to the pill's 20 dp, which lets CenterVertically
            // center the text and icon within it.
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, end = 12.dp)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = detailsData.facilityAppointmentDetailsStatusData.text,
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
                // The white tint overrides the drawable's own colors so the icon matches the white
                // status text.
                Image(
                    painter = painterResource(id = detailsData.facilityAppointmentDetailsStatusData.iconId),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .size(12.dp),
                    colorFilter = ColorFilter.tint(Color.White)
                )
            }
        }
    }
}
