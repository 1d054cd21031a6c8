/*
 * Shows a screen for assigning a power unit to a shipment from the corrective actions flow. The
 * shipment and reference ids are read from the arguments in onCreate, the compose view is captured
 * in onCreateView, and the view model is obtained in onActivityCreated before displayPage renders
 * Compose content into that view. A spinner shows until page data leaves NONE or LOADING, then a
 * searchable dropdown with Cancel and Save buttons. Save passes a NetworkState holder to the view
 * model, and the composable reacts to its status by returning to corrective actions on success or
 * showing an error dialog on failure.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.compass.viewmodel.EditPowerUnitViewModel
import com.obrivex.compass.viewmodel.EditPowerUnitViewModelFactory
import com.obrivex.shipment.details.ShipmentDetailsFragmentArgs
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.stops.ui.StopDetailsParam
import java.util.UUID

class EditPowerUnitFragment : ContainerFragment() {
    /**
     * Set in onCreate, so getPageView and anything else reading it must run after onCreate.
     */
    lateinit var shipmentId: UUID
    private lateinit var referenceId: String
    private lateinit var navController: NavController

    private lateinit var parentComposeView: ComposeView
    lateinit var viewModel: EditPowerUnitViewModel

    override fun getContentLayout(): Int? {
        return R.layout.compose_layout_with_loading_spinner
    }

    override fun getAppBarChildLayout(): Int {
        return R.layout.app_bar_child_default
    }

    override fun getTitle(): String? {
        return requireContext().getString(R.string.edit_power_unit)
    }

    override fun getPageView(): PageView {
        return PageView(PageName.EDIT_POWER_UNIT_CORRECTIVE_ACTION, shipmentId.toString(), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = requireArguments()
        // The shipment id argument must be present and in UUID form, or parsing fails here before
        // the screen is built.
        shipmentId = UUID.fromString(bundle.getString(StopDetailsParam.SHIPMENT_ID.value))
        // Falls back to an empty string when the arguments carry no reference id, and is forwarded
        // unchanged on success.
        referenceId = ShipmentDetailsFragmentArgs.fromBundle(bundle).referenceId ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Kept so displayPage can set Compose content on it later, in onActivityCreated.
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)

        ButterKnife.bind(this, contentView)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        navController = NavHostFragment.findNavController(this)
        val graph = navController.graph
        // The view model store belongs to the nav graph's back stack entry, so the view model and
        // its text field states are shared by destinations in that graph and outlive this fragment
        // while the graph stays on the back stack.
        val navBackStackEntry = navController.getViewModelStoreOwner(graph.id)
        viewModel =
            ViewModelProvider(navBackStackEntry, EditPowerUnitViewModelFactory()).get(
                EditPowerUnitViewModel::class.java
            )

        // Runs last because it needs both parentComposeView and viewModel to be set.
        displayPage()
    }

    private fun displayPage() {
        parentComposeView.setContent {

            // The constant key makes this run once when the content enters composition, not on
            // every recomposition. With no carrier id no load starts here, and a NONE state keeps
            // the spinner showing.
            LaunchedEffect(true) {
                if (ObrivexUserSessionManager.get().userSession.carrierId != null) {
                    viewModel.loadPageData(shipmentId)
                }
            }

            // Every state other than NONE and LOADING, failures included, falls through to
            // pageContent.
            when (viewModel.editPowerUnitPageData.value.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> {
                    CompSection.spinnerPage()
                }
                else -> {
                    pageContent()
                }
            }
        }
    }

    @Composable
    private fun pageContent() {

        // These three states drive the processing dialog: loading shows it, and requestFailed with
        // errorMessage shows the error.
        val loading = remember {
            mutableStateOf(false)
        }
        val requestFailed = remember {
            mutableStateOf(false)
        }
        val errorOccurred = stringResource(R.string.error_occurred)
        val errorMessage = remember {
            mutableStateOf(errorOccurred)
        }

        CompDialog.processingRequest(requireContext(), loading, requestFailed, errorMessage)

        Column(
            modifier = Modifier
                .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 8.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            val scope = rememberCoroutineScope()

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                Text(
                    text = stringResource(R.string.add_power_unit),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Holds the filtered list shown in the dropdown, while the full list stays in the
                // view model. remember keeps the first list taken, so later changes to page data
                // appear only after the next filtering input.
                val powerUnitDropdown = remember {
                    mutableStateOf(viewModel.editPowerUnitPageData.value.powerUnitDropdown)
                }

                textSearchDropdown(42,
                    stringResource(R.string.power_unit),
                    viewModel.powerUnitTextField,
                    powerUnitDropdown,
                    scope,
                    true,
                    Modifier,
                    onUserInput = { userInput ->
                        powerUnitDropdown.value =
                            viewModel.editPowerUnitPageData.value.powerUnitDropdown.filter {
                                // Case-insensitive substring match: input "tr" keeps a label
                                // "TRK-12" because "trk-12" contains "tr". Empty input matches
                                // every label and restores the full list.
                                it.label.lowercase().contains(userInput.lowercase())
                            }
                    },
                    onUserSelection = { positionInList ->
                        if (positionInList == -1) {
                            viewModel.powerUnitDescriptionTextField.value = null
                        } else {
                            // The position indexes the filtered list in powerUnitDropdown, not the
                            // full list. A null description becomes empty text.
                            viewModel.powerUnitDescriptionTextField.value =
                                TextFieldValue(text = powerUnitDropdown.value[positionInList].description
                                    ?: "")
                        }
                    },
                    selectionDescription = viewModel.powerUnitDescriptionTextField as MutableState<TextFieldValue>)
            }

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Spacer(modifier = Modifier.height(16.dp))
                CompButton.largeOutlinedButton(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 30.dp),
                    text = stringResource(R.string.cancel),
                    1.0f
                ) {
                    // Cancel pops only this destination and saves nothing.
                    navController.popBackStack()
                }

                val buttonEnabled = remember {
                    mutableStateOf(false)
                }
                // Recomputed on each recomposition, so Save is enabled only while the power unit
                // text is non-empty. The typed text is what gets saved, whether or not it came
                // from a dropdown selection.
                buttonEnabled.value = viewModel.powerUnitTextField.value.text.isNotEmpty()

                // Handed to the view model, which writes the request outcome into it. The when
                // below reads it on each recomposition.
                val assignPowerUnitNetworkState = remember {
                    mutableStateOf(NetworkState.EMPTY)
                }
                when (assignPowerUnitNetworkState.value.status) {
                    Status.SUCCESS -> {
                        loading.value = false
                        // Reset to EMPTY so the success branch does not run again on the next
                        // recomposition.
                        assignPowerUnitNetworkState.value = NetworkState.EMPTY

                        // Pops up to and including the corrective actions destination, then
                        // navigates to it again with fresh arguments. This avoids leaving two
                        // copies on the back stack and lets that screen show the success message.
                        navController.popBackStack(
                            R.id.corrective_actions_fragment_nav,
                            true
                        )
                        navController.navigate(
                            R.id.corrective_actions_fragment_nav,
                            Bundle().apply {
                                putString(
                                    "resourceId",
                                    shipmentId.toString()
                                )
                                putString(
                                    ShipmentDetailsParam.REFERENCE_ID.value,
                                    referenceId
                                )
                                putString(
                                    ShipmentDetailsParam.ALERT_TYPE.value,
                                    CorrectiveActionType.TRACKING_AT_RISK.value
                                )
                                // The alert id is copied through from this fragment's own
                                // arguments.
                                putString(
                                    "alertId",
                                    requireArguments().getString("alertId")
                                )
                                putString(
                                    ShipmentDetailsParam.SUCCESS_MESSAGE.value,
                                    requireContext().getString(R.string.power_unit_updated_for_shipment)
                                )
                            }
                        )
                    }

                    Status.FAILED -> {
                        loading.value = false
                        // An empty message shows the default error_occurred text.
                        errorMessage.value = assignPowerUnitNetworkState.value.message.ifEmpty { errorOccurred }
                        requestFailed.value = true
                        // Reset so the failure is handled once, and a later Save can report its
                        // own result.
                        assignPowerUnitNetworkState.value = NetworkState.EMPTY
                    }
                    else -> {}
                }

                // Clicking sets loading so the processing dialog shows, then sends the typed power
                // unit text with the shared network state.
                CompButton.largePrimaryButton(modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.save),
                    1.0f,
                    enabled = buttonEnabled,
                    onClick = {
                        loading.value = true
                        viewModel.assignPowerUnit(
                            shipmentId = shipmentId,
                            powerUnit = viewModel.powerUnitTextField.value.text,
                            networkState = assignPowerUnitNetworkState
                        )
                    })
            }
        }
    }
}
