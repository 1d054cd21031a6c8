/*
 * Shows a form for editing a shipment's driver phone number and saves it through a view model.
 * onCreate reads the shipment and reference ids from the arguments, and onCreateView finds the
 * Compose view inside the container layout. onActivityCreated then builds the view model, starts
 * loading page data and sets the Compose content, so it relies on both earlier steps. A spinner
 * shows until the page data leaves NONE or LOADING, and then the form shows. On Save, assignDriver
 * reports into a remembered network state; recomposition reacts to it by returning to corrective
 * actions with a success message, or by showing an error dialog.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.compass.data.correctiveAction.EditDriverInformationPageData
import com.obrivex.compass.viewmodel.EditDriverInformationViewModel
import com.obrivex.compass.viewmodel.EditDriverInformationViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.stops.ui.StopDetailsParam
import java.util.UUID

class EditDriverInformationFragment : ContainerFragment() {
    lateinit private var navController: NavController
    private lateinit var parentComposeView: ComposeView
    private lateinit var shipmentId: UUID
    private lateinit var referenceId: String
    private lateinit var viewModel: EditDriverInformationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id must be in the arguments as a valid UUID string; a missing or malformed value
        // makes UUID.fromString throw here.
        shipmentId = UUID.fromString(requireArguments().getString(StopDetailsParam.SHIPMENT_ID.value))
        // A missing reference id becomes an empty string, which is still passed on to the
        // corrective-actions destination after a successful save.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(requireArguments()).referenceId ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val root = contentView
        // contentView holds the layout from getContentLayout, so this view exists before
        // displayPage sets its content in onActivityCreated.
        parentComposeView = root.findViewById(R.id.loading_spinner_page_compose_view)
        ButterKnife.bind(this, root)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        navController = NavHostFragment.findNavController(this)
        // Scoping to the navigation graph's ViewModelStoreOwner lets destinations in the same
        // graph share this view model while the graph stays on the back stack.
        viewModel = ViewModelProvider(
            navController.getViewModelStoreOwner(navController.graph.id),
            EditDriverInformationViewModelFactory()
        )[EditDriverInformationViewModel::class.java]

        // Loading starts before the content is set, so the first composition usually sees NONE or
        // LOADING and shows the spinner.
        viewModel.loadPageData(shipmentId)

        displayPage()

    }

    private fun displayPage() {
        parentComposeView.setContent {
            // Any state other than NONE or LOADING, including a failure state, falls through to
            // the form.
            when (viewModel.editDriverInformationPageData.value.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> CompSection.spinnerPage()
                else -> pageContent()
            }
        }
    }

    @Composable
    private fun pageContent() {
        // These three states are shared with the processing dialog: processingRequest is set while
        // a save runs, and showAlert with message drives the error popup.
        val processingRequest = remember { mutableStateOf(false) }
        val showAlert = remember { mutableStateOf(false) }
        val errorOccurred = stringResource(id = R.string.error_occurred)
        // Starts as the generic error text; each failure sets its message, or the generic text
        // when it has none.
        val message = remember { mutableStateOf(errorOccurred) }

        CompDialog.processingRequest(requireContext(), processingRequest, showAlert, message)
        Column(
            Modifier
                .padding(start = 24.dp, end = 24.dp, top = 20.dp, bottom = 8.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            val scope = rememberCoroutineScope()
            Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                CompTextField.phoneNumberTextField(
                    stringResource(id = R.string.driver_phone),
                    viewModel.driverNumberTextField,
                    scope,
                    true,
                    Modifier.height(42.dp))
            }
            Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Spacer(Modifier.height(16.dp))
                CompButton.largeOutlinedButton(
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 30.dp),
                    stringResource(id = R.string.cancel),
                    1f,
                    { navController.popBackStack() }
                )
                val assignButtonEnabled = remember {
                    mutableStateOf(false)
                }
                // This is recomputed on each recomposition of this column, so Save is enabled only
                // while the phone field has text.
                assignButtonEnabled.value = viewModel.driverNumberTextField.value.text.isNotEmpty()
                // assignDriver writes its result into this holder, and the when below reacts to
                // each status change it causes.
                val networkState = remember {
                    mutableStateOf(NetworkState.EMPTY)
                }
                when (networkState.value.status) {
                    Status.SUCCESS -> {
                        processingRequest.value = false
                        // Resetting to EMPTY keeps later recompositions from running this branch
                        // and navigating again.
                        networkState.value = NetworkState.EMPTY
                        // The inclusive pop removes the existing corrective-actions destination
                        // along with this fragment, and navigating to it again gives it the new
                        // bundle with the success message.
                        navController.popBackStack(R.id.corrective_actions_fragment_nav, true)
                        val bundle = Bundle()
                        bundle.putString("resourceId", shipmentId.toString())
                        bundle.putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                        // The alert type is always TRACKING_AT_RISK, and alertId is copied from
                        // this fragment's own arguments, or null if it has none.
                        bundle.putString(ShipmentDetailsParam.ALERT_TYPE.value, CorrectiveActionType.TRACKING_AT_RISK.value)
                        bundle.putString("alertId", requireArguments().getString("alertId"))
                        bundle.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, requireContext().getString(R.string.driver_information_updated))
                        navController.navigate(R.id.corrective_actions_fragment_nav, bundle)
                    }
                    Status.FAILED -> {
                        processingRequest.value = false
                        // For example, a failure with an empty message shows the error_occurred
                        // text instead of a blank alert.
                        message.value = networkState.value.message.ifEmpty { errorOccurred }
                        showAlert.value = true
                        // This reset stops the alert from being raised again on every later
                        // recomposition.
                        networkState.value = NetworkState.EMPTY
                    }
                    else -> { // do nothing
                    }
                }
                CompButton.largePrimaryButton(
                    Modifier.align(Alignment.CenterHorizontally),
                    stringResource(id = R.string.save),
                    1f,
                    assignButtonEnabled,
                    {
                        // Setting this first shows the processing dialog while the request runs;
                        // both result branches clear it.
                        processingRequest.value = true
                        viewModel.assignDriver(shipmentId, networkState)
                    }
                )
            }
        }
    }

    override fun getTitle() = requireContext().getString(R.string.edit_driver_information)

    override fun getContentLayout() = R.layout.compose_layout_with_loading_spinner

    /**
     * shipmentId is set in onCreate, so the page view is valid only after that step.
     */
    override fun getPageView() = PageView(PageName.EDIT_DRIVER_INFORMATION_CORRECTIVE_ACTION, shipmentId.toString(), null)

    override fun getAppBarChildLayout() = R.layout.app_bar_child_default

}
