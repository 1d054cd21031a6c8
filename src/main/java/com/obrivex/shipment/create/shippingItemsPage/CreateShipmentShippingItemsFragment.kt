/*
 * Hosts the shipping-items step of shipment creation as a fragment whose content area is drawn
 * with Compose. onCreate reads the shipment mode from the arguments, and onCreateView finds the
 * Compose view in the content layout and hands it to displayContent. Inside the composition the
 * view model loads the shipment data for that mode, then its UI events drive navigation. System
 * back and the toolbar home button both send the same back event to the view model.
 */
package com.obrivex.shipment.create.shippingItemsPage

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
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.shippingItemsPage.ui.CreateShipmentShippingItemsPage
import com.obrivex.shipment.create.shippingItemsPage.ui.CreateShipmentShippingItemsViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.ShipmentMode

class CreateShipmentShippingItemsFragment : ContainerFragment() {

    /**
     * Assigned only when the composition first runs, so code that may run earlier must check
     * isInitialized.
     */
    lateinit var vm: CreateShipmentShippingItemsViewModel
    private lateinit var parentComposeView: ComposeView
    private lateinit var shipmentMode: ShipmentMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the "mode" argument is missing or is not a ShipmentMode, so callers must
        // always pass it.
        shipmentMode = requireArguments().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val contentView = contentView
        // The view must exist in the layout returned by getContentLayout, or the lookup throws.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, contentView)
        displayContent()
        return view
    }

    private fun displayContent() {
        parentComposeView.setContent {
            vm = viewModel()

            // The constant key runs this block once while the composition stays active.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                vm.loadShipmentData(shipmentMode = shipmentMode)
                // collect suspends for the life of the effect, so it must stay the last step here.
                vm.uiEvent.collect { event ->
                    when (event) {
                        is com.obrivex.common.utils.UiEvent.Navigate -> {
                            event.handleEvent(NavHostFragment.findNavController(this@CreateShipmentShippingItemsFragment))
                        }
                        is com.obrivex.common.utils.UiEvent.PopBackStackTo -> {
                            event.handleEvent(NavHostFragment.findNavController(this@CreateShipmentShippingItemsFragment))
                        }
                        else -> {}
                    }
                }
            }

            // Shows the items page only when the state is LOADED, and the spinner for every other
            // state.
            if (vm.pageDataState.value === PageDataState.LOADED) {
                val coroutinesScope = rememberCoroutineScope()
                CreateShipmentShippingItemsPage(
                    vm = vm,
                    scope = coroutinesScope,
                    context = requireContext(),
                )
            } else {
                CompSection.spinnerPage()
            }
        }
    }

    override fun getTitle(): String = requireContext().getString(R.string.shipping_items)

    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner

    override fun getPageView() = PageView(PageName.CREATE_SHIPMENT_SHIPPING_ITEMS_PAGE)

    internal fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                }
            })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                return when {
                    // Home can be tapped before the composition assigns vm, so it falls back to
                    // the superclass handling.
                    this::vm.isInitialized -> {
                        vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                        true
                    }
                    else -> super.onOptionsItemSelected(item)
                }
            }
        }
        // Menu items other than home are left unhandled.
        return false
    }

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_default

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

}
