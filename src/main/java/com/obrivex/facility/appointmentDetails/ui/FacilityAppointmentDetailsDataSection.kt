/*
 * Renders one facility appointment's details as a vertical run of labelled text lines. Each line
 * pairs a localized label with a field of FacilityAppointmentDetailsData through
 * toKeyValueAnnotatedString. No layout container is declared here, so the caller's layout decides
 * how the children stack. Spacers frame the fields, and the dock data goes last to dockBox.
 */
package com.obrivex.facility.appointmentDetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsData
import com.obrivex.facility.common.ui.dockBox

@Composable
fun facilityAppointmentDetailsDataSection(detailsData: FacilityAppointmentDetailsData) {
    Spacer(
        modifier = Modifier
            .height(12.dp)
    )
    // Every single-field line gets 24.dp start and 12.dp bottom padding, so the labels line up in
    // one column with even gaps.
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.delivery_type), detailsData.deliveryType))
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.driver_cell), detailsData.driverCell))
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.mode), detailsData.mode))
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.trailer), detailsData.trailer))
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.equipment), detailsData.equipment))
    // The Row holds the padding for both temperatures, so its children need none.
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(start= 24.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {

        // Takes half the width left after the 24.dp start padding, so the maximum temperature
        // always starts at that midpoint, however short this value is.
        Text(modifier = Modifier.fillMaxWidth(0.5f),text = toKeyValueAnnotatedString(stringResource(id = R.string.minimum_temp), detailsData.minTemp))

        Text(text = toKeyValueAnnotatedString(stringResource(id = R.string.maximum_temp), detailsData.maxTemp))

    }
    Text(modifier = Modifier.padding(start= 24.dp, bottom = 12.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.seal_num), detailsData.seal_number))
    // Each of the four entries starts with a newline, so the label stands alone and each reference
    // number is shown below it as "label:value". There is no bottom padding because a spacer
    // follows.
    Text(modifier = Modifier.padding(start= 24.dp),text = toKeyValueAnnotatedString(stringResource(id = R.string.reference_numbers), "\n${stringResource(R.string.ref_bol)}:${detailsData.bol_number}" +
            "\n${stringResource(R.string.ref_po)}:${detailsData.po_number}" +
            "\n${stringResource(R.string.ref_pro)}:${detailsData.pro_number}" +
            "\n${stringResource(R.string.customer_num)}:${detailsData.customer_number}"))
    Spacer(
        modifier = Modifier
            .height(16.dp)
    )
    // Gets the same 24.dp used as the text start padding.
    dockBox(detailsData.dockData, 24.dp)
    Spacer(modifier = Modifier.height(16.dp))
}
