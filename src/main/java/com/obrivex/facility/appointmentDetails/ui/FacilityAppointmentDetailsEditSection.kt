/*
 * Lays out the appointment's editable details as a full-width column centered horizontally: three
 * text fields (driver cell phone, trailer and seal number) followed by a dock dropdown. Each
 * control is handed one of editData's fields together with the caller's coroutine scope, so this
 * composable keeps no state of its own. The controls appear top to bottom in call order, separated
 * by fixed spacers.
 */
package com.obrivex.facility.appointmentDetails.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentEditDetailsData

import kotlinx.coroutines.CoroutineScope

@Composable
fun facilityAppointmentDetailsEditSection(
    scope: CoroutineScope,
    editData: FacilityAppointmentEditDetailsData
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The first control gets a 16dp gap above it, and every later control gets a 12dp gap.
        Spacer(modifier = Modifier.height(16.dp))
        // The three text fields share a 42dp height and 92% of the column's width; since the
        // column centers them, about 4% of the width stays empty on each side.
        CompTextField.phoneNumberTextField(
            stringResource(R.string.driver_cell),
            editData.driverCell,
            scope,
            false,
            Modifier
                .height(42.dp)
                .fillMaxWidth(0.92f)
        )
        Spacer(modifier = Modifier.height(12.dp))
        CompTextField.outlinedTextField(
            stringResource(R.string.trailer),
            editData.trailer,
            scope,
            false,
            Modifier
                .height(42.dp)
                .fillMaxWidth(0.92f)
        )
        Spacer(modifier = Modifier.height(12.dp))
        CompTextField.outlinedTextField(
            stringResource(R.string.seal_num),
            editData.seal,
            scope,
            false,
            Modifier
                .height(42.dp)
                .fillMaxWidth(0.92f)
        )
        // Unlike the text fields, the dropdown is narrowed by 16dp of start and end padding rather
        // than by a width fraction.
        Spacer(modifier = Modifier.height(12.dp))
        // Dock selector; selection changes are kept in editData.selectedDock, the callback does nothing
        dropDown(
            42,
            "",
            editData.selectedDock,
            editData.docksDropdown,
            scope,
            false,
            0,
            Modifier.padding(start = 16.dp, end = 16.dp)
        ) {}
    }
}
