/*
 * Builds the tag filter section of the shipment filter screen and keeps tag selections in step
 * with the stored shipment filters. TagsSection hands loading to the view model and reads the load
 * state and tag list from shipmentFiltersPageData. It writes chosen tags into shipmentFilters
 * through saveShipmentFilters. Each TagsData item holds its own selected flag for the UI, while
 * the stored filter keeps a separate tag list. onTagClicked and onClearFilters update both sides
 * together.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.data.pageData.TagsData
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.data.persistance.toShipmentTagDb
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope

class TagsSection : ShipmentFilterSection {

    /**
     * Backing Compose state for openState, so composables that read it are redrawn when the
     * section opens or closes; starts closed.
     */
    private val openStateValue = mutableStateOf(false)

    override fun loadData(vm: ShipmentFilterViewModel) {
        vm.loadTags()
    }

    override fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState {
        return vm.shipmentFiltersPageData.value.tagsPageData.pageDataState
    }

    override var openState: Boolean
        get() = openStateValue.value
        set(open) {
            openStateValue.value = open
        }

    /**
     * Counts entries in the stored filter's tag list, not the selected flags on the loaded
     * TagsData items.
     */
    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int {
        return vm.shipmentFilters.value.tags.size
    }

    /**
     * Resets the UI flag on every loaded tag, then saves a copy of the filter with an empty tag
     * list; copy keeps every other filter field unchanged.
     */
    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        vm.shipmentFiltersPageData.value.tagsPageData.tags.forEach { it.selected.value = false }
        vm.saveShipmentFilters(
            vm.shipmentFilters.value.copy(tags = emptyList())
        )
    }

    @Composable
    override fun sectionContent(
        vm: ShipmentFilterViewModel,
        context: Context,
        scope: CoroutineScope
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Empty-state message for when no tags are loaded; the Text centres itself through its
            // own align modifier, overriding the Box's TopStart alignment. The LazyColumn below
            // still runs and shows no rows.
            if (vm.shipmentFiltersPageData.value.tagsPageData.tags.isEmpty())
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp), contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        stringResource(R.string.no_results_found),
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = 14.sp
                    )
                }
            // heightIn caps the list at 400dp, so a long tag list scrolls inside the section
            // instead of stretching it.
            LazyColumn(
                modifier = Modifier
                    .heightIn(0.dp, 400.dp),
            ) {
                itemsIndexed(vm.shipmentFiltersPageData.value.tagsPageData.tags) { _, data ->
                    Button(
                        onClick = {

                            // With a saved filter applied, the user must confirm before it gets cleared
                            if (vm.appliedSavedFilter()) {
                                // The toggle is passed as the callback, so it runs only if the
                                // view model invokes it after the warning.
                                vm.showSavedFilterDialogWarning(
                                    context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter)
                                ) {
                                    onTagClicked(vm, data)
                                }
                            } else {
                                onTagClicked(vm, data)
                            }

                        },
                        modifier = Modifier
                            .height(42.dp)
                            .fillMaxWidth(),
                        elevation = ButtonDefaults.elevation(
                            0.dp
                        ),
                        shape = RoundedCornerShape(6.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = data.color),
                        contentPadding = PaddingValues(0.dp)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                data.name,
                                modifier = Modifier.padding(start = 12.dp, top = 0.dp),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // Reading selected.value here ties the check icon to the item's flag,
                            // so flipping the flag in onTagClicked redraws this button.
                            if (data.selected.value) {
                                Image(
                                    painter = painterResource(R.drawable.ic_check_circle_filled_white),
                                    contentDescription = "",
                                    modifier = Modifier.padding(end = 12.dp)
                                )
                            }

                        }

                    }
                    // Added after every item, the last one included, giving 12dp gaps between the
                    // 42dp buttons.
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }

    /**
     * Flips the item's flag first and then builds the new filter from the flipped value, so the
     * branch follows the tag's new state. For example, deselecting the tag with id 7 sets the flag
     * to false, finds the stored entry with id 7 and removes it with minus. Selecting a tag
     * appends its converted form with plus, without checking for an existing entry with the same
     * id.
     */
    private fun onTagClicked(vm: ShipmentFilterViewModel, tagData: TagsData) {
        tagData.selected.value = !tagData.selected.value

        val shipmentFilters: ShipmentFilters = if (tagData.selected.value.not()) {
            val shipmentTags =
                vm.shipmentFilters.value.tags.firstOrNull { it.id == tagData.id }

            // If no stored entry matches the id, the filter is left as is but is still saved
            // below.
            if (shipmentTags != null) {
                vm.shipmentFilters.value.copy(
                    tags = vm.shipmentFilters.value.tags.minus(shipmentTags)
                )
            } else {
                vm.shipmentFilters.value
            }

        } else {
            // Saved filters are cleared only when a tag is added, not when one is removed.
            vm.clearSavedFilters()
            vm.shipmentFilters.value.copy(
                tags = vm.shipmentFilters.value.tags.plus(tagData.toShipmentTagDb())
            )
        }

        // Reached from both branches, so every click saves the filter, even when it is unchanged.
        vm.saveShipmentFilters(shipmentFilters)
    }

    /**
     * String resource used as the section's title.
     */
    override val sectionNameResource: Int get() = R.string.tags
}
