/*
 * Renders the clone page's shipment list. CloneShipmentCards fills a LazyColumn with one card per
 * entry in the view model's clonePageState.cardData, then adds a bottom spacer.
 * shipmentCardStopSection draws a single stop as a pickup or drop-off icon beside its address and
 * time text.
 */
package com.obrivex.shipment.create.clonePage.ui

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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardStopDetails

/**
 * Shows one card per entry in the view model's cardData, each with the shipment's details and a Clone button; the
 * last card shown asks for the next page.
 */
@Composable
fun CloneShipmentCards(
    vm: CloneShipmentPageViewModel,
    searchTerm: String,
    context: Context
) {

    LazyColumn {
        // The item count comes from cardData.size. Each item obtains CloneShipmentCardItem's
        // content and invokes it directly in this item's scope with its index.
        items(vm.clonePageState.cardData.size) { index ->
            // Tapping the card opens the shipment details
            CloneShipmentCardItem(vm.clonePageState.cardData, vm, searchTerm, context)(this, index, currentComposer, 0)
        }

        // This spacer comes after all the cards, so it is still emitted when cardData is empty.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun shipmentCardStopSection(stopDetails: CloneShipmentCardStopDetails) {
    Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Spacer(modifier = Modifier.width(12.dp))
        // A true isPickup shows the pick-up arrow; false shows the drop-off arrow.
        Image(
            painter = painterResource(
                if (stopDetails.isPickup)
                    R.drawable.ic_arrow_stop_pick_up
                else R.drawable.ic_arrow_stop_drop_off
            ),
            contentDescription = ""
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            stopDetails.addressTime
        )
    }
    // This spacer sits outside the Row, so the caller's layout places it after the row and it
    // separates consecutive stops.
    Spacer(modifier = Modifier.height(8.dp))
}
