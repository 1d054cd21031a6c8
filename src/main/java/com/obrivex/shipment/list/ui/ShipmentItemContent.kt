/*
 * Renders one shipment card in a lazy list and asks for more data when the last loaded card is
 * composed. Each call reads the card at its index. If no load is running and the end has not been
 * reached, it asks the view model for the next page. It then draws the card either directly or
 * through a staggered slide-in, whose visibility flag is kept in remembered state.
 */
package com.obrivex.shipment.list.ui

import android.content.Context
import android.widget.EditText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.obrivex.shipment.list.data.ShipmentCard
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModel
import kotlinx.coroutines.delay

data class ShipmentItemContent(
    private val items: List<ShipmentCard>,
    private val vm: ShipmentsViewModel,
    private val searchEditText: EditText?,
    private val context: Context,
    private val useSlideAnimation: MutableState<Boolean>,
) {

    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // items[index] throws if the index is outside the list this instance was built with.
        val item = items[index]
        // Request the next page once the last loaded card is shown.
        if (index >= (vm.shipmentListPageData.cardData.size - 1)
            && !vm.shipmentListPageData.endReached
            && !vm.shipmentListPageData.loadingNewList
            && !vm.shipmentListPageData.loadingMore
        ) {
            // The first argument is null, and the search text becomes an empty string when the
            // field or its text is null.
            vm.loadNextShipments(
                null,
                if (searchEditText?.text == null) "" else searchEditText.text.toString(),
                context
            )
        }

        // Starts false so that AnimatedVisibility plays its enter animation instead of appearing
        // already shown.
        val animatedVisibility = remember { mutableStateOf(false) }

        if (useSlideAnimation.value) {
            AnimatedVisibility(
                visible = animatedVisibility.value,
                modifier = Modifier.fillMaxWidth(),
                enter = slideInHorizontally() + fadeIn(),
                label = item.id.toString(),
            ) {
                shipmentCard(vm, item, context)
            }

            LaunchedEffect(Unit) {
                // The delay grows with the index: item 3 waits 300 ms, so the cards appear one
                // after another.
                delay(index * 100L)
                if (!animatedVisibility.value) animatedVisibility.value = true
            }
        } else {
            shipmentCard(vm, item, context)
        }


    }
}
