/*
 * Shows the carrier-and-equipment step of shipment creation as Compose content inside a container
 * fragment. onCreate reads the shipment mode from the arguments, and onCreateView finds the
 * compose view and sets its content. When that content is composed, a one-time effect registers
 * the back handler, asks the view model to load data for the mode, and passes navigation events to
 * the nav controller. A spinner is shown until the page state is LOADED. System back presses and
 * the toolbar home button both reach the view model as OnBackPressed instead of popping the stack
 * directly.
 */
package com.obrivex.shipment.create.equipmentPage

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
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.create.equipmentPage.ui.CreateShipmentEquipmentPage
import com.obrivex.shipment.create.equipmentPage.ui.CreateShipmentEquipmentViewModel
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.ShipmentMode

class CreateShipmentEquipmentFragment : ContainerFragment() {

    lateinit var shipmentMode: ShipmentMode
    private lateinit var parentComposeView: ComposeView

    lateinit var vm: CreateShipmentEquipmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The "mode" argument is required: requireArguments throws when there is no bundle, and
        // the cast fails when the value is absent or of another type.
        shipmentMode = requireArguments ().getSerializable("mode") as ShipmentMode
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val fragmentView = super.onCreateView(inflater, container, savedInstanceState)

        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)
        displayContent()
        return fragmentView
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // vm is only assigned on first composition, which is why onOptionsItemSelected checks
            // isInitialized before using it.
            vm = viewModel<CreateShipmentEquipmentViewModel>()
            // The constant key makes the effect run once while this content stays composed.
            // collect suspends until the composition leaves, so nothing placed after it in this
            // block would run.
            LaunchedEffect(true) {
                setUpOnBackPressed()
                vm.loadShipmentData(shipmentMode)
                vm.uiEvent.collect {
                    when(it) {
                        is UiEvent.Navigate -> {
                            it.handleEvent(NavHostFragment.findNavController(this@CreateShipmentEquipmentFragment))
                        }
                        is UiEvent.PopBackStackTo -> {
                            it.handleEvent(NavHostFragment.findNavController(this@CreateShipmentEquipmentFragment))
                        }
                        else -> {}
                    }
                }
            }
            val isLoaded = vm.pageDataState.value
            // Every state other than LOADED, including failures, falls through to the spinner.
            when(isLoaded) {
                PageDataState.LOADED -> {
                    CreateShipmentEquipmentPage(
                        vm = vm,
                        scope = rememberCoroutineScope(),
                        context = requireContext()
                    )
                }
                else -> {
                    CompSection.spinnerPage()
                }
            }
        }
    }

    override fun getTitle(): String {
        return requireContext().getString(R.string.carrier_and_equipment)
    }

    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView {
        return PageView(PageName.CREATE_SHIPMENT_EQUIPMENT_PAGE)
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }

    private fun setUpOnBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            this.viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                }
            }
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            if (::vm.isInitialized) {
                vm.onEvent(CreateShipmentForumPageEvent.OnBackPressed)
                true
            } else {
                super.onOptionsItemSelected(item)
            }
        } else {
            // Other menu items return false so they are not consumed here.
            false
        }
    }
}
