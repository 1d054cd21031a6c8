/*
 * Hosts the screen for adding financial line items to one shipment, mixing a view-based container
 * and toolbar with a Compose body. Arguments are read in onCreate and kept in lateinit fields.
 * onCreateView then finds the compose host and toolbar views, fills the toolbar and calls
 * displayContent, so these steps must happen in that order. displayContent gets
 * AddLineItemViewModel, starts loading once, and forwards navigation events to the NavController.
 * It redraws from the model's page data: dialogs, then a spinner, the form or an error section
 * depending on pageDataState.
 */
package com.obrivex.shipment.financials.addLineItem.ui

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
import com.obrivex.shipment.financials.data.FinancialsRole
import com.obrivex.shipment.financials.data.RoleFinancialData
import java.util.UUID

class AddLineItemFragment : ContainerFragment() {

    /**
     * Assigned in onCreateView from the container's content view; displayContent needs it set
     * first.
     */
    private lateinit var parentComposeView: ComposeView
    private lateinit var shipmentId: UUID
    private lateinit var relationshipId: UUID
    private lateinit var referenceId: String
    private lateinit var carrierFinancialData: RoleFinancialData
    private lateinit var lane: String

    private lateinit var toolbarText: TextView
    private lateinit var toolbarDescText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was created without arguments.
        requireArguments().let {

            // UUID.fromString throws on a missing or malformed string, so callers must always pass
            // both the shipment and relationship IDs.
            shipmentId = UUID.fromString(
                it.getString(ShipmentDetailsParam.SHIPMENT_ID.value)
            )

            relationshipId = UUID.fromString(
                it.getString(ShipmentDetailsParam.RELATIONSHIP_ID.value)
            )

            // The "--" fallback makes the toolbar title non-empty even without a reference ID.
            referenceId = it.getString(ShipmentDetailsParam.REFERENCE_ID.value)
                ?: "--"

            lane = it.getString(ShipmentDetailsParam.LANE.value)
                ?: "--"
            // Without passed data, an empty carrier-role RoleFinancialData is used.
            carrierFinancialData = it.getParcelable("ROLE_FINANCIAL_DATA")
                ?: RoleFinancialData(FinancialsRole.CARRIER)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container builds the view first; the toolbar and compose host are found on its
        // result.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            val contentView = contentView
            parentComposeView =
                contentView.findViewById(R.id.loading_spinner_page_compose_view)

            // Toolbar fields are only assigned when the superclass returned a view; the LOADED
            // branch later reads them.
            it?.let {
                toolbarText = it.findViewById(R.id.textView_appBar_text)
                toolbarDescText = it.findViewById(R.id.textView_appBar_desc)

                toolbarText.text = requireContext().getString(
                    R.string.shipment_colon, referenceId
                )
                toolbarDescText.text = lane
            }

            ButterKnife.bind(this, contentView)
            displayContent()
        }
    }

    private fun displayContent() {
        parentComposeView.setContent {
            val model = viewModel<AddLineItemViewModel>()
            // The constant key runs this effect once while it stays in composition. The collect
            // call follows loadPageData in the same coroutine, so collection starts only after
            // loading returns.
            LaunchedEffect(true) {
                model.loadPageData(
                    shipmentId,
                    relationshipId,
                    carrierFinancialData,
                    requireContext(),
                    referenceId,
                    lane
                )
                model.uiEvent.collect { event ->
                    if (event is UiEvent.Navigate) {
                        // Only Navigate events are acted on; every other UiEvent is ignored here.
                        event.handleEvent(NavHostFragment.findNavController(this@AddLineItemFragment))
                    }
                }
            }

            // A scope tied to this composition, handed to the page so its work is cancelled when
            // the content leaves.
            val coroutineScope = rememberCoroutineScope()

            CompDialog.processingRequest(
                context = requireContext(),
                showSpinnerDialog = model.addLineItemPageData.showSpinnerDialog,
                showErrorDialog = model.addLineItemPageData.showErrorDialog,
                errorDialogText = model.addLineItemPageData.errorDialogText
            )
            // Shown only while showConfirmationDialog holds true; each dismissal path sends an
            // event to the model.
            if (model.addLineItemPageData.showConfirmationDialog.value) {
                CompDialog.twoButtonsDialog(
                    painterResource(id = R.drawable.ic_error_round_filled_gold),
                    stringResource(id = R.string.add_document_to_line_item_question),
                    null,
                    stringResource(id = R.string.no),
                    stringResource(id = R.string.yes),
                    {
                        model.onEvent(AddLineItemPageEvent.OnNoDocumentClick)
                    },
                    {
                        model.onEvent(AddLineItemPageEvent.OnNoDocumentClick)
                    },
                    {
                        model.onEvent(AddLineItemPageEvent.OnNoDocumentClick)
                    }
                )
            }
            // NONE and LOADING both show the spinner; any other state renders nothing.
            when (model.addLineItemPageData.pageDataState) {
                PageDataState.NONE, PageDataState.LOADING -> {
                    CompSection.spinnerPage()
                }

                PageDataState.LOADED -> {
                    // A fallback for a toolbar that is still empty. With a missing reference ID
                    // the title is already built from "--" and is therefore not empty, so it is
                    // kept.
                    LaunchedEffect(true) {
                        // fill the toolbar from the loaded data if it is still empty
                        if (toolbarText.text.isNullOrEmpty()) {
                            toolbarText.text =
                                requireContext().getString(R.string.shipment) + " " +
                                        model.addLineItemPageData.shipmentReferenceId
                            toolbarDescText.text =
                                lane
                        }
                    }

                    // The trailing lambda is the page's submit action and sends
                    // OnAddLineItemClick.
                    addLineItemPage(coroutineScope, model.addLineItemPageData) {
                        model.onEvent(AddLineItemPageEvent.OnAddLineItemClick)
                    }
                }

                PageDataState.ERROR_LOADING -> {
                    CompSection.errorLoading()
                }

                else -> {}
            }
        }
    }

    override fun getTitle(): String = requireContext().getString(R.string.add_line_items)

    /**
     * This layout must contain loading_spinner_page_compose_view, which onCreateView looks up.
     */
    override fun getContentLayout(): Int? = R.layout.compose_layout_with_loading_spinner

    override fun getPageView(): PageView = PageView(pageName = PageName.ADD_LINE_ITEMS)

    /**
     * This layout must provide textView_appBar_text and textView_appBar_desc for the toolbar
     * fields.
     */
    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_text

    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless

}
