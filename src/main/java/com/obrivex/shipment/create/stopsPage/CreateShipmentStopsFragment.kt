/*
 * Shows the stops step of shipment creation as a Compose screen inside a container fragment.
 * onCreate reads the shipment mode, and onCreateView installs the Compose content. That content
 * gets the view model, starts loading for the mode and collects UI events to navigate or go back.
 * The page appears only once the page state is LOADED, with a spinner until then. System back and
 * the toolbar home button both send OnBackPressed to the view model, which decides by emitting
 * events.
 */
package com.obrivex.shipment.create.stopsPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.stopsPage.ui.CreateShipmentStopsPage
import com.obrivex.shipment.create.stopsPage.ui.CreateShipmentStopsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.ShipmentMode

class CreateShipmentStopsFragment : ContainerFragment() {

    private lateinit var shipmentMode: ShipmentMode
    private lateinit var parentComposeView: ComposeView

    /**
     * Assigned only inside the Compose content, so it is uninitialized until the first
     * composition; onOptionsItemSelected checks this before use.
     */
    lateinit var vm: CreateShipmentStopsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must hold a ShipmentMode under "mode"; a missing bundle makes
        // requireArguments throw, and a missing or other value fails the cast.
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = this.contentView
        // Runs after super.onCreateView, because contentView comes from the layout that
        // getContentLayout supplies.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)

        displayContent()
        return view
    }

    @OptIn(ExperimentalMaterialApi::class)
    private fun displayContent() {
        parentComposeView.setContent {
            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
            )
            // Passed to the page, which can change it; here it is only cleared, when back
            // collapses an open sheet.
            val bottomSheetExpanded = remember {
                mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded)
            }
            // viewModel() returns the same instance for this fragment on each recomposition, so
            // reassigning vm keeps the same object.
            vm = viewModel()

            // The constant key makes this effect start once while the content stays composed.
            // collect suspends for as long as the effect runs, so the back callback and the data
            // load must come before it.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                vm.loadShipmentData(shipmentMode)
                vm.uiEvent.collect { event ->
                    when(event){
                        is UiEvent.Navigate -> {
                            event.handleEvent(
                                NavHostFragment.findNavController(this@CreateShipmentStopsFragment)
                            )
                        }
                        is UiEvent.PopBackStackTo -> {
                            // An open bottom sheet is collapsed first instead of navigating back
                            if(bottomSheetExpanded.value){
                                bottomSheetExpanded.value=false
                                bottomSheetScaffoldState.bottomSheetState.collapse()
                            }else {
                                event.handleEvent(
                                    NavHostFragment.findNavController(this@CreateShipmentStopsFragment)
                                )
                            }
                        }
                        else -> {/* Do nothing */
                        }
                    }
                }
            }

            // Loading or any other non-LOADED state shows the spinner instead of the page.
            if (vm.pageDataState.value == PageDataState.LOADED) {
                CreateShipmentStopsPage(
                    vm = vm,
                    scope = rememberCoroutineScope(),
                    bottomSheetExpanded = bottomSheetExpanded,
                    bottomSheetScaffoldState = bottomSheetScaffoldState,
                    context = requireContext()
                )
            } else {
                CompSection.spinnerPage()
            }
        }
    }

    override fun getTitle(): String = requireContext().getString(R.string.stops)

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default

    @LayoutRes
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView = PageView(PageName.CREATE_SHIPMENT_STOPS_PAGE)

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

    private fun setUpOnBackPressed() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view. Because it is
        // created enabled, it takes every back press, and leaving happens only through a
        // PopBackStackTo event.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Before the first composition there is no view model to notify, so the superclass
            // handles home.
            return if (this::vm.isInitialized) {
                vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                true
            } else {
                super.onOptionsItemSelected(item)
            }
        }
        // Any item other than home reports not handled and skips the superclass.
        return false
    }
}
