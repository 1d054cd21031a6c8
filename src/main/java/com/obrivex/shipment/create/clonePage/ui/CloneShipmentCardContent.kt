/*
 * Lays out one clone-page shipment card from prepared CloneShipmentCardData, with every text
 * already formatted in the data. The only interaction is the clone button, which sends
 * OnCloneClick with the shipment's id and mode to the page view model. The card keeps no state of
 * its own.
 */
package com.obrivex.shipment.create.clonePage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardData

/**
 * Body of one clone card: title, stops, the PU/DEL/equipment/miles/weight row and the clone button.
 */
@Composable
fun CloneShipmentCardContent(data: CloneShipmentCardData, vm: CloneShipmentPageViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The 10dp spacers above and below the title set the card's top spacing.
        Spacer(modifier = Modifier.height(10.dp))
        Text(data.shipmentTitle, modifier = Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(10.dp))
        // One stop section is drawn per stop, in list order. An empty list leaves only the title
        // above the divider.
        for (stop in data.stopDetails) {
            shipmentCardStopSection(stop)
        }
        cardTitleDivider()
        // The inner column is padded 16dp, matching the title's inset, and it centres the button
        // row.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(12.dp))
            // SpaceBetween spreads the five values across the full width, with the first at the
            // left edge and the last at the right.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Values show as given, in the fixed order PU, DEL, equipment, miles, weight.
                Text(data.pu)
                Text(data.del)
                Text(data.equipment)
                Text(data.miles)
                Text(data.weight)
            }
            Spacer(modifier = Modifier.height(14.dp))
            // Empty modifiers leave sizing to primaryRow. The click sends both shipmentId and
            // shipmentMode.
            CompButton.primaryRow(
                rowModifier = Modifier,
                buttonModifier = Modifier,
                primaryText = data.cloneShipmentText,
                onPrimaryClick = {
                    vm.onEvent(CloneShipmentPageEvent.OnCloneClick(data.shipmentId, data.shipmentMode))
                }
            )
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
