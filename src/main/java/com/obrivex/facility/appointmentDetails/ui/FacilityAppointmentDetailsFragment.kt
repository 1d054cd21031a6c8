/*
 * Shows one facility appointment's details as a Compose screen hosted in a fragment, with a view
 * mode and an edit mode. onCreate reads an optional appointment id from the arguments,
 * onCreateView inflates the host layout, and onActivityCreated sets the Compose content, so the
 * compose view exists before it is used. Inside composition a one-time effect creates the view
 * model, registers back handling, loads the data and then collects navigation events. What is
 * drawn follows the view model's page data: its loading state picks spinner, content or error, and
 * its page state picks view or edit sections and buttons.
 */
package com.obrivex.facility.appointmentDetails.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.BaseFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.util.keyboardAsState
import com.obrivex.common.ui.composable.util.ObrivexKeyboard
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.facility.appointmentDetails.data.FacilityAppointmentDetailsPageState
import java.util.UUID

class FacilityAppointmentDetailsFragment : BaseFragment() {

    private lateinit var parentComposeView: ComposeView
    /**
     * Assigned only inside composition, so it stays uninitialized until the first composition; the
     * back handler checks this before using it.
     */
    internal lateinit var vm: FacilityAppointmentDetailsViewModel

    /**
     * Stays null when the "appointmentId" argument is missing, and then loadData is never called.
     */
    internal var appointmentId: UUID? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment has no arguments, and UUID.fromString throws on
        // a string that is not a valid UUID.
        appointmentId = requireArguments().getString("appointmentId")?.let { UUID.fromString(it) }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.compose_layout_with_loading_spinner, container, false)
        // Kept so displayContent can set content later; that only works after onCreateView has
        // run.
        parentComposeView = root.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, root)

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        displayContent()
        // The app bar is hidden for as long as this fragment lives and shown again in onDestroy
        // with the same class-name key.
        activity.setAppBarVisibility(false, javaClass.name)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy, not onDestroyView, so the app bar stays hidden while only the
        // view is torn down, such as on the back stack.
        activity.setAppBarVisibility(true, javaClass.name)
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()
            // viewModel() returns the instance held by the owner, so each recomposition assigns
            // the same object again.
            vm = viewModel()
            // The constant key makes this block run once each time the content enters composition,
            // not on every recomposition.
            LaunchedEffect(true) {
                // The callback is tied to viewLifecycleOwner, so it is removed when the view is
                // destroyed.
                setUpOnBackPressed()
                // Resource strings are resolved here and passed in before loadData, so the view
                // model has them when it formats loaded details.
                vm.init(
                    requireContext().getString(R.string.bulletpoint),
                    requireContext().getString(R.string.degrees)
                )
                appointmentId?.let { appointmentId ->
                    vm.loadData(appointmentId)
                }
                // collect suspends for as long as the effect is active, so it must stay the last
                // step; code after it would never run. Only Navigate and PopBackStack are acted
                // on, and other events are dropped.
                vm.uiEvent.collect {
                    when (it) {
                        is UiEvent.Navigate -> it.handleEvent(findNavController())
                        is UiEvent.PopBackStack -> it.handleEvent(findNavController())
                        else -> {}
                    }
                }
            }

            // NONE and LOADING both show the spinner, and any state other than these and LOADED
            // shows the error section.
            when (vm.detailsPageData.pageDataState) {
                PageDataState.NONE,
                PageDataState.LOADING -> CompSection.spinnerPage()

                PageDataState.LOADED -> {
                    // SpaceBetween pushes the button row to the bottom when the content is short,
                    // and the scroll lets taller content move past it.
                    Column(Modifier
                        .fillMaxSize()
                        .verticalScroll(
                            rememberScrollState()
                        ),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The fourth argument is true only in view mode; back and
                            // shipment-reference taps are sent to the view model as events.
                            facilityAppointmentDetailsTitleSection(
                                vm.detailsPageData.pageState,
                                vm.detailsPageData.details,
                                { vm.onEvent(FacilityAppointmentDetailsPageEvent.OnBackPressed) },
                                vm.detailsPageData.pageState == FacilityAppointmentDetailsPageState.VIEW_DETAILS,
                                { vm.onEvent(FacilityAppointmentDetailsPageEvent.OnShipmentReferenceClick) }
                            )

                            // Page states other than edit and view show only the title section.
                            when (vm.detailsPageData.pageState) {
                                FacilityAppointmentDetailsPageState.EDIT_DETAILS -> facilityAppointmentDetailsEditSection(
                                    coroutineScope,
                                    vm.detailsPageData.editDetailsData
                                )
                                FacilityAppointmentDetailsPageState.VIEW_DETAILS -> facilityAppointmentDetailsDataSection(
                                    vm.detailsPageData.details
                                )

                                else -> {}
                            }
                        }

                        // The bottom action differs by mode: edit shows cancel and save, view
                        // shows a single edit button.
                        when (vm.detailsPageData.pageState) {
                            FacilityAppointmentDetailsPageState.EDIT_DETAILS -> {
                                // Hide the cancel/save row while the keyboard is open
                                val keyboardState by keyboardAsState()
                                // For example, while the software keyboard is open the cancel/save
                                // row is not drawn, and it comes back when the keyboard closes.
                                if (keyboardState == ObrivexKeyboard.Closed) {
                                    CompButton.outlinePrimaryRow(
                                        Modifier
                                            .fillMaxWidth()
                                            .align(Alignment.CenterHorizontally)
                                            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                                        Modifier,
                                        outlineText = stringResource(id = R.string.cancel),
                                        primaryText = stringResource(id = R.string.save),
                                        onOutlineClick = { vm.onEvent(FacilityAppointmentDetailsPageEvent.OnCancelPressed) },
                                        onPrimaryClick = { vm.onEvent(FacilityAppointmentDetailsPageEvent.OnSavePressed) })
                                }
                            }

                            FacilityAppointmentDetailsPageState.VIEW_DETAILS -> {
                                // Pressing edit only sends an event; the switch to edit mode comes
                                // from the view model changing pageState.
                                CompButton.largePrimaryButton(
                                    modifier = Modifier.align(Alignment.CenterHorizontally),
                                    text = stringResource(id = R.string.edit_details),
                                    onClick = {
                                        vm.onEvent(FacilityAppointmentDetailsPageEvent.OnEditPressed)
                                    }
                                )
                            }

                            else -> {}
                        }
                    }
                }
                else -> CompSection.errorLoading()
            }
        }
    }

    /**
     * Names this screen for the analytics page-view event.
     */
    override fun getPageView() =
        PageView(PageName.FACILITY_APPOINTMENT_DETAILS_PAGE)

    internal fun setUpOnBackPressed() {
        // The callback is created enabled, so it takes every back press while the view exists and
        // lets the view model decide what back does. Before vm is set, a press is consumed and
        // nothing happens.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back presses are only forwarded once the view model has been created
                if (::vm.isInitialized) {
                    vm.onEvent(FacilityAppointmentDetailsPageEvent.OnBackPressed)
                }
            }
        })
    }
}
