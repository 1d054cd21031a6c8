package unnamed

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.shipment.create.clonePage.ui.CloneShipmentPageEvent
import com.obrivex.shipment.create.clonePage.ui.CloneShipmentPageViewModel

/**
 * Shows one card per entry in the view model's cardData, each with a Clone button.
 */
@Composable
fun CloneShipmentCards(
    vm: CloneShipmentPageViewModel,
    searchTerm: String,
    context: Context
) {

    LazyColumn {
        itemsIndexed(vm.clonePageState.cardData) { _, item ->
            // Tapping the card opens the shipment details
            Card(
                modifier = Modifier.clickable {
                    vm.onEvent(
                        CloneShipmentPageEvent.OnViewShipmentDetails(
                            item.shipmentId,
                            item.referenceId
                        )
                    )
                }
            ) {
                Column {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // This button handles its own tap, so pressing Clone sends only
                        // OnCloneClick and does not also trigger the card's details click.
                        TextButton(onClick = {
                            vm.onEvent(
                                CloneShipmentPageEvent.OnCloneClick(
                                    item.shipmentId,
                                    item.shipmentMode
                                )
                            )
                        }) {
                            Text("Clone")
                        }
                    }
                }
            }
        }

        // A trailing 8dp gap after the last card. It is still added when cardData is empty.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun shipmentCardStopSection(stopDetails: CloneShipmentCardStopDetails) {
    Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Spacer(modifier = Modifier.width(12.dp))
        // Pickup stops show the pick-up arrow, and every other stop shows the drop-off arrow.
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
    // This spacer is emitted into the caller's layout, not the Row, so it separates stops
    // vertically only when the caller is a Column.
    Spacer(modifier = Modifier.height(8.dp))
}
