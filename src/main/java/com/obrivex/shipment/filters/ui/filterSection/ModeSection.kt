/*
 * Renders the shipment mode filter section: a bounded, scrollable list of toggle buttons, one per
 * mode row in the view model's page data. Tapping a row flips its observable selected flag and
 * writes the matching change into the view model's shipment filters, so the row highlight and the
 * saved filter list stay in step. When a saved filter is active, the toggle waits until the user
 * confirms a warning dialog. Clearing deselects every row and saves an empty mode list.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.shipment.filters.data.pageData.ModeFilterData
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Mode section for the shipment filter screen; the view model holds all filter and page data, and
 * this class only keeps its own open or closed state.
 */
class ModeSection : ShipmentFilterSection {
    override fun loadData(vm: ShipmentFilterViewModel) {
        vm.loadModes()
    }

    /**
     * Reports the mode page data's loading state, which is filled in after loadData triggers
     * loadModes on the view model.
     */
    override fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState {
        return vm.shipmentFiltersPageData.value.modePageData.pageDataState
    }

    /**
     * Backed by Compose state so that expanding or collapsing the section recomposes any UI
     * reading openState.
     */
    private val openStateValue = mutableStateOf(false)

    override var openState: Boolean
        get() = openStateValue.value
        set(open) {
            openStateValue.value = open
        }

    /**
     * Counts the modes stored in the saved shipment filters, not the rows whose selected flag is
     * set.
     */
    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int {
        return vm.shipmentFilters.value.modes.size
    }

    /**
     * Resets both sides: each row's selected flag for the UI, then the persisted filter with an
     * empty mode list.
     */
    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        vm.shipmentFiltersPageData.value.modePageData.modeFilterData.forEach {
            it.selected.value = false
        }
        vm.saveShipmentFilters(vm.shipmentFilters.value.copy(modes = emptyList()))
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
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            // Height is capped at 400dp, so a long mode list scrolls within the section.
            LazyColumn(modifier = Modifier.heightIn(min = 0.dp, 400.dp)) {
                itemsIndexed(
                    items = vm.shipmentFiltersPageData.value.modePageData.modeFilterData,
                    itemContent = { _, it ->
                        val selectedBorderStroke =
                            if (it.selected.value) BorderStroke(
                                2.dp,
                                colorResource(id = R.color.primary)
                            ) else null
                        Button(
                            onClick = {
                                if (!vm.appliedSavedFilter()) {
                                    // No saved filter is applied, so the toggle happens at once.
                                    onModeSelected(vm, it)
                                } else {
                                    // A saved filter is active, so the toggle is deferred until
                                    // the user taps continue; dismissing the dialog leaves
                                    // selection and filters unchanged.
                                    vm.showSavedFilterDialogWarning(
                                        dialogText = context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter),
                                        onContinueClick = { onModeSelected(vm, it) }
                                    )
                                }
                            },
                            modifier = Modifier
                                .height(42.dp)
                                .fillMaxWidth(),
                            elevation = ButtonDefaults.elevation(defaultElevation = 8.dp),
                            shape = RoundedCornerShape(8.dp),
                            border = selectedBorderStroke,
                            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = it.shipmentMode.value,
                                    modifier = Modifier.padding(start = 12.dp),
                                    color = if (it.selected.value) colorResource(
                                        id = R.color.primary
                                    ) else Color.Black,
                                    fontSize = 14.sp,
                                    fontWeight = if (it.selected.value) FontWeight.Bold else FontWeight.Normal
                                )
                                if (it.selected.value) {
                                    // The check icon appears only on selected rows, along with the
                                    // primary-colour border and bold text.
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_check_circle_filled_blue),
                                        contentDescription = "",
                                        modifier = Modifier.padding(end = 12.dp)
                                    )
                                }
                            }
                        }
                        Spacer(modifier = Modifier.height(12.dp))
                    })
            }
        }

    }

    /**
     * Flips the row's selected flag first, then branches on the new value. For example, with saved
     * modes [A] and B unselected, tapping B sets it selected and saves [A, B]. Tapping A then
     * deselects it and saves [B].
     */
    internal fun onModeSelected(vm: ShipmentFilterViewModel, modeFilterDatum: ModeFilterData) {
        modeFilterDatum.selected.value = !modeFilterDatum.selected.value
        if (!modeFilterDatum.selected.value) {

            // Matching is by reference identity, so only the very instance held in the saved list
            // is removed. If no instance matches, the current filters are saved back unchanged.
            val mode = vm.shipmentFilters.value.modes.find {
                it === modeFilterDatum.shipmentMode
            }

            vm.saveShipmentFilters(
                if (mode == null) vm.shipmentFilters.value
                else vm.shipmentFilters.value.copy(modes = vm.shipmentFilters.value.modes - mode)
            )
        } else {
            // Choosing a mode makes this a custom filter, so any saved filter is cleared before
            // the new mode is appended.
            vm.clearSavedFilters()
            vm.saveShipmentFilters(
                vm.shipmentFilters.value.copy(modes = vm.shipmentFilters.value.modes + modeFilterDatum.shipmentMode)
            )
        }
    }

    /**
     * String resource used as the section's title.
     */
    override val sectionNameResource: Int get() = R.string.mode

}
