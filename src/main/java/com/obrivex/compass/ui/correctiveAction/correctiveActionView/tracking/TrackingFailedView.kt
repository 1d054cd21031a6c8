/*
 * Runs the tracking-failed corrective action screen. requestData finds the fragment's
 * NavController, gets a TrackingFailedViewModel scoped to the nav graph, and starts loading page
 * data for the shipment and alert. SetupSections then follows the view model's page data state and
 * shows or hides the parent fragment's loading indicator. Once data has loaded, it fills the
 * shared actions map and draws the ELD tracking card. Resolving the alert reports back through
 * resolveAlertNetworkState, which drives the processing dialog and navigates back on success.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.Status
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.compass.data.correctiveAction.getAlertRows
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionView
import com.obrivex.compass.viewmodel.TrackingFailedViewModel
import com.obrivex.compass.viewmodel.TrackingFailedViewModelFactory
import java.util.UUID

/**
 * requestData must run before SetupSections, because parentFragment, navController and viewModel
 * are lateinit and reading them earlier throws UninitializedPropertyAccessException.
 */
class TrackingFailedView : CorrectiveActionView {
    private var shipmentId: UUID? = null
    lateinit var parentFragment: CorrectiveActionFragment
    private lateinit var navController: NavController
    private lateinit var viewModel: TrackingFailedViewModel
    override val pageName = PageName.TRACKING_FAILED_CORRECTIVE_ACTIONS
    /**
     * Starts empty, so actionOptions offers no entries until setActions runs in the loaded branch
     * of SetupSections.
     */
    private val actions: MutableState<Map<String, () -> Unit>> = mutableStateOf(mapOf())

    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button
    ) {
        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)
        // Scoping the view model to the graph id shares one instance among destinations in that
        // graph, so returning to this view reuses its existing state.
        val viewModelStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel = ViewModelProvider(viewModelStoreOwner, TrackingFailedViewModelFactory()).get(
            TrackingFailedViewModel::class.java
        )
        viewModel.loadPageData(shipmentId, alertId)
        // Called right after the load is started. The actual state is read in SetupSections and
        // does not depend on the timing of this call.
        parentFragment.onDataLoaded()
    }

    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {
        val trackingFailedPageData = viewModel.trackingFailedPageData.value
        // NONE and ERROR_LOADING both hide the indicator and draw nothing. Any state other than
        // these and LOADING counts as loaded.
        if (trackingFailedPageData.pageDataState == PageDataState.NONE) {
            parentFragment.hideLoadingIndicator()
        } else {
            if (trackingFailedPageData.pageDataState == PageDataState.LOADING) {
                parentFragment.showLoadingIndicator()
            } else if (trackingFailedPageData.pageDataState == PageDataState.ERROR_LOADING) {
                parentFragment.hideLoadingIndicator()
            } else {
                // remember keeps the dialog flags across recompositions, so an open dialog is not
                // reset when the page redraws.
                val showProcessingDialog = remember {
                    mutableStateOf(false)
                }
                val showErrorDialog = remember {
                    mutableStateOf(false)
                }
                // Resolved outside remember because its lambda may not call composable functions
                // such as stringResource.
                val errorOccurred = stringResource(R.string.error_occurred)
                val errorDialogText = remember {
                    mutableStateOf(errorOccurred)
                }
                CompDialog.processingRequest(
                    context,
                    showProcessingDialog, showErrorDialog, errorDialogText
                )

                // The constant key makes this effect start once per entry into the loaded branch.
                // setActions runs before collect, because collect suspends for as long as the
                // effect is active. If the branch is left and entered again, the effect restarts
                // and the actions are registered again.
                LaunchedEffect(true) {
                    setActions(parentFragment.requireContext())
                    viewModel.resolveAlertNetworkState.collect {
                        parentFragment.updateProcessingDialog(it)
                        // Only SUCCESS leaves the screen. Every other status just updates the
                        // processing dialog.
                        if (it.status == Status.SUCCESS) {
                            parentFragment.navBack()
                        }
                    }
                }
                parentFragment.hideLoadingIndicator()
                // The contained button becomes visible only in the loaded state.
                parentFragment.containedBtn.visibility = View.VISIBLE
                pageContent(successMesssage, showProcessingDialog, showErrorDialog, errorDialogText)
            }
        }
    }

    @Composable
    private fun pageContent(
        successMesssage: MutableState<String>,
        showProcessingDialog: MutableState<Boolean>,
        showErrorDialog: MutableState<Boolean>,
        errorDialogText: MutableState<String>
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            EldTrackingCard(
                viewModel.trackingFailedPageData.value.eldProviderName,
                viewModel.trackingFailedPageData.value.eldProviderStatus,
                viewModel.trackingFailedPageData.value.powerUnitName,
                viewModel.trackingFailedPageData.value.powerUnitStatus,
                viewModel.trackingFailedPageData.value.getAlertRows(
                    parentFragment.requireContext()
                ),
                true
            )
        }
    }

    /**
     * Maps each localized label to its handler. mutableMapOf keeps insertion order, so the
     * optional power unit entry always comes last.
     */
    private fun setActions(context: Context) {
        val actionsList = mutableMapOf<String, () -> Unit>(
            context.getString(R.string.add_location_event) to {
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(
                    FragmentDestination(
                        R.id.add_location_event_fragment_nav,
                        bundle
                    )
                )
            },
            context.getString(R.string.send_tracking_failed_email) to {
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(
                    FragmentDestination(
                        R.id.send_email_fragment_nav,
                        bundle
                    )
                )
            },
            context.getString(R.string.edit_driver_information) to {
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(
                    FragmentDestination(
                        R.id.edit_driver_information_fragment_nav,
                        bundle
                    )
                )
            },
            context.getString(R.string.send_sms_to_locate) to {
                // No-op
            },
            context.getString(R.string.resolve_alert) to {
                // The result arrives through resolveAlertNetworkState and is handled by the
                // collector in SetupSections, not here.
                viewModel.resolveAlert(alertId = parentFragment.alertId)
            },
        )
        // Power unit editing is only offered when the power unit is inactive
        if (viewModel.trackingFailedPageData.value.powerUnitStatus == "Inactive")
            // The comparison is exact and case-sensitive, so any other spelling of the status
            // leaves this entry out.
            actionsList[context.getString(R.string.edit_power_unit)] = {
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(
                    FragmentDestination(
                        R.id.edit_power_unit_fragment_nav,
                        bundle
                    )
                )
            }
        // Assigning a new map to the state object notifies anything reading actionOptions.
        // Changing the old map in place would not.
        actions.value = actionsList
    }
}
