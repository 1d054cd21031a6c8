/*
 * Shows the list of appointments for one shipment inside the shared container screen, drawing the
 * whole page with Compose. onCreate reads the shipment id and an optional success message from the
 * fragment arguments, and onCreateView then finds the compose view and calls displayContent. That
 * method gets a ShipmentAppointmentsViewModel, starts loading the data, listens for navigation
 * events, and picks the spinner, error or loaded page based on the view model's page state. The
 * cancel-confirmation and processing dialogs are driven by Compose state fields on the view model,
 * so the page redraws whenever they change.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.handleEvent
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID

class ShipmentAppointmentsFragment : ContainerFragment() {

    /**
     * Set in onCreate, which always runs before onCreateView, so displayContent can read it
     * safely.
     */
    lateinit var shipmentId: UUID

    private lateinit var parentComposeView: ComposeView

    /**
     * Stays "" unless the arguments carry a non-empty message. Compose state, so any composable
     * reading it redraws when it changes.
     */
    val successMessage = mutableStateOf<String>("")
    var _successMessage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(requireArguments()){
            // requireArguments throws if the fragment has no arguments, and UUID.fromString throws
            // if the id is missing or not a valid UUID.
            shipmentId = UUID.fromString(getString(ShipmentDetailsParam.SHIPMENT_ID.value))
            _successMessage = getString(ShipmentDetailsParam.SUCCESS_MESSAGE.value)
            // A null or empty message leaves successMessage at "".
            _successMessage?.let {
                if (it.isNotEmpty()) {
                    successMessage.value = it
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // contentView is read here only after super.onCreateView, because the compose view is
        // looked up inside it.
        contentView.apply {
            parentComposeView = findViewById(R.id.loading_spinner_page_compose_view)
        }
        ButterKnife.bind(this, contentView)
        // Needs parentComposeView, so it must come after the findViewById above.
        displayContent()

        return view
    }

    override fun getTitle(): String {
        return requireContext().getString(R.string.appointments)
    }

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getPageView(): PageView {
        return PageView(PageName.SHIPMENT_APPOINTMENTS_LIST)
    }

    private fun displayContent() {
        parentComposeView.apply {
            setContent {
                // Gives the same view model instance across recompositions; it is passed on to
                // ShipmentAppointmentsPage.
                val viewModel: ShipmentAppointmentsViewModel = viewModel()

                // The constant key runs this block once, when the content enters composition, not
                // on every recomposition.
                LaunchedEffect(true) {
                    viewModel.loadPageData(shipmentId)
                    // collect does not return, so this coroutine listens for events as long as the
                    // content stays composed. Collection starts only after loadPageData returns.
                    // Only the two navigation event types are acted on; all others are ignored.
                    viewModel.uiEvent.collect { event ->
                        when (event) {
                            is UiEvent.Navigate -> {
                                event.handleEvent(NavHostFragment.findNavController(this@ShipmentAppointmentsFragment))
                            }
                            is UiEvent.PopToAndNavigate -> {
                                event.handleEvent(NavHostFragment.findNavController(this@ShipmentAppointmentsFragment))
                            }
                            else -> {}
                        }
                    }
                }
                // Passed to the page so its click handlers can launch coroutines tied to this
                // composition.
                val coroutineScope = rememberCoroutineScope()

                // Shows the spinner or error dialog whenever the view model's matching flags are
                // set.
                CompDialog.apply {
                    processingRequest(
                        context = requireContext(),
                        showSpinnerDialog = viewModel.showSpinnerDialog,
                        showErrorDialog = viewModel.showErrorDialog,
                        errorDialogText = viewModel.errorDialogText
                    )
                }

                // The dialog stays on screen while this flag is true; each button and dismissing
                // the dialog set it back to false.
                if(viewModel.showCancelAppointmentDialog.value){
                    CompDialog.twoButtonsDialog(
                        titleIcon = painterResource(id = R.drawable.ic_error_24px),
                        titleText = stringResource(id = R.string.are_you_sure_you_want_to_cancel_this_appointment),
                        subtitleText = null,
                        negativeButtonText = stringResource(id = R.string.no_go_back),
                        positiveButtonText = stringResource(id = R.string.yes_cancel),
                        onDismissDialog = {
                            viewModel.showCancelAppointmentDialog.value = false
                        },
                        onNegativeButtonPress = {
                            viewModel.showCancelAppointmentDialog.value = false
                        },
                        onPositiveButtonPress = {
                            viewModel.showCancelAppointmentDialog.value = false
                            viewModel.showSpinnerDialog.value = true
                            viewModel.onEvent(
                                ShipmentAppointmentsPageEvent.ConfirmCancel(
                                    requireContext()
                                        .getString(R.string.appointment_cancelled_exclamation)
                                )
                            )
                        },
                        // Button 2 config
                        positiveButtonColor = colorResource(id = R.color.red_1),
                        positiveButtonOutlined = true
                    )
                }

                // Each state change redraws only the matching branch. For example, LOADING shows
                // the spinner, and a later change to LOADED swaps in the list. Any other state
                // draws nothing.
                when (viewModel.shipmentAppointmentsPageData.pageDataState) {
                    PageDataState.NONE, PageDataState.LOADING -> {
                        CompSection.spinnerPage()
                    }
                    PageDataState.LOADED -> {
                        // Gets the fragment itself so the page can use it as well as the context.
                        ShipmentAppointmentsPage(viewModel, coroutineScope, requireContext(),this@ShipmentAppointmentsFragment)
                    }
                    PageDataState.ERROR_LOADING -> {
                        CompSection.errorLoading()
                    }
                    else -> {}
                }

            }
        }
    }



    /**
     * Supplies the standard app bar child layout to the container.
     */
    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    /**
     * Picks the seamless container layout for this screen.
     */
    override fun getContainerFragmentLayout(): Int {
        return R.layout.fragment_container_seamless
    }
}
