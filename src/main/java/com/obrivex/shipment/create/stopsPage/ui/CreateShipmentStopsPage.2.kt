package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig

// Wide outlined button that, when tapped, sets the confirmation dialog state
// for deleting the given stop.
@Composable
fun deleteStopButton(
    vm: CreateShipmentStopsViewModel,
    context: Context,
    stopIndex: Int,
    deleteStopSectionDialog: MutableState<DeleteConfirmationDialogConfig?>
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {

        // Alignment.Center on the button overrides the Box's TopStart default.
        CompButton.wideShortOutlinedButton(
            Modifier.align(Alignment.Center),
            stringResource(R.string.delete_stop),
            colorResource(id = R.color.red_1),
            colorResource(id = R.color.red_1),
            Color.White,
            34.dp,
            4.dp,
            0.96f
        ) {
            // Nothing is removed here: the stop at stopIndex is deleted only when the dialog's
            // confirm action runs. The strings come from context.getString because this click
            // lambda is not composable, so stringResource cannot be called inside it.
            deleteStopSectionDialog.value = DeleteConfirmationDialogConfig(
                title = context.getString(R.string.delete_stop_question),
                body = context.getString(R.string.stop_deleted_successfully),
                isVisible = true,
                onConfirmActionClick = {
                    vm.removeStopAt(stopIndex)
                }
            )

        }
    }

}
