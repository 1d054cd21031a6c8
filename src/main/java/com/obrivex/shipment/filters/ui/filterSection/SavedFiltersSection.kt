/*
 * Implements one ShipmentFilterSection that lists saved shipment filters and lets the user apply
 * at most one of them. The list and each item's mutable selected flag come from
 * vm.shipmentFiltersPageData, and a click toggles that flag and writes the outcome back through
 * vm.saveShipmentFilters as the savedFilters field of the current shipment filters. Selecting an
 * item clears the non-saved filters and deselects every other item. If custom filters are active
 * while no saved filter is applied, a click first raises a warning through the view model and
 * hands it the selection step as a callback.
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
import com.obrivex.shipment.filters.data.pageData.SavedFiltersData
import com.obrivex.shipment.filters.data.persistance.SavedFiltersDb
import com.obrivex.shipment.filters.data.persistance.hasActiveFilter
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope

class SavedFiltersSection : ShipmentFilterSection {

    /**
     * Held in Compose state so that changes made through openState recompose the section.
     */
    private val openStateValue = mutableStateOf(false)

    /**
     * Loading is delegated to the view model, and its results are read back from
     * shipmentFiltersPageData by getPageDataState and sectionContent.
     */
    override fun loadData(vm: ShipmentFilterViewModel) {
        vm.loadSavedFilters()
    }

    override fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState =
        vm.shipmentFiltersPageData.value.savedFiltersPageData.pageDataState

    override var openState: Boolean
        get() = openStateValue.value
        set(open) {
            openStateValue.value = open
        }

    override val sectionNameResource: Int get() = R.string.saved_filters

    /**
     * Reports 1 whenever any saved filter is applied, since the selection logic below keeps at
     * most one applied.
     */
    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int =
        if (vm.shipmentFilters.value.savedFilters == null) 0 else 1

    /**
     * Both steps are needed: the selected flags drive the UI, while the persisted savedFilters
     * field drives the active count and the warning check.
     */
    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        vm.shipmentFiltersPageData.value.savedFiltersPageData.savedFilters.forEach {
            it.selected.value = false
        }
        vm.saveShipmentFilters(
            vm.shipmentFilters.value.copy(savedFilters = null)
        )
    }

    @Composable
    override fun sectionContent(
        vm: ShipmentFilterViewModel,
        context: Context,
        scope: CoroutineScope
    ) {

        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)) {

            // Only adds a message; the LazyColumn below is still composed, just with no rows.
            if (vm.shipmentFiltersPageData.value.savedFiltersPageData.savedFilters.isEmpty()) {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)) {
                    Text(
                        text = stringResource(R.string.no_results_found),
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = 14.sp
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Capping the height at 400dp makes long lists scroll inside the section instead of
            // stretching it, and the zero minimum lets an empty list take no space.
            LazyColumn(modifier = Modifier.heightIn(min = 0.dp, max = 400.dp)) {
                itemsIndexed(vm.shipmentFiltersPageData.value.savedFiltersPageData.savedFilters) { _, it ->
                    Button(
                        contentPadding = PaddingValues(0.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.White
                        ),
                        elevation = ButtonDefaults.elevation(8.dp),
                        border = if (it.selected.value) {
                            BorderStroke(2.dp, colorResource(id = R.color.primary))
                        } else {
                            null
                        },
                        modifier = Modifier
                            .height(42.dp)
                            .fillMaxWidth(),
                        onClick = {
                            // Applying a saved filter over active custom filters asks for confirmation first
                            if (vm.shipmentFilters.value.savedFilters == null &&
                                vm.shipmentFilters.value.hasActiveFilter()
                            ) {
                                // Selection is deferred to the lambda passed here, so nothing
                                // changes unless the view model calls it back.
                                vm.showSavedFilterDialogWarning(
                                    context.getString(R.string.applying_a_saved_filter_will_clear_the_current_custom_filters)
                                ) {
                                    onSaveFilterSelected(vm, it)
                                }
                            } else {
                                // No warning is needed when a saved filter is already applied or
                                // when no custom filter is active.
                                onSaveFilterSelected(vm, it)
                            }
                        }
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = it.name,
                                modifier = Modifier.padding(start = 12.dp),
                                color = if (it.selected.value) {
                                    colorResource(id = R.color.primary)
                                } else {
                                    Color.Black
                                },
                                fontSize = 14.sp,
                                fontWeight = if (it.selected.value)
                                    FontWeight.Bold
                                else
                                    FontWeight.Normal
                            )

                            // The check icon, primary border and bold primary text together mark
                            // the one selected row.
                            if (it.selected.value) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_check_circle_filled_blue),
                                    contentDescription = "",
                                    modifier = Modifier.padding(end = 12.dp)
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }

    /**
     * Example: with A selected and B not, clicking B sets B true, clears custom filters, sets A
     * false and saves SavedFiltersDb(B.id, B.filters); clicking B again sets it false and saves
     * null.
     */
    private fun onSaveFilterSelected(
        vm: ShipmentFilterViewModel,
        it: SavedFiltersData
    ) {
        // Toggling rather than setting lets a second click on the applied filter remove it.
        it.selected.value = !it.selected.value
        val savedFiltersDb = if (it.selected.value) {
            // Custom filters are cleared so they don't combine with the saved filter, which is
            // what the warning announces.
            vm.clearNonSavedFilters()
            // Deselecting every other id keeps the single-selection rule that getActiveFilterCount
            // relies on.
            vm.shipmentFiltersPageData.value.savedFiltersPageData.savedFilters.forEach { savedFilter ->
                if (savedFilter.id != it.id) {
                    savedFilter.selected.value = false
                }
            }
            // The filters are looked up by id in the current list, and an empty map is used if no
            // entry with that id is found.
            SavedFiltersDb(
                id = it.id,
                filters = vm.shipmentFiltersPageData
                    .value.savedFiltersPageData
                    .savedFilters
                    .find { saved -> saved.id == it.id }?.filters ?: emptyMap()
            )
        } else {
            // A null value removes the applied saved filter.
            null
        }
        // copy keeps every other field of the current shipment filters and replaces only
        // savedFilters.
        vm.saveShipmentFilters(
            vm.shipmentFilters.value.copy(
                savedFilters = savedFiltersDb
            )
        )
    }
}
