/*
 * Renders the bottom sheet body as a full-width, centered column with one tappable text row for
 * each entry in the fragment view model's shipmentActions. Each row's label is the string resource
 * that the action's shipmentCardCTA picks from its isSelected flag. A tap hands that CTA and the
 * fragment's context back to the view model through onShipmentActionSelected.
 */
package com.obrivex.shipment.list.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class BottomSheetContent(
    private val fragment: ShipmentsFragment
) {
    /**
     * Declared as a ColumnScope extension, so it can only be called where a ColumnScope receiver
     * is available.
     */
    @Composable
    fun ColumnScope.Content() {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val shipmentActions = fragment.vm.shipmentActions.value
            shipmentActions.forEach {
                Text(
                    text = stringResource(it.shipmentCardCTA.getTextId(it.isSelected)),
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .clickable {
                            // requireContext is evaluated at tap time, so it throws if the
                            // fragment is no longer attached when a row is tapped.
                            fragment.vm.onShipmentActionSelected(
                                shipmentCardCTA = it.shipmentCardCTA,
                                context = fragment.requireContext()
                            )
                        },
                    fontSize = 18.sp
                )
            }
        }
    }
}
