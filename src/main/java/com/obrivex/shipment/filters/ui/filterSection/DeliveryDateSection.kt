/*
 * Runs the delivery-date part of the shipment filter screen, which offers preset date options and
 * a custom before, after or between range. The Compose states on this object hold the UI state.
 * The applied filter is written through the view model's saveShipmentFilters and copied into
 * deliveryDatePageData. sectionContent picks its labels from which bounds are set and passes
 * callbacks to compFilterByDate. When a saved filter is applied, those callbacks first show a
 * warning dialog, then call onFilterTypeSelected, onAfterOrBetweenEntry or onBeforeOrBetweenEntry.
 * Each handler saves the filter and clears the other kind of selection, so a preset and a custom
 * range are not left active together.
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
import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.filters.data.FilterByDateType
import com.obrivex.shipment.filters.data.pageData.FilterByDateOption
import com.obrivex.shipment.filters.ui.ShipmentFilterViewModel
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

class DeliveryDateSection : ShipmentFilterSection {

    /**
     * Backs openState as Compose state, so expanding or collapsing the section recomposes whatever
     * reads it.
     */
    private val openStateValue = mutableStateOf(false)
    /**
     * Declared var because sectionContent replaces it with a remembered state, so later writes
     * from the handlers and onClearFilters reach the state the UI last remembered.
     */
    private var customSelected = mutableStateOf(false)

    /**
     * These live on the object rather than inside composition, so onClearFilters and
     * onFilterTypeSelected can blank them outside a composable.
     */
    internal val greaterThanDateText = mutableStateOf(TextFieldValue())
    internal val lessThanDateText = mutableStateOf(TextFieldValue())

    /**
     * sectionContent also replaces this with a remembered state that is seeded from the current
     * bound combination.
     */
    private var customTypeText = mutableStateOf(TextFieldValue())


    override fun loadData(vm: ShipmentFilterViewModel) = vm.loadDeliveryDate()

    /**
     * The !! assumes the page data has already been loaded; if it is still null, this throws.
     */
    override fun getPageDataState(vm: ShipmentFilterViewModel) =
        vm.shipmentFiltersPageData.value!!.deliveryDatePageData.pageDataState

    override var openState: Boolean
        get() = openStateValue.value
        set(open) {
            openStateValue.value = open
        }

    override val sectionNameResource: Int get() = R.string.delivery_date

    override fun getActiveFilterCount(vm: ShipmentFilterViewModel): Int {
        // A preset and a custom range both set deliveryDateFilterType, so this section counts as
        // at most one active filter.
        return if (vm.shipmentFilters.value!!.deliveryDateFilterType != null) 1 else 0
    }

    /**
     * Deselects every preset, then resets the custom flag, the page-data bounds and the three text
     * fields. Last, it saves the filter with the type and both bounds null.
     */
    override fun onClearFilters(vm: ShipmentFilterViewModel) {
        vm.shipmentFiltersPageData.value!!.deliveryDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = false
        // Sets the bounds on the current page-data object in place; no new value is assigned to
        // shipmentFiltersPageData here.
        vm.shipmentFiltersPageData.value!!.deliveryDatePageData.apply {
            greaterOrEqualDate = null
            lessOrEqualDate = null
        }

        greaterThanDateText.value = TextFieldValue()
        lessThanDateText.value = TextFieldValue()
        customTypeText.value = TextFieldValue("")
        vm.saveShipmentFilters(vm.shipmentFilters.value!!.copy(deliveryDateFilterType = null, deliveryDateGreaterOrEqual = null, deliveryDateLessOrEqual = null))
    }

    @Composable
    override fun sectionContent(
        vm: ShipmentFilterViewModel,
        context: Context,
        scope: CoroutineScope,
    ) {

        // remember runs its block only on the first composition, so later changes to the page-data
        // bounds do not update this flag; only the handlers do.
        customSelected = remember {
            mutableStateOf(vm.shipmentFiltersPageData.value!!.deliveryDatePageData.greaterOrEqualDate != null || vm.shipmentFiltersPageData.value!!.deliveryDatePageData.lessOrEqualDate != null)
        }

        val betweenTypeText = remember { mutableStateOf("") }
        val selectDateTypeText = remember { mutableStateOf("") }

        // Unlike the remembered values, these two flags are recomputed from page data on every
        // recomposition, so the labels below follow the latest bounds.
        val isGreaterSelected = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.greaterOrEqualDate != null
        val isLessSelected = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.lessOrEqualDate != null

        // Seeds the picker with the stored bound, or with the current time when none is stored.
        // Because it is remembered, later page-data changes do not reset the picked value.
        val greaterThanDateTime =
            remember { mutableStateOf(if (isGreaterSelected) DateTime(vm.shipmentFiltersPageData.value!!.deliveryDatePageData.greaterOrEqualDate) else DateTime()) }

        val lessThanDateTime =
            remember { mutableStateOf(if (isLessSelected) DateTime(vm.shipmentFiltersPageData.value!!.deliveryDatePageData.lessOrEqualDate) else DateTime()) }

        var customTypeString = ""

        // Example: only greaterOrEqualDate is set, so the type reads "after" and both field labels
        // read "date". With no bounds set, customTypeString stays empty and the labels fall back
        // to from/to.
        if (isGreaterSelected && isLessSelected) {
            customTypeString = stringResource(R.string.between)
            betweenTypeText.value = stringResource(R.string.from_date)
            selectDateTypeText.value = stringResource(R.string.to_date)
        } else if (isGreaterSelected) {
            customTypeString = stringResource(R.string.after)
            betweenTypeText.value = stringResource(R.string.date)
            selectDateTypeText.value = stringResource(R.string.date)
        } else if (isLessSelected) {
            customTypeString = stringResource(R.string.before)
            betweenTypeText.value = stringResource(R.string.date)
            selectDateTypeText.value = stringResource(R.string.date)
        } else {
            betweenTypeText.value = stringResource(R.string.from_date)
            selectDateTypeText.value = stringResource(R.string.to_date)
        }

        // Only the string computed on the first composition seeds these states; later label
        // changes do not reach them.
        customTypeText = remember { mutableStateOf(TextFieldValue(customTypeString)) }
        val customTypeStringState = remember { mutableStateOf(customTypeString) }


        compFilterByDate(
            context,
            customSelected,
            customTypeText,
            greaterThanDateText,
            lessThanDateText,
            greaterThanDateTime,
            lessThanDateTime,
            betweenTypeText,
            selectDateTypeText,
            customTypeStringState,
            isGreaterSelected,
            isLessSelected,
            scope,
            vm.shipmentFiltersPageData.value!!.deliveryDatePageData.filterByDateOptions,
            {
                // While a saved filter is applied, the selection waits until the user confirms the
                // warning; confirming runs the same handler as the direct path.
                if (vm.appliedSavedFilter()) {
                    val message = context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter)
                    vm.showSavedFilterDialogWarning(message) {
                        onFilterTypeSelected(vm, it)
                    }
                } else {
                    onFilterTypeSelected(vm, it)
                }
            },
            {
                // Removing the custom range keeps a preset type if one is set, and drops the type
                // to null if it was CUSTOM. Example: the type is CUSTOM, so the saved type becomes
                // null, while page data records CUSTOM through the ?: fallback and gets both
                // bounds null.
                val filterByDateType =
                    if (vm.shipmentFilters.value!!.deliveryDateFilterType != FilterByDateType.CUSTOM) {
                        vm.shipmentFilters.value!!.deliveryDateFilterType
                    } else {
                        null
                    }
                vm.saveShipmentFilters(
                    vm.shipmentFilters.value!!.copy(
                        deliveryDateFilterType = filterByDateType,
                        deliveryDateGreaterOrEqual = null,
                        deliveryDateLessOrEqual = null)
                )
                vm.shipmentFiltersPageData.value =
                    vm.shipmentFiltersPageData.value!!.copy(deliveryDatePageData = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.copy(filterByDateType = filterByDateType ?: FilterByDateType.CUSTOM, greaterOrEqualDate = null, lessOrEqualDate = null))
            },
            { isBetween ->
                if (vm.appliedSavedFilter()) {
                    // Blanks the lower-bound field before the dialog opens. It is refilled with
                    // the UTC-formatted picked date only if the user confirms.
                    greaterThanDateText.value = TextFieldValue()
                    val message = context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter)
                    vm.showSavedFilterDialogWarning(message) {
                        greaterThanDateText.value = TextFieldValue(Formatter.FILTER_DATE_FORMAT_UTC.print(greaterThanDateTime.value))
                        onAfterOrBetweenEntry(vm, isBetween, lessThanDateTime, greaterThanDateTime)
                    }
                } else {
                    onAfterOrBetweenEntry(vm, isBetween, lessThanDateTime, greaterThanDateTime)
                }
            },
            { show ->
                if (vm.appliedSavedFilter()) {
                    // Same deferral as the lower bound, applied to the upper-bound field and its
                    // picked date.
                    lessThanDateText.value = TextFieldValue()
                    val message = context.getString(R.string.applying_a_custom_filter_will_clear_the_current_saved_filter)
                    vm.showSavedFilterDialogWarning(message) {
                        lessThanDateText.value = TextFieldValue(Formatter.FILTER_DATE_FORMAT_UTC.print(lessThanDateTime.value))
                        onBeforeOrBetweenEntry(vm, show, lessThanDateTime, greaterThanDateTime)
                    }
                } else {
                    onBeforeOrBetweenEntry(vm, show, lessThanDateTime, greaterThanDateTime)
                }
            }
        )
    }

    /**
     * Saves a CUSTOM filter with the picked lower bound, and adds the upper bound only when
     * isBetween is true. Example: if isBetween is false, lessThan is null, so only
     * deliveryDateGreaterOrEqual is stored. Saved filters are cleared first so the custom range
     * replaces them.
     */
    internal fun onAfterOrBetweenEntry(
        vm: ShipmentFilterViewModel,
        isBetween: Boolean,
        lessThanDateTime: MutableState<DateTime>,
        greaterThanDateTime: MutableState<DateTime>
    ) {
        vm.clearSavedFilters()
        val lessThan = if (isBetween) lessThanDateTime.value.millis else null
        vm.saveShipmentFilters(vm.shipmentFilters.value!!.copy(deliveryDateFilterType = FilterByDateType.CUSTOM, deliveryDateGreaterOrEqual = greaterThanDateTime.value.millis, deliveryDateLessOrEqual = lessThan))
        // Copies the new bounds into page data as new DateTime values built from the stored
        // millis, so the UI flags read the same instants that were saved.
        vm.shipmentFiltersPageData.value =
            vm.shipmentFiltersPageData.value!!.copy(deliveryDatePageData = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.copy(greaterOrEqualDate = DateTime(greaterThanDateTime.value.millis), lessOrEqualDate = lessThan?.let { DateTime(it) }))
        // A custom range and a preset are not kept together, so every preset is deselected and the
        // custom flag is set.
        vm.shipmentFiltersPageData.value!!.deliveryDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = true
    }

    /**
     * Mirrors onAfterOrBetweenEntry: it always stores the upper bound, and stores the lower bound
     * only when isBetween is true.
     */
    internal fun onBeforeOrBetweenEntry(
        vm: ShipmentFilterViewModel,
        isBetween: Boolean,
        lessThanDateTime: MutableState<DateTime>,
        greaterThanDateTime: MutableState<DateTime>
    ) {
        vm.clearSavedFilters()
        val greaterThan = if (isBetween) greaterThanDateTime.value.millis else null
        vm.saveShipmentFilters(vm.shipmentFilters.value!!.copy(deliveryDateFilterType = FilterByDateType.CUSTOM, deliveryDateGreaterOrEqual = greaterThan, deliveryDateLessOrEqual = lessThanDateTime.value.millis))
        vm.shipmentFiltersPageData.value =
            vm.shipmentFiltersPageData.value!!.copy(deliveryDatePageData = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.copy(greaterOrEqualDate = greaterThan?.let { DateTime(it) }, lessOrEqualDate = DateTime(lessThanDateTime.value.millis)))
        vm.shipmentFiltersPageData.value!!.deliveryDatePageData.filterByDateOptions.forEach {
            it.selected.value = false
        }
        customSelected.value = true
    }

    /**
     * Toggles the tapped option. On selection, it clears saved filters unless the option's type is
     * CUSTOM. It then deselects the other options, resets the custom inputs and saves the option's
     * type with no bounds. On deselection, it saves a null type and null bounds.
     */
    internal fun onFilterTypeSelected(vm: ShipmentFilterViewModel, it: FilterByDateOption) {
        it.selected.value = !it.selected.value
        if (it.selected.value) {
            if (it.filterByDateType != FilterByDateType.CUSTOM) {
                vm.clearSavedFilters()
            }
            // The custom flag and text fields are reset inside this loop, once for each option
            // other than the tapped one.
            vm.shipmentFiltersPageData.value!!.deliveryDatePageData.filterByDateOptions.forEach { optionIt ->
                if (optionIt != it) {
                    optionIt.selected.value = false
                    customSelected.value = false
                    customTypeText.value = TextFieldValue()
                    greaterThanDateText.value = TextFieldValue()
                    lessThanDateText.value = TextFieldValue()
                }
            }
            vm.saveShipmentFilters(
                vm.shipmentFilters.value!!.copy(
                    deliveryDateFilterType = it.filterByDateType,
                    deliveryDateGreaterOrEqual = null,
                    deliveryDateLessOrEqual = null)
            )
            // Mirrors the saved type into page data and clears its bounds, so the UI flags in
            // sectionContent read no custom range.
            vm.shipmentFiltersPageData.value =
                vm.shipmentFiltersPageData.value!!.copy(deliveryDatePageData = vm.shipmentFiltersPageData.value!!.deliveryDatePageData.copy(filterByDateType = it.filterByDateType, greaterOrEqualDate = null, lessOrEqualDate = null))

        } else {
            vm.saveShipmentFilters(
                vm.shipmentFilters.value!!.copy(
                    deliveryDateFilterType = null,
                    deliveryDateGreaterOrEqual = null,
                    deliveryDateLessOrEqual = null)
            )
        }
    }

}
