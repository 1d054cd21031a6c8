/*
 * Runs the pickup-date section of the shipment filter screen. It holds Compose state for the open
 * flag, the custom-range flag and the date text fields, and keeps that state in step with the view
 * model's stored filters and pickup page data. The compFilterByDate callbacks lead to private
 * handlers for a preset option or a custom before, after or between entry. Each handler saves a
 * copied ShipmentFilters through saveShipmentFilters, then replaces the pickup page data with a
 * copy. When a saved filter is applied, each entry first goes through showSavedFilterDialogWarning
 * and runs its handler only inside that callback.
 */
package com.obrivex.shipment.filters.ui.filterSection

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.filters.data.FilterByDateType
import com.obrivex.shipment.filters.data.FilterByDateType.CUSTOM
import com.obrivex.shipment.filters.data.pageData.FilterByDateOption
import com.obrivex.shipment.filters.data.persistance.ShipmentFilters
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

class PickupDateSection : ShipmentFilterSection {

    /**
     * Backing Compose state for openState, so composables that read openState recompose when it is
     * toggled.
     */
    private val openStateValue = mutableStateOf(false)
    /**
     * A var because sectionContent swaps in a remembered state on every composition; handlers then
     * write to the state that the latest composition installed.
     */
    private var customSelected = mutableStateOf(false)

    /**
     * Written both by the handlers here and by compFilterByDate, which gets the same state
     * objects, so a reset here empties the field on screen.
     */
    internal val greaterThanDateText = mutableStateOf(TextFieldValue())
    internal val lessThanDateText = mutableStateOf(TextFieldValue())
    /**
     * Replaced by a remembered state in sectionContent; onClearFilters and onFilterByDateSelected
     * reset whichever instance is current.
     */
    private var customTypeText = mutableStateOf(TextFieldValue())

    override fun loadData(vm: ShipmentFilterViewModel) {
        vm.loadPickUpDate()
    }

    override fun getPageDataState(vm: ShipmentFilterViewModel): PageDataState =
            vm.shipmentFiltersPageData.value.pickupDatePageData.pageDataState

    override var openState: Boolean
        get() = openStateValue.value
        set(open) {
            openStateValue.value = open
        }

    override val sectionNameResource: Int get() = R.string.pick_up_date

    /**
     * The section counts as one active filter for any non-null type, CUSTOM included; the two
     * bounds are not counted separately.
     */
    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int =
            if (vm.shipmentFilters.value.pickupDateFilterType != null) 1 else 0

    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        // Deselects every preset, resets the custom flag and text fields, and nulls both page-data
        // bounds, then persists the three pickup fields as null.
        vm.shipmentFiltersPageData.value.pickupDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = false
        vm.shipmentFiltersPageData.value.pickupDatePageData.greaterOrEqualDate = null
        vm.shipmentFiltersPageData.value.pickupDatePageData.lessOrEqualDate = null
        greaterThanDateText.value = TextFieldValue()
        lessThanDateText.value = TextFieldValue()
        customTypeText.value = TextFieldValue("")
        vm.saveShipmentFilters(
                vm.shipmentFilters.value.copy(pickupDateFilterType = null,
                        pickupDateGreaterOrEqual = null,
                        pickupDateLessOrEqual = null))
    }

    @Composable
    override fun sectionContent(vm: ShipmentFilterViewModel, context: Context, scope: CoroutineScope) {
        // remember keeps the first composition's value, so the flag is seeded once: true when
        // either page-data bound is already set. Later changes come only from the handlers.
        customSelected = remember { mutableStateOf(vm.shipmentFiltersPageData.value.pickupDatePageData.greaterOrEqualDate != null || vm.shipmentFiltersPageData.value.pickupDatePageData.lessOrEqualDate != null) }
        val fromDateLabel = remember { mutableStateOf("") }
        val toDateLabel = remember { mutableStateOf("") }
        val hasGreaterOrEqual = vm.shipmentFiltersPageData.value.pickupDatePageData.greaterOrEqualDate != null
        val hasLessOrEqual = vm.shipmentFiltersPageData.value.pickupDatePageData.lessOrEqualDate != null
        // Copies the stored lower bound into a new DateTime, or starts at the current time when no
        // bound exists; remembered, so later page-data changes do not reset the picker.
        val greaterThanDateTime = remember { mutableStateOf(if (hasGreaterOrEqual) DateTime(vm.shipmentFiltersPageData.value.pickupDatePageData.greaterOrEqualDate) else DateTime()) }
        val lessThanDateTime = remember { mutableStateOf(if (hasLessOrEqual) DateTime(vm.shipmentFiltersPageData.value.pickupDatePageData.lessOrEqualDate) else DateTime()) }
        // The custom type title and the date labels depend on which bounds are already set
        var selectedTitle = ""
        // The labels are recomputed on every composition, but selectedTitle only seeds the
        // remembered states below. Example: with only a lower bound the title is "after" and both
        // labels read "date"; with both bounds the title is "between" and the labels are from/to.
        if (hasGreaterOrEqual && hasLessOrEqual) {
            selectedTitle = stringResource(R.string.between)
            fromDateLabel.value = stringResource(R.string.from_date)
            toDateLabel.value = stringResource(R.string.to_date)
        } else if (hasGreaterOrEqual) {
            selectedTitle = stringResource(R.string.after)
            fromDateLabel.value = stringResource(R.string.date)
            toDateLabel.value = stringResource(R.string.date)
        } else if (hasLessOrEqual) {
            selectedTitle = stringResource(R.string.before)
            fromDateLabel.value = stringResource(R.string.date)
            toDateLabel.value = stringResource(R.string.date)
        } else {
            fromDateLabel.value = stringResource(R.string.from_date)
            toDateLabel.value = stringResource(R.string.to_date)
        }
        // selectedTitle matters only on first composition; after that remember returns the
        // existing state, and the assignment just reinstalls it in the field.
        customTypeText = remember { mutableStateOf(TextFieldValue(selectedTitle)) }
        val typeLabel = remember { mutableStateOf(selectedTitle) }
        compFilterByDate(context,
                customSelected,
                customTypeText,
                greaterThanDateText,
                lessThanDateText,
                greaterThanDateTime,
                lessThanDateTime,
                fromDateLabel,
                toDateLabel,
                typeLabel,
                hasGreaterOrEqual,
                hasLessOrEqual,
                scope,
                vm.shipmentFiltersPageData.value.pickupDatePageData.filterByDateOptions,
                { dateOption ->
                    if (vm.appliedSavedFilter()) {
                        // With a saved filter applied, the option is toggled only inside the
                        // callback given to showSavedFilterDialogWarning, not immediately.
                        vm.showSavedFilterDialogWarning(context.getString(R.string
                                .applying_a_custom_filter_will_clear_the_current_saved_filter)) {
                            onFilterByDateSelected(vm, dateOption)
                        }
                    } else {
                        onFilterByDateSelected(vm, dateOption)
                    }
                },
                {
                    // Clears the custom bounds but keeps a preset type. If the stored type was
                    // CUSTOM it becomes null, while the page data falls back to CUSTOM because of
                    // the elvis below.
                    val type: FilterByDateType? = if (vm.shipmentFilters.value.pickupDateFilterType == FilterByDateType.CUSTOM) null else vm.shipmentFilters.value.pickupDateFilterType
                    vm.saveShipmentFilters(vm.shipmentFilters.value.copy(pickupDateFilterType = type, pickupDateGreaterOrEqual = null, pickupDateLessOrEqual = null))
                    vm.shipmentFiltersPageData.value = vm.shipmentFiltersPageData.value.copy(pickupDatePageData = vm.shipmentFiltersPageData.value.pickupDatePageData.copy(
                            filterByDateType = type ?: CUSTOM,
                            greaterOrEqualDate = null,
                            lessOrEqualDate = null
                    ))
                },
                { hasBetween ->
                    if (vm.appliedSavedFilter()) {
                        // The field is blanked first and refilled with the UTC-formatted date only
                        // inside the dialog callback, so an unconfirmed entry is not shown.
                        greaterThanDateText.value = TextFieldValue()
                        vm.showSavedFilterDialogWarning(context.getString(R.string
                                .applying_a_custom_filter_will_clear_the_current_saved_filter)) {
                            greaterThanDateText.value = TextFieldValue(Formatter.FILTER_DATE_FORMAT_UTC.print(greaterThanDateTime.value))
                            onAfterOrBetweenEntry(vm, hasBetween, lessThanDateTime, greaterThanDateTime)
                        }
                    } else {
                        onAfterOrBetweenEntry(vm, hasBetween, lessThanDateTime, greaterThanDateTime)
                    }
                },
                { hasBetween ->
                    if (vm.appliedSavedFilter()) {
                        // Same blank-then-refill order as the lower-bound entry, applied to the
                        // upper-bound field.
                        lessThanDateText.value = TextFieldValue()
                        vm.showSavedFilterDialogWarning(context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter)) {
                            lessThanDateText.value = TextFieldValue(Formatter.FILTER_DATE_FORMAT_UTC.print(lessThanDateTime.value))
                            onBeforeOrBetweenEntry(vm, hasBetween, lessThanDateTime, greaterThanDateTime)
                        }
                    } else {
                        onBeforeOrBetweenEntry(vm, hasBetween, lessThanDateTime, greaterThanDateTime)
                    }
                })
    }

    /**
     * The lower bound is always stored; the upper bound only when both ends are set. Example: an
     * "after" entry keeps pickupDateLessOrEqual null.
     */
    private fun onAfterOrBetweenEntry(vm: ShipmentFilterViewModel, hasBetween: Boolean, lessThanDateTime: MutableState<DateTime>, greaterThanDateTime: MutableState<DateTime>) {
        // Runs first so that the custom range replaces any applied saved filter before the new
        // bounds are saved with type CUSTOM.
        vm.clearSavedFilters()
        vm.saveShipmentFilters(vm.shipmentFilters.value.copy(pickupDateFilterType = CUSTOM,
                pickupDateGreaterOrEqual = greaterThanDateTime.value.millis,
                pickupDateLessOrEqual = if (hasBetween) lessThanDateTime.value.millis else null))
        // The page data gets fresh DateTime copies built from the millis, matching what was just
        // persisted.
        vm.shipmentFiltersPageData.value = vm.shipmentFiltersPageData.value.copy(pickupDatePageData = vm.shipmentFiltersPageData.value.pickupDatePageData.copy(
                greaterOrEqualDate = DateTime(greaterThanDateTime.value.millis),
                lessOrEqualDate = if (hasBetween) DateTime(lessThanDateTime.value.millis) else null
        ))
        // Custom ranges and presets exclude each other, so every preset is deselected and the
        // custom flag is set.
        vm.shipmentFiltersPageData.value.pickupDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = true
    }

    /**
     * Mirror of onAfterOrBetweenEntry: the upper bound is always stored and the lower bound only
     * when both ends are set. Example: a "before" entry keeps pickupDateGreaterOrEqual null.
     */
    private fun onBeforeOrBetweenEntry(vm: ShipmentFilterViewModel, hasBetween: Boolean, lessThanDateTime: MutableState<DateTime>, greaterThanDateTime: MutableState<DateTime>) {
        vm.clearSavedFilters()
        vm.saveShipmentFilters(vm.shipmentFilters.value.copy(pickupDateFilterType = CUSTOM,
                pickupDateGreaterOrEqual = if (hasBetween) greaterThanDateTime.value.millis else null,
                pickupDateLessOrEqual = lessThanDateTime.value.millis))
        vm.shipmentFiltersPageData.value = vm.shipmentFiltersPageData.value.copy(pickupDatePageData = vm.shipmentFiltersPageData.value.pickupDatePageData.copy(
                greaterOrEqualDate = if (hasBetween) DateTime(greaterThanDateTime.value.millis) else null,
                lessOrEqualDate = DateTime(lessThanDateTime.value.millis)
        ))
        vm.shipmentFiltersPageData.value.pickupDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = true
    }

    private fun onFilterByDateSelected(vm: ShipmentFilterViewModel, dateOption: FilterByDateOption) {
        // Toggles the option, so tapping an already selected preset deselects it and the else
        // branch clears the stored type.
        dateOption.selected.value = !dateOption.selected.value

        val filters = if (dateOption.selected.value) {
            // An option whose type is CUSTOM leaves saved filters in place; every other type
            // clears them.
            if (dateOption.filterByDateType != CUSTOM) {
                vm.clearSavedFilters()
            }
            // Deselects the other options and resets the custom-range UI state. These resets sit
            // inside the loop, so they run only when at least one other option exists.
            vm.shipmentFiltersPageData.value.pickupDatePageData.filterByDateOptions.forEach {
                if (it != dateOption) {
                    it.selected.value = false
                    customSelected.value = false
                    customTypeText.value = TextFieldValue()
                    greaterThanDateText.value = TextFieldValue()
                    lessThanDateText.value = TextFieldValue()
                }
            }

            // Choosing a preset always drops both custom bounds, so type and bounds never coexist
            // in the stored filter.
            vm.shipmentFilters.value.copy(pickupDateFilterType = dateOption.filterByDateType, pickupDateGreaterOrEqual = null, pickupDateLessOrEqual = null)
        } else
            vm.shipmentFilters.value.copy(pickupDateFilterType = null, pickupDateGreaterOrEqual = null, pickupDateLessOrEqual = null)

        vm.saveShipmentFilters(filters)
        // The page data mirrors the stored type, or CUSTOM when deselection left it null, and both
        // bounds are cleared to match the saved filter.
        vm.shipmentFiltersPageData.value = vm.shipmentFiltersPageData.value.copy(pickupDatePageData = vm.shipmentFiltersPageData.value.pickupDatePageData.copy(
                filterByDateType = filters.pickupDateFilterType ?: CUSTOM,
                greaterOrEqualDate = null,
                lessOrEqualDate = null
        ))
    }

}
