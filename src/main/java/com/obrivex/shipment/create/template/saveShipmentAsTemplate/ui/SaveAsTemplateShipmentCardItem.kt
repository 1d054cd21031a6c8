/*
 * Renders one card in a lazy list of shipment card data and requests more data as the list nears
 * its end. Each invoke call picks the item at the given index, asks the view model for the next
 * page once the last loaded card is reached, and draws a clickable card whose content and click
 * handling come from other composables.
 */
package com.obrivex.shipment.create.template.saveShipmentAsTemplate.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardData

class SaveAsTemplateShipmentCardItem(
    private val items: List<CloneShipmentCardData>,
    private val vm: SaveShipmentAsTemplateViewModel,
    private val searchTerm: String,
    private val context: Context
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must be within items, or this lookup throws.
        val item = items[index]

        // Request the next page once the last loaded card is shown and nothing is loading yet.
        if (index >= (vm.clonePageState.cardData.size - 1) &&
            !vm.clonePageState.endReached &&
            !vm.clonePageState.loadingNewList &&
            !vm.clonePageState.loadingMore
        ) {
            // This runs during composition, so it relies on the state's loading flags to stop
            // recompositions from requesting the same page again.
            vm.loadNextShipments(searchTerm, context)
        }

        // Padding comes first, shadow before clip keeps the shadow outside the rounded shape, and
        // clip before clickable keeps the click ripple inside the corners.
        Card(
            modifier = Modifier
                .padding(vertical = 6.dp)
                .shadow(elevation = 8.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable {
                    SaveAsTemplateShipmentCardOnClick(vm, item)
                }
        ) {
            SaveAsTemplateShipmentCardContent(item, vm)
        }
    }
}
