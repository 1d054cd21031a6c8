/*
 * Hosts the appointment options page. onCreate reads the facility and appointment ids from the
 * fragment arguments. onCreateView finds a ComposeView inside the inherited layout and fills it
 * with Compose content. That content asks the view model to load the appointment and forwards its
 * navigation events to the navigation controller. It then shows a spinner, the options section or
 * an error view according to the view model's page data state, and button clicks go back to the
 * view model as page events.
 */
package com.obrivex.facility.appointmentOptions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import java.util.UUID

class AppointmentOptionsFragment : ContainerFragment() {
    private var composeParentView: ComposeView? = null

    lateinit var facilityId: String
    var appointmentId: UUID? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navArgs = requireArguments()
        // A missing facilityId becomes an empty string instead of failing, so the lateinit field
        // is always set once onCreate has run.
        facilityId = navArgs.getString("facilityId") ?: ""
        // UUID.fromString throws IllegalArgumentException on a malformed id; an absent id leaves
        // appointmentId null, which later skips loading entirely.
        appointmentId = navArgs.getString("appointmentId")?.let { UUID.fromString(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        view?.let {
            // If the superclass returns no view or the layout lacks this id, composeParentView
            // stays null and displayPage draws nothing.
            composeParentView = it.findViewById(R.id.loading_spinner_page_compose_view)
        }

        displayPage()

        return view
    }

    override fun getPageView() = PageView(PageName.APPOINTMENT_OPTIONS_PAGE)

    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner

    override fun getTitle() = requireContext().getString(R.string.appointment)

    private fun displayPage() {
        composeParentView?.setContent {
            val viewModel = viewModel<AppointmentOptionsViewModel>()

            val pageDataState = viewModel.appointmentOptionsPageData.pageDataState

            // Keyed on a constant, so the effect starts once when the content enters composition,
            // is not restarted by recomposition and is cancelled when the content leaves.
            LaunchedEffect(true) {
                requireContext()

                // init and loadAppointmentDetails must come before collect, because collect
                // suspends for the life of the effect and nothing after it would run.
                appointmentId?.let {
                    viewModel.init(facilityId, it)
                    viewModel.loadAppointmentDetails()
                }

                viewModel.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.Navigate -> event.handleEvent(NavHostFragment.findNavController(this@AppointmentOptionsFragment)
                        )
                        else -> Unit
                    }
                }
            }

            // NONE and LOADING both show the spinner, LOADED shows the options built from the view
            // model's page data, and every other state falls to the error view.
            when (pageDataState) {
                PageDataState.NONE,
                PageDataState.LOADING -> CompSection.spinnerPage()
                PageDataState.LOADED -> AppointmentOptionsSection(
                    viewModel.appointmentOptionsPageData.appointmentOptionsButtonData,
                    viewModel.appointmentOptionsPageData.appointmentState,
                    viewModel.appointmentOptionsPageData.appointmentStatusBannerConfig,
                    onClick = {
                        viewModel.onEvent(it)
                    })
                else -> CompSection.errorLoading()
            }
        }
    }

    override fun getContainerFragmentLayout() = R.layout.fragment_container_seamless
}
