/*
 * Shows the shipments that can be saved as templates as a scrolling list of cards, read from the
 * view model's clone page state and followed by a footer. It also draws a single stop line with a
 * pickup or drop-off arrow and its address and time text. The view model, search term and context
 * are passed unchanged to each card item.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardStopDetails

@Composable
fun SaveAsTemplateShipmentCards(
    vm: SaveShipmentAsTemplateViewModel,
    searchTerm: String,
    context: Context
) {

    // The card count comes from this list, so an empty list shows only the footer.
    val data = vm.clonePageState.cardData

    LazyColumn() {

        // Each card shows the shipment's details and its Save as Template button; the last card shown asks for
        // the next page.
        items(data.size) { index ->
            SaveAsTemplateShipmentCardItem(data, vm, searchTerm, context)(this, index)
        }

        // The footer is always the final list item, after every card.
        item {
            SaveAsTemplateShipmentCardsFooter(vm)
        }
    }
}

@Composable
fun shipmentCardStopSection(stopDetails: CloneShipmentCardStopDetails) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(Modifier.width(12.dp))
        // If isPickup is true the pickup arrow is shown; otherwise the drop-off arrow is shown.
        // The empty description gives the icon no spoken label.
        Image(
            painterResource(
                if (stopDetails.isPickup) R.drawable.ic_arrow_stop_pick_up else R.drawable.ic_arrow_stop_drop_off
            ),
            ""
        )
        Spacer(Modifier.width(8.dp))
        Text(stopDetails.addressTime)
    }
    // This spacer sits outside the Row, so it adds an 8 dp gap below each stop line when several
    // are stacked.
    Spacer(Modifier.height(8.dp))
}
