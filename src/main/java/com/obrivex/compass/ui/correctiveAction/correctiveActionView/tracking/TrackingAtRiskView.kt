/*
 * Renders the corrective-action page for a shipment whose tracking is at risk. It shows an ELD
 * card, a mobile tracking card with the driver number, PIN and a call button, and alert rows that
 * explain why mobile tracking may not report. requestData must run first: it stores the parent
 * fragment and shipment id, gets the view model scoped to the navigation graph and starts the
 * load. SetupSections then switches on the view model's page state. Once data is present, it
 * registers the action menu entries and watches alert resolution. Two network states drive the
 * dialogs: the app-install request state held here, and the view model's resolve-alert flow, which
 * navigates back on success.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView.tracking

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Status
import com.obrivex.common.api.model.PlatformEnum
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.compass.data.correctiveAction.getAlertRows
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.CorrectiveActionView
import com.obrivex.compass.viewmodel.TrackingAtRiskViewModel
import com.obrivex.compass.viewmodel.TrackingAtRiskViewModelFactory

import java.util.UUID

class TrackingAtRiskView: CorrectiveActionView {

    /**
     * Result of the app-install request. It is passed to viewModel.requestAppInstall to be filled,
     * read during composition in pageContent, and set back to EMPTY after a success or failure is
     * reported.
     */
    private val requestAppInstallNetworkState = mutableStateOf(NetworkState.EMPTY)
    override val pageName: PageName
        get() = PageName.TRACKING_AT_RISK_CORRECTIVE_ACTIONS
    private lateinit var viewModel: TrackingAtRiskViewModel
    /**
     * Backing map from localized menu label to callback. It stays empty until setActions runs
     * inside the LaunchedEffect, so the actions menu has no entries before the page data has
     * loaded.
     */
    private val actions = mutableStateOf(emptyMap<String, () -> Unit>())
    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    /**
     * Set only by requestData. Any use before that throws UninitializedPropertyAccessException, so
     * SetupSections and setActions depend on requestData having run.
     */
    lateinit var parentFragment: CorrectiveActionFragment
    private lateinit var navController: NavController
    private lateinit var shipmentId: UUID

    /**
     * Reading trackingAtRiskPageData.value here subscribes this composable, so each new page state
     * from the view model recomposes this branch selection.
     */
    @Composable
    override fun SetupSections(context: Context, successMesssage: MutableState<String>) {
        val state = viewModel.trackingAtRiskPageData.value
        // NONE and ERROR_LOADING only hide the loading indicator and draw nothing. Every other
        // state falls to the else branch and renders the full page.
        when (state.pageDataState) {

            PageDataState.NONE -> {
                parentFragment.hideLoadingIndicator()
            }

            PageDataState.LOADING -> {
                parentFragment.showLoadingIndicator()
            }

            PageDataState.ERROR_LOADING -> {
                parentFragment.hideLoadingIndicator()
            }

            else -> {
                // These flags are remembered so they survive recomposition. The same instances are
                // shared by the processing dialog below and by pageContent, which flips them when
                // the app-install request finishes.
                val showProcessingDialog = remember { mutableStateOf(false) }
                val showErrorDialog = remember { mutableStateOf(false) }
                // The string is resolved out here because remember's initializer is not a
                // composable context, so stringResource cannot be called inside it.
                val errorOccurredText = stringResource(R.string.error_occurred)
                val errorDialogText = remember {
                    mutableStateOf(
                        errorOccurredText
                    )
                }
                CompDialog.processingRequest(
                    context,
                    showProcessingDialog,
                    showErrorDialog,
                    errorDialogText
                )

                // The constant key starts this effect once, when the loaded branch enters
                // composition, and cancels it when the branch leaves. collect suspends for as long
                // as the flow lives, so setActions has to run before it.
                LaunchedEffect(true) {
                    setActions(parentFragment.requireContext())

                    viewModel.resolveAlertNetworkState.collect { networkState ->
                        parentFragment.updateProcessingDialog(networkState)
                        // Every state updates the processing dialog, but only SUCCESS leaves the
                        // page, returning to the previous screen once the alert is resolved.
                        if (networkState.status == Status.SUCCESS) {
                            parentFragment.navBack()
                        }
                    }
                }

                parentFragment.hideLoadingIndicator()
                // The contained button is only made visible once data has loaded. The loading and
                // error branches above do not touch it.
                parentFragment.containedBtn.visibility = View.VISIBLE
                pageContent(
                    context = context,
                    successMessage = successMesssage,
                    showProcessingDialog = showProcessingDialog,
                    showErrorDialog = showErrorDialog,
                    errorDialogText = errorDialogText
                )
            }
        }
    }

    @Composable
    private fun pageContent(
        context: Context,
        successMessage: MutableState<String>,
        showProcessingDialog: MutableState<Boolean>,
        showErrorDialog: MutableState<Boolean>,
        errorDialogText: MutableState<String>
    ) {
        // Writing EMPTY back during composition makes each success or failure show its message
        // once. Without the reset, every later recomposition would repeat the success text or
        // reopen the error dialog.
        when (requestAppInstallNetworkState.value.status) {
            Status.SUCCESS -> {
                showProcessingDialog.value = false
                successMessage.value = stringResource(R.string.app_install_request_sent)
                //reset the network state
                requestAppInstallNetworkState.value = NetworkState.EMPTY
            }
            Status.FAILED -> {
                showProcessingDialog.value = false
                showErrorDialog.value = true
                // The message is copied into the dialog text before the state is reset, because
                // the reset replaces it with EMPTY.
                errorDialogText.value = requestAppInstallNetworkState.value.message
                //reset the network state
                requestAppInstallNetworkState.value = NetworkState.EMPTY
            }
            Status.RUNNING,
            null -> {
                //Do Nothing for other states
            }
            else -> {}
        }

        // The ELD card is given showNoEldMessage = false. Its alert rows come from getAlertRows on
        // the current page data.
        Column {
            //ELD Provider Card
            EldTrackingCard(
                eldProviderName = viewModel.trackingAtRiskPageData.value.eldProviderName,
                eldProviderStatus = viewModel.trackingAtRiskPageData.value.eldProviderStatus,
                powerUnitName = viewModel.trackingAtRiskPageData.value.powerUnitName,
                powerUnitStatus = viewModel.trackingAtRiskPageData.value.powerUnitStatus,
                alertRows =
                viewModel.trackingAtRiskPageData.value.getAlertRows(parentFragment.requireContext()),
                showNoEldMessage = false
            )

            //Mobile Tracking
            mobileTrackingCard(context = context)

            //view shipment details button
            parentFragment.viewShipmentDetailsButton(alignModifier = Modifier.align(Alignment.CenterHorizontally))
        }
    }

    @Composable
    private fun mobileTrackingCard(context: Context) {
        Card(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp
            ), elevation = 8.dp, shape = RoundedCornerShape(8.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.mobile_tracking),
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    modifier = Modifier.padding(
                        start = 12.dp,
                        top = 8.dp,
                        end = 0.dp,
                        bottom = 8.dp
                    )
                )

                cardTitleDivider()

                Spacer(modifier = Modifier.height(8.dp))

                // The label is resolved first, then paired with the value by
                // toKeyValueAnnotatedString. The PIN row below follows the same pattern.
                val driverLabelText = stringResource(R.string.driver)
                Text(
                    text = toKeyValueAnnotatedString(driverLabelText, viewModel.trackingAtRiskPageData.value.driverNumber),
                    fontSize = 16.sp,
                    modifier = Modifier.padding(
                        start = 12.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                )

                Spacer(modifier = Modifier.height(4.dp))

                val pinLabelText = stringResource(R.string.pin_camel)
                Text(
                    text = toKeyValueAnnotatedString(pinLabelText, viewModel.trackingAtRiskPageData.value.driverPin),
                    fontSize = 16.sp,
                    modifier = Modifier.padding(
                        start = 12.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                )

                // A driver number of "--" counts as not entered. For example, a driverNumber of
                // "--" disables the call button and shows the no-driver-number row instead of the
                // app or permission checks.
                val driverNumberIsEntered = viewModel.trackingAtRiskPageData.value.driverNumber != "--"

                // The trailing lambda shows the no-phone-app toast. When CompButton invokes it is
                // decided inside callButton.
                CompButton.callButton(
                    parentFragment.requireContext(),
                    viewModel.trackingAtRiskPageData.value.driverNumber,
                    Modifier.padding(
                        start = 24.dp,
                        top = 16.dp,
                        end = 0.dp,
                        bottom = 12.dp
                    ),
                    enabled = driverNumberIsEntered
                ) {
                    Toast.makeText(context, context.getString(R.string.no_phone_app_found), Toast.LENGTH_SHORT).show()
                }

                // The checks have a fixed priority. A missing number is reported first, then a
                // missing app. Only when both are present are the device permission rows
                // considered, and those two can both appear.
                if (!driverNumberIsEntered) {
                    CompSection.alertRow(
                        text = stringResource(R.string.no_driver_number),
                        modifier = Modifier.padding(
                            start = 12.dp,
                            top = 6.dp,
                            end = 12.dp,
                            bottom = 0.dp
                        ))
                } else if (!viewModel.trackingAtRiskPageData.value.driverInstalledApp) {
                    CompSection.alertRow(
                        text = stringResource(R.string.obrivex_app_not_installed),
                        modifier = Modifier.padding(
                            start = 12.dp,
                            top = 6.dp,
                            end = 12.dp,
                            bottom = 0.dp
                        ))
                } else {
                    // The icon depends on the platform. IOS and ANDROID get platform icons, and
                    // any other value, including null, gets the gold error icon.
                    val alertIcon = when (viewModel.trackingAtRiskPageData.value.devicePlatform) {
                        PlatformEnum.IOS -> R.drawable.ic_apple_yellow
                        PlatformEnum.ANDROID -> R.drawable.ic_android_yellow
                        else -> R.drawable.ic_error_round_filled_gold
                    }

                    if (!viewModel.trackingAtRiskPageData.value.locationPermissionsOn) {
                        CompSection.alertRow(
                            text = stringResource(R.string.driver_location_permissions_off),
                            modifier = Modifier.padding(
                                start = 12.dp,
                                top = 6.dp,
                                end = 12.dp,
                                bottom = 0.dp
                            ),
                            iconId = alertIcon
                        )
                    }

                    // The notification row is limited to IOS. An Android driver with notifications
                    // off gets no row here.
                    if (!viewModel.trackingAtRiskPageData.value.notificationPermissionsOn &&
                        viewModel.trackingAtRiskPageData.value.devicePlatform == PlatformEnum.IOS) {
                        CompSection.alertRow(
                            text = stringResource(R.string.driver_notification_permissions_off),
                            modifier = Modifier.padding(
                                start = 12.dp,
                                top = 6.dp,
                                end = 12.dp,
                                bottom = 0.dp
                            ),
                            iconId = alertIcon
                        )
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    /**
     * The keys are localized strings, so they double as the menu labels. mapOf keeps insertion
     * order, so entries appear in the order written here.
     */
    private fun setActions(context: Context) {
        actions.value = mapOf(
            context.getString(R.string.edit_power_unit) to {
                // The bundle is built when the entry is tapped, not when the map is created, so it
                // reflects the fragment's state at tap time.
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(FragmentDestination(
                    fragmentId = R.id.edit_power_unit_fragment_nav,
                    bundle = bundle
                ))
           },

            context.getString(R.string.edit_driver_information) to {
                val bundle = parentFragment.shipmentBundle()
                parentFragment.navTo(FragmentDestination(
                fragmentId = R.id.edit_driver_information_fragment_nav,
                bundle = bundle
            ))
            },

            context.getString(R.string.send_app_install_request) to {
                // The outcome is written into requestAppInstallNetworkState, which pageContent
                // reads to close the processing dialog and show success or error text.
                viewModel.requestAppInstall(shipmentId, requestAppInstallNetworkState)
            },

            context.getString(R.string.resolve_alert) to {
                // The result is not handled here. It arrives through resolveAlertNetworkState,
                // collected in the LaunchedEffect of SetupSections.
                viewModel.resolveAlert(parentFragment.alertId)
            }
        )
    }

    /**
     * Must be called before SetupSections, since it initializes parentFragment, shipmentId and
     * viewModel.
     */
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
        this.navController = NavHostFragment.findNavController(parentFragment)
        val navGraphId = this.navController.graph.id
        // The view model is stored in the navigation graph's ViewModelStoreOwner. Every
        // destination in that graph asking for TrackingAtRiskViewModel gets the same instance
        // while the graph is on the back stack.
        val viewModelProvider = ViewModelProvider(
            this.navController.getViewModelStoreOwner(navGraphId), TrackingAtRiskViewModelFactory()
        )
        this.viewModel = viewModelProvider[TrackingAtRiskViewModel::class.java]
        viewModel.loadPageData(shipmentId, alertId)
        // This is called as soon as loadPageData returns. Progress of the load itself is observed
        // through trackingAtRiskPageData in SetupSections.
        parentFragment.onDataLoaded()
    }
}
