/*
 * Builds the bottom sheet body for a stop as a centred column with one tappable text row for each
 * stop action held by the view model. Tapping a row builds a StopActionSelected for the shipment,
 * the stop and that row's action, then invokes it at once. The response to a chosen action is
 * therefore handled there, not in this layout.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

@Composable
fun StopDetailsSheetContent(
    fragment: StopDetailsFragment,
    shipment: Shipment,
    stop: Stop,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Rows follow the order of the list. An empty list leaves only the column's 16 dp vertical
        // padding.
        fragment.vm.stopActions.value.forEach {
            Text(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clickable(true) {
                        // A new handler is built on each tap, capturing this row's action as it,
                        // and the trailing () calls it immediately.
                        StopActionSelected(
                            fragment = fragment,
                            shipment = shipment,
                            stop = stop,
                            action = it
                        )()
                    },
                text = stringResource(id = it.textId),
                fontSize = 18.sp
            )
        }
    }
}
