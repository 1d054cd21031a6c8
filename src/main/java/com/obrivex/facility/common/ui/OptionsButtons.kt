/*
 * Renders a column of card action buttons for the appointment options page, one per entry in the
 * button data, skipping any whose resource hides it in the current appointment state. Each visible
 * button gets a state-dependent left icon, its enabled flag from the data, and a click that
 * forwards that entry's page event to the caller.
 */
package com.obrivex.facility.common.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.cardActionButton
import com.obrivex.facility.appointmentOptions.data.AppointmentOptionsButtonData
import com.obrivex.facility.appointmentOptions.ui.AppointmentOptionsPageEvent
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.data.isArrived
import com.obrivex.facility.common.data.isComplete

@Composable
fun appointmentOptionsButtons(
    appointmentState: AppointmentState,
    buttonData: List<AppointmentOptionsButtonData>,
    onClick: (AppointmentOptionsPageEvent) -> Unit,
) {
    val arrived = appointmentState.isArrived
    val completed = appointmentState.isComplete
    buttonData.forEach { data ->
        if (appointmentState !in data.buttonResource.hideWhenState) {
            // The spacer comes before each shown button, so even the first one gets a 16dp gap
            // above it.
            Spacer(modifier = Modifier.height(16.dp))
            val text = stringResource(id = data.buttonResource.textId)
            // Icon priority, first match wins: error icon, then green check, then the enabled or
            // disabled icon. For example, an entry in its error state shows the red icon even when
            // enabled.
            val iconId = if (appointmentState in data.buttonResource.errorIconWhenState) {
                R.drawable.ic_error_filled_red_centered
            } else if (data.buttonResource.completedAtState?.isArrived == true && (arrived || completed)) {
                R.drawable.ic_check_circle_rounded_green
            } else if (data.buttonResource.completedAtState?.isComplete == true && completed) {
                R.drawable.ic_check_circle_rounded_green
            } else if (data.enabled.value) {
                data.buttonResource.enabledIconId
            } else {
                data.buttonResource.disabledIconId
            }
            val enabled = data.enabled.value
            // Keyed on onClick and data, so the click lambda is rebuilt only when either of them
            // changes.
            val action = remember(onClick, data) { { onClick(data.buttonResource.appointmentDetailsPageEvent) } }

            cardActionButton(text = text, enabled = enabled, leftIconId = iconId, onClick = action)
        }
    }
}
