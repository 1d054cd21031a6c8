/*
 * Shows the line items of one shipment for review and sends the user's approve, reject and dispute
 * choices to ReviewLineItemsViewModel. onCreate reads the shipment arguments. onCreateView then
 * fills the app bar and starts the Compose content, in that order, since the content reads those
 * fields. The view model's reviewLineItemsPageData decides what is drawn: a spinner, the item list
 * or an error section, plus processing and confirm dialogs. User actions go back to the view model
 * as ReviewLineItemsPageEvent values through onEvent.
 */
package com.obrivex.shipment.financials.reviewLineItems.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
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
import com.obrivex.shipment.financials.reviewLineItems.data.LineItemReviewState
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnApproveLineItemClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnCancelDialogClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnCancelDisputeItemClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnConfirmDialogClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnConfirmDisputeItemClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnDisputeItemClick
import com.obrivex.shipment.financials.reviewLineItems.ui.ReviewLineItemsPageEvent.OnRejectItemClick
import java.util.UUID

class ReviewLineItemsFragment : ContainerFragment() {

    /**
     * Set in onCreateView before displayContent runs, which calls setContent on it.
     */
    private lateinit var parentComposeView: ComposeView
    lateinit var shipmentId: UUID
    /**
     * Null when the argument is missing. The title then starts empty and is filled in once the
     * page has loaded.
     */
    var referenceId: String? = null
    var lane: String? = null
    lateinit var toolbarText: TextView
    lateinit var toolbarDescText: TextView

    override fun getPageView() = PageView(PageName.REVIEW_LINE_ITEMS)

    override fun getTitle(): String = requireContext().getString(R.string.review_line_items)

    override fun getContentLayout(): Int = R.layout.compose_layout_with_loading_spinner
    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_text
    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireArguments().apply {
            // The SHIPMENT_ID argument must hold a UUID string, or parsing throws. The reference
            // id and lane may be missing and then stay null.
            shipmentId = UUID.fromString(getString(ShipmentDetailsParam.SHIPMENT_ID.value))
            referenceId = getString(ShipmentDetailsParam.REFERENCE_ID.value)
            lane = getString(ShipmentDetailsParam.LANE.value)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super.onCreateView comes first so that the inherited layout, including contentView,
        // exists before views are looked up in it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        parentComposeView = contentView.findViewById(R.id.loading_spinner_page_compose_view)
        view?.run {
            toolbarText = findViewById(R.id.textView_appBar_text)
            toolbarDescText = findViewById(R.id.textView_appBar_desc)
            // For example, a reference id of "ABC" is formatted into the shipment_colon string. A
            // null id leaves the title empty, which the LOADED branch treats as a request to fill
            // it from loaded data.
            referenceId?.let {
                toolbarText.text = requireContext().getString(R.string.shipment_colon, it)
            } ?: toolbarText.setText("")
            lane?.let {
                toolbarDescText.text = it
            } ?: toolbarDescText.setText("")
        }
        ButterKnife.bind(this, contentView)
        // Runs last because the composition uses parentComposeView and the toolbar views set
        // above.
        displayContent()
        return view
    }

    private fun displayContent() {
        parentComposeView.setContent {
            // viewModel() gives back the same instance on every recomposition, so page state
            // survives redraws.
            val viewModel: ReviewLineItemsViewModel = viewModel()

            // The constant key makes this effect start only once while the content stays composed.
            // Recomposition does not reload the page or start a second collector.
            LaunchedEffect(true) {
                viewModel.run {
                    loadPageData(
                        shipmentId = shipmentId,
                        context = requireContext(),
                        referenceId = referenceId,
                        lane = lane
                    )
                    // loadPageData is called before collecting. Only Navigate events are acted on,
                    // through this fragment's NavController, and all other event types are
                    // ignored.
                    uiEvent.collect { event ->
                        when (event) {
                            is UiEvent.Navigate -> {
                                event.handleEvent(NavHostFragment.findNavController(this@ReviewLineItemsFragment))
                            }

                            else -> {}
                        }
                    }
                }
            }

            val coroutineScope = rememberCoroutineScope()

            // Shows a spinner dialog or an error dialog from the page data flags, next to whatever
            // section is drawn below.
            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = viewModel.reviewLineItemsPageData.showSpinnerDialog,
                showErrorDialog = viewModel.reviewLineItemsPageData.showErrorDialog,
                errorDialogText = viewModel.reviewLineItemsPageData.errorDialogText,
            )

            // The confirm dialog shows only while an approve or reject is waiting for
            // confirmation. Any other state leaves it hidden.
            if (viewModel.reviewLineItemsPageData.actionLineItemState == LineItemReviewState.APPROVED ||
                viewModel.reviewLineItemsPageData.actionLineItemState == LineItemReviewState.REJECTED
            ) {
                val actionText =
                    if (viewModel.reviewLineItemsPageData.actionLineItemState == LineItemReviewState.APPROVED) {
                        stringResource(R.string.confirm_line_item_approve_action_message)
                    } else {
                        stringResource(R.string.confirm_line_item_reject_action_message)
                    }

                CompDialog.twoButtonsDialog(
                    titleIcon = painterResource(R.drawable.ic_error_round_filled_gold),
                    titleText = actionText,
                    null,
                    negativeButtonText = stringResource(R.string.cancel),
                    positiveButtonText = stringResource(R.string.confirm),
                    onDismissDialog = { viewModel.onEvent(OnCancelDialogClick) },
                    onNegativeButtonPress = { viewModel.onEvent(OnCancelDialogClick) },
                    onPositiveButtonPress = {
                        viewModel.onEvent(OnConfirmDialogClick(requireContext()))
                    }
                )
            }

            // Each recomposition draws exactly one section for the current load state. NONE and
            // LOADING both show the full-page spinner.
            when (viewModel.reviewLineItemsPageData.pageDataState) {
                PageDataState.NONE,
                PageDataState.LOADING -> CompSection.spinnerPage()

                PageDataState.LOADED -> {
                    // Runs once each time the LOADED branch enters composition. Because of the
                    // check inside, a title set from arguments is never overwritten.
                    LaunchedEffect(true) {
                        // Fall back to the loaded reference id when no title was passed in
                        if (toolbarText.text.isNullOrEmpty()) {
                            toolbarText.text = "${requireContext().getString(R.string.shipment)} " +
                                "${viewModel.reviewLineItemsPageData.shipmentReferenceId}"
                            // The description shows the lane that was passed in or loaded.
                            toolbarDescText.text = viewModel.reviewLineItemsPageData.shipmentLane
                        }
                    }

                    // The scope comes from rememberCoroutineScope, so its coroutines end when this
                    // content leaves composition. Each callback wraps the item it receives into
                    // the matching page event, and the dispute confirm also passes the context.
                    reviewLineItemsPage(
                        scope = coroutineScope,
                        reviewLineItemsPageData = viewModel.reviewLineItemsPageData,
                        onApproveClick = {
                            viewModel.onEvent(OnApproveLineItemClick(it))
                        },
                        onRejectClick = {
                            viewModel.onEvent(OnRejectItemClick(it))
                        },
                        onDisputeClick = {
                            viewModel.onEvent(OnDisputeItemClick(it))
                        },
                        onConfirmDisputeClick = {
                            viewModel.onEvent(OnConfirmDisputeItemClick(it, requireContext()))
                        },
                        onCancelDisputeClick = {
                            viewModel.onEvent(OnCancelDisputeItemClick(it))
                        }
                    )
                }

                PageDataState.ERROR_LOADING -> {
                    CompSection.errorLoading()
                }
            }
        }
    }
}
