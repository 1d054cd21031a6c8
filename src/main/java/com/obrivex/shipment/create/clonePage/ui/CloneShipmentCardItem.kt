/*
 * Renders one card of a lazy list of shipments to clone, and drives paging. Each call takes the
 * item at the given index, asks the view model for the next page when the last loaded card is
 * composed and no load is running or finished, then draws a padded, shadowed, rounded card whose
 * click passes that item to the view model.
 */
package com.obrivex.shipment.create.clonePage.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import com.obrivex.shipment.create.clonePage.data.CloneShipmentCardData
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class CloneShipmentCardItem(
    private val items: List<CloneShipmentCardData>,
    private val vm: CloneShipmentPageViewModel,
    private val searchTerm: String,
    private val context: Context
) :
    Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // The index must be within items, yet the paging check compares it against the view
        // model's cardData size instead.
        val data = this.items[index]
        val content: @Composable () -> Unit = {
            // Request the next page once the last loaded card is shown
            if (index >= this.vm.clonePageState.cardData.size - 1 &&
                !this.vm.clonePageState.endReached &&
                !this.vm.clonePageState.loadingNewList &&
                !this.vm.clonePageState.loadingMore
            ) {
                // With 20 cards loaded, index 19 passes 19 >= 19 and requests more; the check
                // skips this call while loadingNewList or loadingMore is set.
                this.vm.loadNextShipments(searchTerm, context)
            }
            Card(
                modifier = Modifier
                    .padding(vertical = 6.dp)
                    .shadow(8.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { this.vm.onCardClicked(data) }
            ) {
                CloneShipmentCardContent(data, this.vm)
            }
        }
        // A composable lambda compiles to (Composer, Int) -> Unit, so it can run in the given composer
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
