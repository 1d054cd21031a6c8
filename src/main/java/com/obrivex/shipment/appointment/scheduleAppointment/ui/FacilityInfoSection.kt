/*
 * Renders the facility details part of the appointment scheduling screen with Jetpack Compose,
 * reading every value from vm.scheduleAppointmentPageData.facilityInfoSectionData.
 * FacilityInfoSection wraps facilityInfoSection in a padded, vertically scrolling column. The
 * inner function emits labelled text rows, a row of amenity icons, the facility documents and a
 * contact line. The contact line shows an email button only when a logistics manager email exists.
 * The context is used to launch that button and to show a toast when no email app can handle it.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.image.displayObrivexDocument
import com.obrivex.common.utils.toKeyValueAnnotatedString
import kotlinx.coroutines.CoroutineScope

@Composable
fun FacilityInfoSection(
    vm: ScheduleAppointmentViewModel,
    scope: CoroutineScope,
    context: Context
) {
    // The column holds the scroll state from rememberScrollState, so the scroll position survives
    // recomposition while the section's children stack from the top.
    Column(
        modifier = Modifier
            .padding(start = 24.dp, end = 24.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        facilityInfoSection(vm, scope, context)
    }
}

/**
 * This function has no layout container of its own, so each Text, Row and Spacer it emits becomes
 * a direct child of the caller's layout, here the scrolling column.
 */
@Composable
fun facilityInfoSection(
    vm: ScheduleAppointmentViewModel,
    scope: CoroutineScope,
    context: Context
) {
    // Each of these five rows joins a localized label and its value through
    // toKeyValueAnnotatedString, and the 8dp top padding spaces them evenly.
    Text(
        text = toKeyValueAnnotatedString(
            key = stringResource(id = R.string.facitlity_name),
            value = vm.scheduleAppointmentPageData.facilityInfoSectionData.name
        ), modifier = Modifier.padding(
            top = 8.dp
        )
    )
    Text(
        text = toKeyValueAnnotatedString(
            key = stringResource(id = R.string.facility_location),
            value = vm.scheduleAppointmentPageData.facilityInfoSectionData.location
        ), modifier = Modifier.padding(
            top = 8.dp
        )
    )
    Text(
        text = toKeyValueAnnotatedString(
            key = stringResource(id = R.string.load_type),
            value = vm.scheduleAppointmentPageData.facilityInfoSectionData.loadType
        ), modifier = Modifier.padding(
            top = 8.dp
        )
    )
    Text(
        text = toKeyValueAnnotatedString(
            key = stringResource(id = R.string.carrier_instructions),
            value = vm.scheduleAppointmentPageData.facilityInfoSectionData.carrierInstructions
        ), modifier = Modifier.padding(
            top = 8.dp
        )
    )
    Text(
        text = toKeyValueAnnotatedString(
            key = stringResource(id = R.string.disclaimers),
            value = vm.scheduleAppointmentPageData.facilityInfoSectionData.disclaimers
        ), modifier = Modifier.padding(
            top = 8.dp
        )
    )

    // The amenities header builds its own bold label with a colon instead of using the key/value
    // helper, because the icons below stand in for the value.
    Text(
        text = stringResource(id = R.string.facility_amenities) + ":",
        modifier = Modifier.padding(
            top = 8.dp
        ),
        fontWeight = FontWeight.Bold
    )
    Row(
        modifier = Modifier.padding(top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // One icon is drawn per amenity, in list order, each with 6dp end padding. An empty list
        // leaves an empty row that still keeps its 8dp top padding.
        for (amenities in vm.scheduleAppointmentPageData.facilityInfoSectionData.facilityAmenities) {
            Image(
                painter = painterResource(id = amenities.iconId),
                contentDescription = "",
                modifier = Modifier.padding(
                    end = 6.dp
                )
            )
        }
    }

    Spacer(modifier = Modifier.height(12.dp))

    // Every document is drawn at full width and followed by its own 12dp spacer, so three
    // documents give three spacers.
    for (document in vm.scheduleAppointmentPageData.facilityInfoSectionData.documents) {
        // The click is a no-op, so these facility documents can only be viewed here.
        displayObrivexDocument(
            modifier = Modifier.fillMaxWidth(),
            document = document,
            onDocumentClick = {}
        )
        Spacer(modifier = Modifier.height(12.dp))
    }

    // Only a non-null email decides whether the button shows. The manager name in the text below
    // is shown either way.
    val isMailButtonVisible =
        vm.scheduleAppointmentPageData.facilityInfoSectionData.logisticsManagerEmail != null
    Row(
        modifier = Modifier
            .padding(
                vertical = if (isMailButtonVisible) 12.dp else 0.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights split the row width, 80% text and 20% button when the email exists, or the
        // full width for the text when it does not.
        Text(
            text = stringResource(id = R.string.cant_find_time_contact) + " " + vm.scheduleAppointmentPageData.facilityInfoSectionData.logisticsManager,
            modifier = Modifier.weight(
                weight = if (isMailButtonVisible) .8f else 1f
            ),
            color = colorResource(id = R.color.gray_1),
            fontStyle = FontStyle.Italic
        )

        if (isMailButtonVisible) {
            // The `?: ""` fallback only satisfies the String parameter, since this branch runs
            // only after the email was found non-null. If no app can take the email intent,
            // onIntentFailed shows a short toast.
            CompButton.emailButton(
                context = context,
                email = vm.scheduleAppointmentPageData.facilityInfoSectionData.logisticsManagerEmail
                    ?: "",
                modifier = Modifier.weight(
                    weight = .2f
                ),
                onIntentFailed = {
                    Toast.makeText(
                        context,
                        context.getString(R.string.no_email_app_found),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }
}
