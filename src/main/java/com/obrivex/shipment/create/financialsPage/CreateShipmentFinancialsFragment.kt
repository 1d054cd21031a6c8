/*
 * Hosts the financials step of shipment creation as a Compose page inside a container fragment.
 * onCreate reads the shipment mode from the arguments. onCreateView then finds the compose view
 * and calls displayContent. Its one-time effect registers back handling, asks the view model to
 * load data for that mode and passes navigation events to the nav controller. The system back
 * button and the toolbar home button both send OnBackPressed to the view model.
 */
package com.obrivex.shipment.create.financialsPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.financialsPage.ui.CreateShipmentFinancialsPage
import com.obrivex.shipment.create.financialsPage.ui.CreateShipmentFinancialsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.ShipmentMode

class CreateShipmentFinancialsFragment : ContainerFragment() {

    private lateinit var vm: CreateShipmentFinancialsViewModel

    private lateinit var parentComposeView: ComposeView

    private lateinit var shipmentMode: ShipmentMode

    override fun getPageView(): PageView = PageView(PageName.CREATE_SHIPMENT_FINANCIALS_PAGE)

    override fun getTitle(): String = requireContext().getString(R.string.financials)

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "mode" argument must be present and hold a ShipmentMode, or this line throws.
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView
        // This has to run after super.onCreateView, because the base class builds contentView from
        // getContentLayout.
        this.parentComposeView =
            contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayContent()
        return view
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // vm is only assigned once the content first composes, which is why
            // onOptionsItemSelected checks isInitialized.
            vm = viewModel()
            // The constant key keeps the effect from restarting on recomposition, so setup and
            // loading run once per composition.
            LaunchedEffect(key1 = true) {
                setUpOnBackPressed()
                vm.loadShipmentData(shipmentMode)
                // collect suspends for as long as the effect lives, and event types other than
                // these two are ignored.
                vm.uiEvent.collect {
                    if (it is UiEvent.Navigate) {
                        it.handleEvent(findNavController())
                    } else if (it is UiEvent.PopBackStackTo) {
                        it.handleEvent(findNavController())
                    }
                }
            }

            // Any state other than LOADED shows the spinner instead of the page.
            if (vm.pageDataState.value == PageDataState.LOADED) {
                val scope = rememberCoroutineScope()
                CreateShipmentFinancialsPage(vm, scope, requireContext())
            } else {
                CompSection.spinnerPage()
            }

        }
    }

    private fun setUpOnBackPressed() {
        // Binding the callback to viewLifecycleOwner removes it together with the view. While
        // enabled, it takes every system back press.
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
            // If vm is not yet set, the base class handles the home button.
            if (::vm.isInitialized) {
                vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
            } else {
                return super.onOptionsItemSelected(item)
            }
            return true
        }
        // Other menu items are reported as not handled.
        return false
    }
}
