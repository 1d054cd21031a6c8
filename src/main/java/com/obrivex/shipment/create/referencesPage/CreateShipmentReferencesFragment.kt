/*
 * Shows the shipment references screen as Compose content inside a container fragment. The
 * shipment mode is read from the fragment arguments in onCreate, before any view is built.
 * onCreateView locates the ComposeView and sets its content. That content gets the view model,
 * loads data for the mode once, and collects UI events to navigate or go back. System back presses
 * and the toolbar home button both send OnBackPressed to the view model. A PopBackStackTo event
 * collapses an expanded bottom sheet first and leaves the page only when the sheet is not
 * expanded.
 */
package com.obrivex.shipment.create.referencesPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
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
import com.obrivex.shipment.create.referencesPage.ui.CreateShipmentReferencesPage
import com.obrivex.shipment.create.referencesPage.ui.CreateShipmentReferencesViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.ShipmentMode

class CreateShipmentReferencesFragment : ContainerFragment() {

    private lateinit var parentComposeView: ComposeView
    lateinit var shipmentMode: ShipmentMode

    lateinit var vm: CreateShipmentReferencesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "mode" argument must be present and must be a ShipmentMode, or this line throws. It
        // is read here so that shipmentMode is set before displayContent passes it to
        // loadShipmentData.
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // This lookup runs after super.onCreateView, and displayContent depends on
        // parentComposeView being assigned here first.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayContent()
        return view

    }

    private fun displayContent() {
        parentComposeView.setContent {
            val sheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
            val scaffoldState: BottomSheetScaffoldState =
                rememberBottomSheetScaffoldState(bottomSheetState = sheetState)

            // The flag starts from the sheet's collapsed initial value, so it is false. The same
            // state object goes to the page and is read by the PopBackStackTo branch below.
            var isBottomSheetExpanded = remember { mutableStateOf(sheetState.isExpanded) }

            // vm is assigned only during composition, which is why onOptionsItemSelected checks
            // isInitialized before using it.
            vm = viewModel()
            // The key is constant, so this block starts once and does not restart on
            // recomposition. collect suspends for as long as the effect lives.
            LaunchedEffect(key1 = true) {
                setUpOnBackPressed()
                vm.loadShipmentData(shipmentMode)
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> {
                            event.handleEvent(NavHostFragment.findNavController(this@CreateShipmentReferencesFragment))
                        }
                        is UiEvent.PopBackStackTo -> {
                            // With the sheet expanded, the first back event only collapses the
                            // sheet and clears the flag, and a second back event navigates.
                            if (isBottomSheetExpanded.value) {
                                isBottomSheetExpanded.value = false
                                sheetState.collapse()
                            } else {
                                event.handleEvent(NavHostFragment.findNavController(this@CreateShipmentReferencesFragment))
                            }
                        }
                        else -> {}
                    }
                }
            }
            // Any state other than LOADED shows the spinner page instead of the references page.
            if (vm.pageDataState.value == PageDataState.LOADED) {
                CreateShipmentReferencesPage(
                    vm,
                    rememberCoroutineScope(),
                    isBottomSheetExpanded,
                    scaffoldState,
                    requireContext()
                )
            } else {
                CompSection.spinnerPage()
            }

        }
    }

    override fun getTitle(): String? {
        return requireContext().getString(R.string.references)
    }

    @LayoutRes
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView? {
        return PageView(PageName.CREATE_SHIPMENT_REFERENCES_PAGE)
    }

    internal fun setUpOnBackPressed() {
        // The callback is bound to viewLifecycleOwner, so it goes away with the view. Because it
        // is created enabled, it takes every back press while the view is alive.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    vm.onEvent(
                        CreateShipmentForumPageEvent.OnBackPressed
                    )
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            // If a home press comes before composition assigns vm, default handling is used. Items
            // other than home return false.
            if (!::vm.isInitialized) {
                return super.onOptionsItemSelected(item)
            }
            vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
            return true
        }
        return false
    }
    override fun getAppBarChildLayout(): Int { return R.layout.app_bar_child_default }

    override fun getContainerFragmentLayout(): Int { return R.layout.fragment_container_seamless }

}
