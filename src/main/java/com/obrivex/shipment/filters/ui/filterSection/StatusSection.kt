/*
 * Supplies the status part of the shipment filter screen by asking the view model to load statuses
 * and drawing them as a scrolling list of toggle buttons. Two pieces of state are kept in step:
 * each StatusData's own selected flag, which drives the styling, and the status id list in
 * vm.shipmentFilters, which is saved through saveShipmentFilters. When a saved filter is applied,
 * a tap first goes through a warning dialog, and the toggle runs only through that dialog's
 * callback. Clearing resets every flag and saves an empty id list.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.data.pageData.StatusData
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope

class StatusSection : ShipmentFilterSection {

    /**
     * Holds the expanded flag in Compose state, so any composable that reads openState recomposes
     * when it is set.
     */
    private val openStateValue = mutableStateOf(false)

    override fun loadData(vm: ShipmentFilterViewModel) {
        vm.loadStatues()
    }

    /**
     * Reads the current statusesPageData snapshot each time it is called, so the result reflects
     * the view model's latest published value.
     */
    override fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState = vm.shipmentFiltersPageData.value.statusesPageData.pageDataState

    override val sectionNameResource: Int get() = R.string.status

    override var openState: Boolean
        get() = openStateValue.value
        set(value) {
            openStateValue.value = value
        }

    /**
     * Counts the ids held in the saved filter rather than the selected flags on the loaded items.
     */
    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int = vm.shipmentFilters.value.statuses.size

    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        // The flags are reset as well as the saved list being emptied, so the buttons lose their
        // highlight along with the filter.
        vm.shipmentFiltersPageData.value.statusesPageData.statuses.forEach { it.selected.value = false }
        vm.saveShipmentFilters(
            vm.shipmentFilters.value.copy(statuses = emptyList())
        )
    }

    @Composable
    override fun sectionContent(vm: ShipmentFilterViewModel, context: Context, scope: CoroutineScope) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With no loaded statuses, a 100dp box shows the no-results text; the LazyColumn below
            // is still emitted but has no items.
            if (vm.shipmentFiltersPageData.value.statusesPageData.statuses.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = stringResource(id = R.string.no_results_found),
                        modifier = Modifier.align(alignment = Alignment.Center),
                        fontSize = 14.sp
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            LazyColumn(
                modifier = Modifier.heightIn(min = 0.dp, max = 400.dp),
            ) {
                itemsIndexed(
                    items = vm.shipmentFiltersPageData.value.statusesPageData.statuses
                ) { _, item ->
                    Button(
                        modifier = Modifier
                            .height(42.dp)
                            .fillMaxWidth(),
                        onClick = {
                            if (vm.appliedSavedFilter()) {
                                // When a saved filter is applied, the toggle is handed to the
                                // warning dialog as a callback, so nothing changes unless the
                                // dialog invokes it.
                                context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter).let {
                                    vm.showSavedFilterDialogWarning(
                                        dialogText = it
                                    ) {
                                        onStatusSelected(vm, item)
                                    }
                                }
                            } else {
                                // With no saved filter applied, the toggle happens at once.
                                onStatusSelected(vm, item)
                            }
                        },
                        elevation = ButtonDefaults.elevation(defaultElevation = 8.dp),
                        shape = RoundedCornerShape(8.dp),
                        border = if (item.selected.value) {
                            // A selected item gets a 2dp primary border, and null leaves an
                            // unselected item without one.
                            BorderStroke(2.dp, colorResource(id = R.color.primary))
                        } else {
                            null
                        },
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        ),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = item.name,
                                modifier = Modifier
                                    .padding(start = 12.dp),
                                color = if (item.selected.value) colorResource(id = R.color.primary) else Color.Black,
                                fontSize = 14.sp,
                                fontWeight = if (item.selected.value) FontWeight.Bold else FontWeight.Normal
                            )
                            // The check icon is added only for selected items, so otherwise the
                            // Row holds just the label at its start.
                            if (item.selected.value) Image(
                                painter = painterResource(id = R.drawable.ic_check_circle_filled_blue),
                                contentDescription = "",
                                modifier = Modifier.padding(end = 12.dp)
                            )
                        }
                    }
                    // The spacer sits inside each item, so it also follows the last button.
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }

    /**
     * Flips the item's flag first and then builds the new filter from the flipped value: true
     * appends the id and false removes it if present.
     */
    private fun onStatusSelected(vm: ShipmentFilterViewModel, statusData: StatusData) {
        statusData.selected.value = !statusData.selected.value
        vm.saveShipmentFilters(
            if (statusData.selected.value.not()) {
                // Remove from filter
                val statusId = vm.shipmentFilters.value.statuses.firstOrNull { it == statusData.id }
                // For example, with saved statuses [3, 5], deselecting id 5 saves [3], while
                // deselecting id 7, which is absent, saves [3, 5] unchanged.
                if(statusId == null) {
                    vm.shipmentFilters.value
                } else {
                    vm.shipmentFilters.value.copy(statuses = vm.shipmentFilters.value.statuses - statusId)
                }
            } else {
                // Add to filter
                vm.clearSavedFilters()
                // clearSavedFilters runs before this copy is built, so selecting a status replaces
                // any applied saved filter; for example, [3] plus id 5 saves [3, 5].
                vm.shipmentFilters.value.copy(statuses = vm.shipmentFilters.value.statuses + statusData.id)
            }
        )
    }

}
