/*
 * Builds the shipment filters screen as Compose content hosted inside a ContainerFragment layout.
 * onCreateView creates one instance of each filter section, and displayFilterSections renders them
 * against a single ShipmentFilterViewModel taken from the current ViewModelStoreOwner. Every
 * section reports its own load state, active filter count and content through that shared view
 * model. The screen chooses between a spinner, nothing, or the full section list by checking those
 * states on each composition. Boolean flags on the view model drive clearing and the warning
 * dialog, and the composition resets each flag after acting on it.
 */
package com.obrivex.shipment.filters.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.shipment.filters.ui.filterSection.DeliveryDateSection
import com.obrivex.shipment.filters.ui.filterSection.ModeSection
import com.obrivex.shipment.filters.ui.filterSection.PickupDateSection
import com.obrivex.shipment.filters.ui.filterSection.SavedFiltersSection
import com.obrivex.shipment.filters.ui.filterSection.ShipmentFilterSection
import com.obrivex.shipment.filters.ui.filterSection.StatusSection
import com.obrivex.shipment.filters.ui.filterSection.TagsSection

class ShipmentFiltersFragment : ContainerFragment() {

    /**
     * Assigned in onCreateView before displayFilterSections reads it, so nothing may touch it
     * earlier.
     */
    private lateinit var parentComposeView: ComposeView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base view is created first, and the ComposeView is then looked up inside contentView
        // rather than in rootView.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        parentComposeView = contentView.findViewById<ComposeView>(
            R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)

        // This instance is kept in its own value because the same object is compared against list
        // entries later, so the saved-filters section can be cleared on its own or skipped.
        val savedFiltersSection = SavedFiltersSection()
        // List order is the order in which sections load in the first effect and are drawn top to
        // bottom.
        val shipmentFilterSections = listOf(
            savedFiltersSection,
            TagsSection(),
            StatusSection(),
            PickupDateSection(),
            DeliveryDateSection(),
            ModeSection()
        )

        displayFilterSections(shipmentFilterSections, savedFiltersSection)
        return rootView
    }

    private fun displayFilterSections(shipmentFilterSections: List<ShipmentFilterSection>, savedFiltersSection: SavedFiltersSection) {
        parentComposeView.setContent {
            // Throws if composition has no owner; otherwise viewModel returns the instance stored
            // for that owner, so recompositions keep the same view model.
            val vm = (LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")).run {
                viewModel(
                    modelClass = ShipmentFilterViewModel::class.java,
                    viewModelStoreOwner = this
                )
            }

            // The constant key makes this run once when the content enters composition: local
            // filters load first, then each section loads in list order.
            LaunchedEffect(true) {
                vm.loadLocalFilters()
                shipmentFilterSections.forEach { section ->
                    section.loadData(vm)
                }
            }

            // Keyed on the flag, so the effect restarts when it flips. On true it clears only the
            // saved-filters section and sets the flag back to false. That restarts the effect once
            // more, and the if then does nothing.
            LaunchedEffect(vm.clearSavedFilters.value) {
                if (vm.clearSavedFilters.value) {
                    savedFiltersSection.onClearFilters(vm)
                    vm.clearSavedFilters.value = false
                }
            }

            // Same flag pattern as above, but it clears every section except the saved-filters
            // one, identified by comparison with the held instance.
            LaunchedEffect(vm.clearNonSavedFilters.value) {
                if (vm.clearNonSavedFilters.value) {
                    shipmentFilterSections.forEach { section ->
                        if (section != savedFiltersSection) {
                            section.onClearFilters(vm)
                        }
                    }
                    vm.clearNonSavedFilters.value = false
                }
            }

            // Shown while the flag is true; dismissing, cancelling and continuing all set it
            // false, and continue first calls onDialogWarningContinueClick.
            if (vm.showSavedFilterDialogWarning.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(id = R.drawable.ic_error_24px),
                    titleText = vm.dialogText.value,
                    subtitleText = null,
                    negativeButtonText = stringResource(id = R.string.cancel),
                    positiveButtonText = stringResource(id = R.string._continue),
                    onDismissDialog = {
                        vm.showSavedFilterDialogWarning.value = false
                    },
                    onNegativeButtonPress = {
                        vm.showSavedFilterDialogWarning.value = false
                    },
                    onPositiveButtonPress = {
                        vm.onDialogWarningContinueClick()
                        vm.showSavedFilterDialogWarning.value = false
                    },
                    positiveButtonColor = colorResource(id = R.color.red_1)
                )
            }

            when {
                // Branch order matters. With six sections all LOADED, the list is drawn. With five
                // LOADED and one in another settled state, the second branch hides the spinner and
                // draws no sections. With any section NONE or LOADING, the spinner stays.
                allSectionsLoaded(vm, shipmentFilterSections) -> {
                    hideLoadingIndicator()
                    onSectionDataLoaded(vm, shipmentFilterSections)
                }
                sectionFailed(vm, shipmentFilterSections) -> {
                    hideLoadingIndicator()
                }
                else -> {
                    showLoadingIndicator()
                }
            }

        }
    }

    @Composable
    private fun onSectionDataLoaded(vm: ShipmentFilterViewModel, shipmentFilterSections: List<ShipmentFilterSection>) {
        // Remembered once for this composable and passed to each open section's content for its
        // own launches.
        val coroutineScope = rememberCoroutineScope()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Column {
                Spacer(modifier = Modifier.height(32.dp))
                shipmentFilterSections.forEach { section ->
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Opens the tapped section if it was closed and closes every
                                // other. For example, if A is open, tapping A leaves all closed,
                                // while tapping B opens B and closes A, so at most one section is
                                // open after any tap.
                                shipmentFilterSections.forEach { filterSection ->
                                    filterSection.openState = filterSection == section && !filterSection.openState
                                }
                            }) {
                            Spacer(modifier = Modifier.height(24.dp))
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.Top
                            ) {
                                Text(
                                    text = stringResource(id = section.sectionNameResource),
                                    modifier = Modifier.padding(start = 24.dp),
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 16.sp
                                )

                                Row(
                                    modifier = Modifier
                                        .width(160.dp)
                                        .padding(end = 24.dp),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // A count of 3 shows the uppercased clear string followed by "
                                    // (3)". Zero shows a 24dp spacer, which gives the SpaceBetween
                                    // row a first child so the arrow stays at its right end.
                                    val numberOfActiveFilters = section.getActiveFilterCount(vm)
                                    if (numberOfActiveFilters > 0) {
                                        val clearFiltersStringWithCount = stringResource(id = R.string.clear).uppercase() + " ($numberOfActiveFilters)"
                                        Text(
                                            text = clearFiltersStringWithCount,
                                            modifier = Modifier.clickable {
                                                // Clears only this section's filters, unlike the
                                                // clear-all button below.
                                                section.onClearFilters(vm)
                                            },
                                            color = colorResource(id = R.color.primary),
                                            fontSize = 15.sp
                                        )
                                    } else {
                                        Spacer(modifier = Modifier
                                            .width(24.dp))
                                    }
                                    // The arrow points up while the section is open and down while
                                    // it is closed.
                                    Image(
                                        painter = painterResource(
                                            id = if (section.openState) R.drawable.ic_expand_less_up_arrow
                                            else R.drawable.ic_expand_down_arrow
                                        ),
                                        contentDescription = "",
                                        modifier = Modifier.padding(end = 24.dp)
                                    )
                                }
                            }
                            // A closed header keeps 24dp below it, while an open one uses 12dp
                            // because the section content follows directly.
                            if (!section.openState) {
                                Spacer(modifier = Modifier.height(24.dp))
                            } else {
                                Spacer(modifier = Modifier.height(12.dp))
                            }
                        }

                        // Content is composed only for the open section, and requireContext is
                        // read during composition, when the fragment is attached.
                        if (section.openState) {
                            val context = requireContext()
                            section.sectionContent(vm, context, coroutineScope)
                        }
                    }

                    // A divider follows every section, including the last one.
                    cardTitleDivider(
                        colorId = R.color.gray_4
                    )
                }
            }

            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Clear-all calls onClearFilters on every section directly, the saved-filters one
                // included, without going through the view model's clear flags.
                CompButton.largeOutlinedButton(
                    Modifier
                        .align(alignment = Alignment.CenterHorizontally)
                        .padding(top = 30.dp),
                    stringResource(id = R.string.clear_all),
                    0.9f
                ) {
                    shipmentFilterSections.forEach { section ->
                        section.onClearFilters(vm)
                    }
                }
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }

    // True when no section is still pending (NONE or LOADING).
    private fun sectionFailed(vm: ShipmentFilterViewModel, shipmentFilterSections: List<ShipmentFilterSection>): Boolean {
        // Returns false at the first pending section. Because of the order in the when block, a
        // true result leads to the no-content branch only when at least one section is also not
        // LOADED.
        shipmentFilterSections.forEach { section ->
            if (section.getPageDataState(vm) == PageDataState.NONE || section.getPageDataState(vm) == PageDataState.LOADING) {
                return false
            }
        }

        return true
    }

    /**
     * Counts LOADED sections and compares the count with the list size, so it is true only when
     * every section is LOADED.
     */
    private fun allSectionsLoaded(vm: ShipmentFilterViewModel, shipmentFilterSections: List<ShipmentFilterSection>): Boolean {
        return shipmentFilterSections.filter { section ->
            section.getPageDataState(vm) == PageDataState.LOADED
        }.size == shipmentFilterSections.size
    }

    /**
     * These overrides supply the title, the content layout whose ComposeView onCreateView looks
     * up, the page-view event for SHIPMENT_FILTERS, and the app bar and container layouts.
     */
    override fun getTitle(): String = requireContext().getString(R.string.filters)

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView = PageView(pageName = PageName.SHIPMENT_FILTERS)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless
}
