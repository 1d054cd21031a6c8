/*
 * Drives the corrective-action screen for a shipment that has no carrier assigned. requestData
 * fills the fragment's action menu, gets a view model scoped to the navigation graph, starts the
 * page load and observes the loading, page-data and network-result LiveData. Those observers store
 * the loaded page data and set plain Boolean flags, then call the fragment's onDataLoaded.
 * SetupSections draws cards from the stored data and copies the flags into remembered Compose
 * states that open confirmation, spinner, success and error dialogs. Dialog buttons call the view
 * model to revoke a tender, accept a bid or cancel a workflow, and each result flows back through
 * the observers into those flags.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.Status
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.utils.showSnackBar
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.viewmodel.CarrierNotAssignedViewModel
import com.obrivex.compass.viewmodel.CarrierNotAssignedViewModelFactory
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Nothing is drawn, and no dialog button can reach the view model, until requestData has run and
 * the page data has loaded, because every use of the lateinit fields inside SetupSections sits
 * under the non-null page data check.
 */
class CarrierNotAssignedView: CorrectiveActionView {
    private lateinit var parentFragment: CorrectiveActionFragment
    /**
     * Held as MutableState so any Compose code reading actionOptions recomposes when requestData
     * replaces the map; it stays empty until requestData runs.
     */
    private val actions = mutableStateOf(emptyMap<String, () -> Unit>())
    private lateinit var viewModel: CarrierNotAssignedViewModel
    /**
     * These four flags are written by the network observers and read in SetupSections; being plain
     * Booleans, changing one does not by itself schedule a recomposition, so it is picked up on
     * the next composition of SetupSections.
     */
    private var _showAcceptSuccessDialog = false
    private var _showErrorDialog = false
    private var _showRevokeSuccessDialog = false
    private var _showCancelRouteSuccessDialog = false
    /**
     * Stays null until the page-data state reports LOADED and getPageData returns a value;
     * SetupSections and onBookNowAmountEntered do nothing while it is null.
     */
    private var carrierNotAssignedPageData: CarrierNotAssignedPageData? = null
    private lateinit var shipmentId: UUID
    /**
     * Kept so the accepted-bid dialog can pop the back stack after the view model is built.
     */
    private lateinit var navController: NavController

    override val pageName: PageName
        get() = PageName.CARRIER_NOT_ASSIGNED_DETAILS

    override fun requestData(
        context: Context,
        shipmentId: UUID,
        alertId: UUID?,
        parentFragment: CorrectiveActionFragment,
        parentComposeView: ComposeView,
        actionsButton: Button
    ) {

        // Keys are localized labels read from the fragment's context, and mapOf keeps insertion
        // order, so the menu lists the four actions in this order; if two labels resolved to the
        // same text, the later entry would replace the earlier one.
        actions.value = mapOf(
            parentFragment.requireContext().getString(R.string.log_a_new_bid) to LogNewBidAction(parentFragment),
            parentFragment.requireContext().getString(R.string.request_bids) to RequestBidsAction(parentFragment),
            parentFragment.requireContext().getString(R.string.tender_to_carriers_optional_s) to TenderToCarriersAction(parentFragment),
            parentFragment.requireContext().getString(R.string.push_to_routing_guide) to PushToRoutingGuideAction(parentFragment),
        )

        // The actions above capture the parameter, not this field, so the order of these
        // assignments does not affect them.
        this.parentFragment = parentFragment
        this.shipmentId = shipmentId
        navController = NavHostFragment.findNavController(parentFragment)
        // Using the graph's store owner shares this view model with the other destinations in the
        // same graph, so it outlives this fragment while the graph stays on the back stack.
        val vmStoreOwner = navController.getViewModelStoreOwner(navController.graph.id)
        viewModel =
            ViewModelProvider(vmStoreOwner, CarrierNotAssignedViewModelFactory())[CarrierNotAssignedViewModel::class.java]
        // The load starts before the observers are attached; LiveData hands its current value to
        // an observer when it becomes active, so a result posted in between is still seen.
        viewModel.loadPageData(shipmentId, parentFragment.requireContext())

        // Observers are bound to the fragment's view lifecycle, so requestData must be called
        // after the fragment's view exists, and the observers stop when that view is destroyed.
        viewModel.carrierNotAssignedPageDataState.observe(parentFragment.viewLifecycleOwner) {
            if (it == PageDataState.LOADED) {
                // A LOADED state with no page data returns early, leaving the button hidden and
                // skipping onDataLoaded.
                val cnaPageData = viewModel.getPageData() ?: return@observe
                // The fragment's contained button is shown only once real page data is present.
                parentFragment.containedBtn.visibility = View.VISIBLE
                carrierNotAssignedPageData = cnaPageData
                parentFragment.onDataLoaded()
            } else if (it == PageDataState.ERROR_LOADING) {
                // The snackbar is skipped when the fragment has no view to attach it to.
                parentFragment.view?.let { view ->
                    view.showSnackBar(
                        viewModel.getApiErrorMessage()
                    )
                }
            }
        }

        // Mirrors the view model's Boolean straight into the fragment's loading indicator.
        viewModel.showLoadingIndicator.observe(parentFragment.viewLifecycleOwner) {
            if (it) {
                parentFragment.showLoadingIndicator()
            } else {
                parentFragment.hideLoadingIndicator()
            }
        }

        // A failed secondary request only calls onDataLoaded; no dialog flag is set, and other
        // statuses are ignored.
        viewModel.secondaryNetworkState.observe(parentFragment.viewLifecycleOwner) {
            if (it.status == Status.FAILED) {
                parentFragment.onDataLoaded()
            }
        }
        // This and the next two observers share one pattern: FAILED sets the shared error flag,
        // SUCCESS sets its own flag, and any other status does nothing. For example, a successful
        // bid acceptance sets _showAcceptSuccessDialog to true, and the next composition of
        // SetupSections copies it into showAcceptedBidSuccess, which opens the bid-accepted
        // dialog.
        viewModel.acceptBidNetworkState.observe(parentFragment.viewLifecycleOwner) {
            if (it.status == Status.FAILED) {
                _showErrorDialog = true
                parentFragment.onDataLoaded()
            } else if (it.status == Status.SUCCESS) {
                _showAcceptSuccessDialog = true
                parentFragment.onDataLoaded()
            }
        }
        viewModel.revokeTenderNetworkState.observe(parentFragment.viewLifecycleOwner) {
            if (it.status == Status.FAILED) {
                _showErrorDialog = true
                parentFragment.onDataLoaded()
            } else if (it.status == Status.SUCCESS) {
                _showRevokeSuccessDialog = true
                parentFragment.onDataLoaded()
            }
        }
        viewModel.cancelWorkflowNetworkState.observe(parentFragment.viewLifecycleOwner) {
            if (it.status == Status.FAILED) {
                _showErrorDialog = true
                parentFragment.onDataLoaded()
            } else if (it.status == Status.SUCCESS) {
                _showCancelRouteSuccessDialog = true
                parentFragment.onDataLoaded()
            }
        }
    }

    /**
     * Returns the same state object each time, so callers keep seeing later replacements of the
     * map.
     */
    override val actionOptions: MutableState<Map<String, () -> Unit>>
        get() = actions

    @Composable
    override fun SetupSections(
        context: Context, successMessage: MutableState<String>
    ) {
        // These states survive recomposition but are local to this composable and start over if it
        // leaves the composition.
        val showRevokeSuccess = remember {
            mutableStateOf(false)
        }
        val showCancelRoutingGuideDialog = remember {
            mutableStateOf(false)
        }
        val showAcceptedBidSuccess = remember { mutableStateOf(false) }
        val showErrorDialog = remember { mutableStateOf(false) }
        val showCancelRouteSuccess = remember { mutableStateOf(false) }
        val showSpinnerDialog = remember { mutableStateOf(false) }
        val showRevokeTenderDialog = remember { mutableStateOf(false) }
        val showAcceptBidDialog = remember { mutableStateOf(false) }
        // The bids and routing sections receive these id states, and the confirmation dialogs send
        // whatever values they hold when the positive button is pressed.
        val tender = remember { mutableStateOf(UUID.randomUUID()) }
        val spotNegotiationId = remember { mutableStateOf(UUID.randomUUID()) }
        val workflowExecutionId = remember { mutableStateOf(UUID.randomUUID()) }
        val quoteId = remember { mutableStateOf(UUID.randomUUID()) }
        // Shown as the subtitle of the accept-bid confirmation dialog.
        val acceptBidAmount = remember { mutableStateOf("") }

        Column(
            modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The whole column stays empty until page data has loaded.
            carrierNotAssignedPageData?.let {
                // remember has no key here, so the field's starting text comes from the first page
                // data seen; a later refresh with a different amount does not reset it while this
                // stays in composition. TextRange(0) puts the cursor at the start.
                val bookNowAmount = remember {
                    mutableStateOf(
                        TextFieldValue(
                            text = it.buyItNowAmount, selection = TextRange(0)
                        )
                    )
                }

                // The clock row appears only when the page data carries a pickup message.
                val pickUpMessage = it.loadVisibility.pickUpMessage
                if (pickUpMessage != null) {
                    Row(
                        Modifier.fillMaxWidth().padding(
                            horizontal = 12.dp, vertical = 6.dp
                        ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_clock_gray),
                            contentDescription = ""
                        )
                        Text(
                            pickUpMessage, Modifier.padding(
                                start = 6.dp
                            )
                        )
                    }
                }
                Card(
                    Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 12.dp)
                        .shadow(elevation = 8.dp),
                ) {
                    CarrierNotAssignedLoadVisibilityCard(carrierNotAssignedPageData = it)
                }
                Card(
                    Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 12.dp)
                        .shadow(elevation = 8.dp),
                ) {
                    // The remembered field state is passed wrapped in an ObjectRef, together with
                    // this view instance.
                    CarrierNotAssignedBookNowContent(
                        it, Ref.ObjectRef<MutableState<TextFieldValue>>().also { ref -> ref.element = bookNowAmount }, this@CarrierNotAssignedView
                    )
                }
                // The bids card is drawn only when there is at least one bid or tender.
                if (it.bidOrTenders.isNotEmpty()) {
                    Card(
                        Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 12.dp)
                            .shadow(elevation = 8.dp),
                    ) {
                        // The section object is built and then invoked at once through the
                        // trailing (), so its content is emitted in this composition.
                        CarrierNotAssignedViewBidsSection(
                            it,
                            acceptBidAmount,
                            spotNegotiationId,
                            quoteId,
                            showAcceptBidDialog,
                            tender,
                            showRevokeTenderDialog
                        )()
                    }
                }
                // The routing guides card is drawn only when the list is non-empty.
                if (it.routingGuides.isNotEmpty()) {
                    Card(
                        Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 12.dp)
                            .shadow(elevation = 8.dp),
                    ) {
                        RoutingGuidesSection(
                            it, workflowExecutionId, showCancelRoutingGuideDialog
                        )
                    }
                }

                // Centered within the Column.
                parentFragment.viewShipmentDetailsButton(Modifier.align(Alignment.CenterHorizontally))
            }
        }

        // Every dialog sits under the page-data check, which also keeps pageData.shipment
        // available to the refresh calls below.
        carrierNotAssignedPageData?.let { pageData ->
            if (showSpinnerDialog.value) {
                CompDialog.processingDialog { showSpinnerDialog.value = false }
            }
            // Mirror the results reported by the network observers into the dialog states
            if (_showAcceptSuccessDialog || _showRevokeSuccessDialog || _showErrorDialog || _showCancelRouteSuccessDialog) {
                // All four flags are copied together, so each flag that is true opens its dialog
                // and the spinner is closed. For example, a revoke success copies true into
                // showRevokeSuccess and false into the other three. The spinner check above runs
                // earlier in the same pass, and the write to showSpinnerDialog brings another
                // composition in which the spinner is gone.
                showRevokeSuccess.value = _showRevokeSuccessDialog
                showAcceptedBidSuccess.value = _showAcceptSuccessDialog
                showCancelRouteSuccess.value = _showCancelRouteSuccessDialog
                showErrorDialog.value = _showErrorDialog
                showSpinnerDialog.value = false
            }
            if (showRevokeTenderDialog.value) {
                // Confirming closes this dialog, shows the spinner and sends the chosen tender id;
                // the outcome comes back through revokeTenderNetworkState.
                CompDialog.twoButtonsDialog(
                    titleIcon = null,
                    titleText =
                    stringResource(R.string.confirm_revoke_tender_action),
                    subtitleText = null,
                    negativeButtonText = stringResource(R.string.cancel),
                    positiveButtonText = stringResource(R.string.revoke),
                    onNegativeButtonPress = { showRevokeTenderDialog.value = false },
                    onDismissDialog = { showRevokeTenderDialog.value = false },
                    onPositiveButtonPress = {
                        showRevokeTenderDialog.value = false
                        showSpinnerDialog.value = true
                        viewModel.revokeTender(tender.value)
                    })
            }
            // Confirming sends the held negotiation and quote ids; the outcome comes back through
            // acceptBidNetworkState.
            if (showAcceptBidDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = null,
                    titleText =
                    stringResource(R.string.confirm_accept_bid),
                    subtitleText = acceptBidAmount.value,
                    negativeButtonText = stringResource(R.string.cancel),
                    positiveButtonText = stringResource(R.string.accept),
                    onNegativeButtonPress = { showAcceptBidDialog.value = false },
                    onDismissDialog = { showAcceptBidDialog.value = false },
                    onPositiveButtonPress = {
                        showAcceptBidDialog.value = false
                        showSpinnerDialog.value = true
                        viewModel.acceptSpotNegotiationBid(spotNegotiationId.value, quoteId.value)
                    })
            }

            // The button and the dismiss callbacks do the same thing. Each one clears the field
            // before the state, because a field left true would be copied back into the state by
            // the mirroring block and reopen the dialog. Then it pops the back stack, leaving this
            // screen.
            if (showAcceptedBidSuccess.value) {
                CompDialog.resultDialog(ResultsIcon.GREEN_CHECK,
                    stringResource(R.string.bid_accepted),
                    null,
                    stringResource(R.string.cancel),
                    {
                        _showAcceptSuccessDialog = false
                        showAcceptedBidSuccess.value = _showAcceptSuccessDialog
                        navController.popBackStack()
                    },
                    {
                        _showAcceptSuccessDialog = false
                        showAcceptedBidSuccess.value = _showAcceptSuccessDialog
                        navController.popBackStack()
                    })
            }

            // Closing clears the flag, empties the shared success message and reloads the page for
            // the shipment; the !! throws if the shipment id is null.
            if (showRevokeSuccess.value) {
                CompDialog.resultDialog(
                    ResultsIcon.GREEN_CHECK,
                    stringResource(R.string.tender_revoked),
                    null,
                    stringResource(R.string.close), {
                        _showRevokeSuccessDialog = false
                        showRevokeSuccess.value = _showRevokeSuccessDialog
                        successMessage.value = ""
                        viewModel.forceRefresh(pageData.shipment.id!!, parentFragment.requireContext())
                    },
                    {
                        _showRevokeSuccessDialog = false
                        showRevokeSuccess.value = _showRevokeSuccessDialog
                        successMessage.value = ""
                        viewModel.forceRefresh(pageData.shipment.id!!, parentFragment.requireContext())
                    })
            }

            // Same close-and-reload handling as the revoke dialog, for a canceled routing
            // workflow.
            if (showCancelRouteSuccess.value) {
                CompDialog.resultDialog(
                    ResultsIcon.GREEN_CHECK,
                    stringResource(R.string.route_canceled),
                    null,
                    stringResource(R.string.close),
                    {
                        _showCancelRouteSuccessDialog = false
                        showCancelRouteSuccess.value = _showCancelRouteSuccessDialog
                        successMessage.value = ""
                        viewModel.forceRefresh(pageData.shipment.id!!, parentFragment.requireContext())
                    },
                    {
                        _showCancelRouteSuccessDialog = false
                        showCancelRouteSuccess.value = _showCancelRouteSuccessDialog
                        successMessage.value = ""
                        viewModel.forceRefresh(pageData.shipment.id!!, parentFragment.requireContext())
                    })
            }
            // Closing only clears the error flag and state; nothing is reloaded or retried.
            if (showErrorDialog.value) {
                CompDialog.resultDialog(
                    ResultsIcon.GREEN_CHECK,
                    stringResource(id = R.string.error_occurred),
                    null,
                    stringResource(id = R.string.close),
                    {
                        _showErrorDialog = false
                        showErrorDialog.value = _showErrorDialog
                    },
                    {
                        _showErrorDialog = false
                        showErrorDialog.value = _showErrorDialog
                    })
            }
            // Confirming closes the dialog, shows the spinner and cancels the held workflow
            // execution id; the outcome comes back through cancelWorkflowNetworkState.
            if (showCancelRoutingGuideDialog.value) {
                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(id = R.drawable.ic_error_24px),
                    titleText = stringResource(id = R.string.are_you_sure),
                    subtitleText = stringResource(id = R.string.cancel_routing_guide_subtitle),
                    negativeButtonText = stringResource(id = R.string.go_back),
                    positiveButtonText = stringResource(id = R.string.yes_cancel),
                    positiveButtonColor = colorResource(id = R.color.red_1),
                    onNegativeButtonPress = {
                        showCancelRoutingGuideDialog.value = false
                    },
                    onDismissDialog = { showCancelRoutingGuideDialog.value = false },
                    onPositiveButtonPress = {
                        showCancelRoutingGuideDialog.value = false
                        showSpinnerDialog.value = true
                        viewModel.cancelWorkflow(workflowExecutionId.value)
                    })
            }

        }
    }

    /**
     * -1f is treated as "no amount" and ignored. Otherwise the amount is written into the
     * shipment's metadata and the whole shipment is sent, so 1250f sets metadata.buyItNowAmount to
     * 1250f before updateBookNowPrice runs. Nothing happens without page data or metadata, and the
     * !! throws if the shipment id is null.
     */
    val onBookNowAmountEntered: (buyNowAmount: Float) -> Unit = { buyNowAmount ->
        if (buyNowAmount != -1f) {
            carrierNotAssignedPageData?.let {
                val metadata = it.shipment?.metadata
                if (metadata != null) {
                    metadata.buyItNowAmount = buyNowAmount
                    viewModel.updateBookNowPrice(it.shipment.id!!, it.shipment)
                }
            }
        }
    }
}
