/*
 * Renders the shipment's available actions as a centered column of tappable text rows, one row per
 * entry in the fragment view model's shipmentActions. Each row takes its label and click handler
 * from its action and the owning fragment.
 */
package com.obrivex.shipment.details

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

/**
 * Keeps the fragment only to reach its view model and to hand it to each row's click handler.
 * Content is a ColumnScope extension, so it can only be called inside a Column.
 */
internal class ShipmentDetailsActionsContent(
    private val fragment: ShipmentDetailsFragment
) {
    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            for (action in fragment.vm.shipmentActions.value) {
                // The label resource comes from the action's CTA, picked by its isSelected flag,
                // so selected and unselected actions can show different text.
                Text(
                    modifier = Modifier
                        .padding(horizontal = 0.dp, vertical = 16.dp)
                        .clickable(onClick = ShipmentActionSelection(fragment, action)),
                    text = stringResource(
                        action.shipmentCardCTA.getTextId(
                            action.isSelected
                        )
                    ),
                    fontSize = 18.sp,
                )
            }
        }
    }
}
