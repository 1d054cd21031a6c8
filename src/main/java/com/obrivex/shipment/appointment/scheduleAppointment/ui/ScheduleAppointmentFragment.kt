/*
 * Hosts the appointment scheduling screen, whose content is built with Compose inside a fragment.
 * onCreate copies the navigation arguments into fields, and onCreateView inflates a layout that
 * holds a ComposeView. onActivityCreated then sets the Compose content, which obtains the view
 * model, hands it every argument once and collects its UI events to drive navigation. The app bar
 * is hidden while the fragment exists and shown again in onDestroy, and the back button is routed
 * to the view model as a close event.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import android.os.Bundle
import android.view.LayoutInflater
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
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

class ScheduleAppointmentFragment : BaseFragment() {

    lateinit var facilityId: String
    lateinit var searchTerm: String
    var shipmentHasCarrier: Boolean = false
    var carrierName: String = ""
    var carrierId: UUID? = null
    var referenceId: String = ""
    var rescheduleAppointmentId: String? = null
    var dayOffset: Int = 0
    lateinit var shipmentId: UUID
    lateinit var stopId: UUID
    lateinit var previousPageName: String
    var stopPosition = 0
    var myAppointmentsTabPosition = 0

    private lateinit var parentComposeView: ComposeView
    lateinit var vm: ScheduleAppointmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().let { bundle ->
            facilityId = bundle.getString("facilityId") ?: ""
            searchTerm = bundle.getString("searchTerm") ?: ""
            shipmentHasCarrier = bundle.getBoolean("shipmentHasCarrier", false)
            carrierName = bundle.getString("carrierName") ?: ""
            // When the key is absent carrierId stays null, but a present string that is not a UUID
            // makes UUID.fromString throw.
            carrierId = bundle.getString("carrierId")?.let { id ->
                UUID.fromString(id)
            }
            referenceId = bundle.getString(ShipmentDetailsParam.REFERENCE_ID.value) ?: ""
            rescheduleAppointmentId = bundle.getString("rescheduleAppointmentId")
            dayOffset = bundle.getInt("dayOffset", 0)
            // Negative offsets are clamped, so -2 becomes 0 while 3 stays 3.
            if (dayOffset < 0) dayOffset = 0 // guard for invalid value
            // Shipment and stop ids have no fallback, so both arguments must be present and be
            // valid UUID strings or onCreate throws.
            shipmentId =
                UUID.fromString(bundle.getString(ShipmentDetailsParam.SHIPMENT_ID.value))
            stopId =
                UUID.fromString(bundle.getString(ShipmentDetailsParam.STOP_ID.value))
            previousPageName =
                bundle.getString(ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value) ?: ""
            // getInt without a default yields 0 when the key is missing, matching the field's
            // initial value.
            stopPosition = bundle.getInt(ShipmentDetailsParam.STOP_POSITION.value)
            myAppointmentsTabPosition = bundle.getInt("myAppointmentsTabPosition")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val containerView =
            inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
                ?.apply {
                    // displayContent relies on this assignment, which holds because onCreateView
                    // runs before onActivityCreated.
                    parentComposeView = findViewById(R.id.loading_spinner_page_compose_view)
                    ButterKnife.bind(this@ScheduleAppointmentFragment, this)
                }
        return containerView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        displayContent()
        activity.setAppBarVisibility(
            false,
            this::class.java.name
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        activity.setAppBarVisibility(
            true,
            this::class.java.name
        )
    }

    private fun displayContent() {
        // vm is first set during composition, so it stays uninitialised until then, which is why
        // the back handler checks isInitialized.
        parentComposeView.setContent {
            vm = viewModel()
            // The constant key means the effect starts once when the content enters composition
            // and is not restarted on recomposition. loadPageData is therefore called before
            // collecting begins.
            LaunchedEffect(true) {
                setUpOnBackPressed()

                vm.loadPageData(
                    facilityId,
                    referenceId,
                    carrierName,
                    carrierId,
                    shipmentId,
                    stopId,
                    stopPosition,
                    previousPageName,
                    myAppointmentsTabPosition,
                    dayOffset,
                    rescheduleAppointmentId,
                    searchTerm,
                    shipmentHasCarrier
                )
                // collect suspends for as long as the effect is active, and UiEvent types other
                // than the three navigation kinds are ignored.
                vm.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> {
                            val navController = NavHostFragment.findNavController(this@ScheduleAppointmentFragment)
                            event.handleEvent(navController)
                        }

                        is UiEvent.PopBackStack -> {
                            val navController = NavHostFragment.findNavController(this@ScheduleAppointmentFragment)
                            event.handleEvent(navController)
                        }

                        is UiEvent.PopToAndNavigate -> {
                            val navController = NavHostFragment.findNavController(this@ScheduleAppointmentFragment)
                            event.handleEvent(navController)
                        }

                        else -> Unit
                    }
                }
            }

            // The scope is tied to this composition, so coroutines the page launches with it are
            // cancelled when the content leaves composition.
            val coroutineScope = rememberCoroutineScope()
            ScheduleAppointmentPage(vm, coroutineScope, requireContext())
        }
    }

    override fun getPageView(): PageView? {
        return PageView(PageName.SCHEDULE_APPOINTMENT)
    }

    fun setUpOnBackPressed() {
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        // Because it is enabled, it takes every back press, so the default pop does not run and
        // closing is left to the view model.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (::vm.isInitialized) {
                        vm.onEvent(ScheduleAppointmentPageEvent.OnCloseClick)
                    }
                }
            })
    }
}
