package com.obrivex.shipment.financials.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import butterknife.ButterKnife
import com.obrivex.R
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.analytics.data.events.PageView
import com.obrivex.common.api.model.CarrierAssignment
import com.obrivex.common.api.model.CarrierStatusCarrierAssignment
import com.obrivex.common.api.model.SettlementsDashboardRow
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentChargeLineItem
import com.obrivex.common.api.model.buildLane
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.ContainerFragment
import com.obrivex.common.ui.views.expandableDetails.CardTitleRow
import com.obrivex.common.ui.views.expandableDetails.ColumnEntry
import com.obrivex.common.ui.views.expandableDetails.ExpandableDetailsView
import com.obrivex.common.ui.views.expandableDetails.TextConfig
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.handleEvent
import com.obrivex.common.utils.showSnackBar
import com.obrivex.common.utils.toTitleCase
import com.obrivex.common.utils.twoDecimals
import com.obrivex.shipment.ShipmentInjection
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.ui.ShipmentDetailsPageEvent
import com.obrivex.shipment.financials.data.CarrierFinancialData
import com.obrivex.shipment.financials.data.ShipmentBill
import com.obrivex.shipment.financials.data.TriumphInvoice
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import timber.log.Timber

/**
 * Financials screen for one shipment: a carrier card with charge lines, totals, bills and
 * marketplace amounts, plus a customer card when the customer side has charges or invoices. The
 * toolbar shows the reference id and lane from the nav arguments, or from the shipment when those
 * are missing.
 */
class ShipmentFinancialsFragment : ContainerFragment() {
    override fun getContentLayout(): Int? = R.layout.shipment_financials_fragment
    override fun getContainerFragmentLayout(): Int = R.layout.fragment_container_seamless
    override fun getTitle(): String = getString(R.string.financials)
    override fun getPageView(): PageView = PageView(PageName.SHIPMENT_FINANCIALS)

    override fun getAppBarChildLayout(): Int = R.layout.app_bar_child_text

    private lateinit var shipmentId: UUID

    private lateinit var shipmentViewModel: ShipmentViewModel

    /**
     * Set only by addCarrierChargeColumns. When a fetch has no vendor relationship or no
     * customerChargeLineItems, the value left from the previous fetch (initially zero) is kept and
     * still feeds the carrier totals and the customer markup.
     */
    private var carrierTotal: BigDecimal = BigDecimal(0)
    /**
     * Reset to zero at the start of each carrier pass in addChargeEntries, then summed from that
     * pass's prepaid amounts.
     */
    private var carrierPrePaidTotal: BigDecimal = BigDecimal(0)

    private lateinit var toolbarText: TextView
    private lateinit var toolbarDescText: TextView
    private lateinit var shipperParentView: View
    private lateinit var carrierComposeView: ComposeView
    private lateinit var cardsContainerView: View
    private lateinit var noFinancialsTextView: TextView

    private var referenceId: String? = null
    private var lane: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navArgs = ShipmentFinancialsFragmentArgs.fromBundle(requireArguments())
        // UUID.fromString throws IllegalArgumentException if the argument is not a well-formed
        // UUID, so a bad argument fails here in onCreate.
        shipmentId = UUID.fromString(navArgs.shipmentId)
        referenceId = navArgs.referenceId
        lane = navArgs.lane
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)

        ButterKnife.bind(this, contentView)

        root?.run {
            toolbarText = findViewById(R.id.textView_appBar_text)
            toolbarDescText = findViewById(R.id.textView_appBar_desc)
            cardsContainerView = findViewById(R.id.financial_cards_container)
            noFinancialsTextView = findViewById(R.id.no_financials_text_view)
            shipperParentView = findViewById(R.id.shipper_parent_view)
            carrierComposeView = findViewById(R.id.carrier_parent_compose_view)
            noFinancialsTextView = findViewById(R.id.no_financials_text_view)

            // Both cards stay hidden until onFinancialsFetched runs with a loaded shipment.
            carrierComposeView.visibility = View.GONE
            shipperParentView.visibility = View.GONE

            // A null referenceId leaves the toolbar empty, and onFinancialsFetched uses that empty
            // text as the sign to fill it from the shipment.
            referenceId?.let {
                toolbarText.text = requireContext().getString(R.string.shipment_colon, referenceId)
            } ?: run {
                toolbarText.text = ""
            }

            lane?.let {
                toolbarDescText.text = lane
            } ?: run {
                toolbarDescText.text = ""
            }
        }

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        shipmentViewModel = initViewModel()
        observeViewModel(shipmentViewModel)
    }

    private fun observeViewModel(vm: ShipmentViewModel) {
        carrierComposeView.visibility = View.GONE
        shipperParentView.visibility = View.GONE

        vm.showLoadingIndicator.observe(viewLifecycleOwner) { show ->
            if (show) {
                showLoadingIndicator()
            } else {
                hideLoadingIndicator()
            }
        }

        // The loading observer is registered first, so the indicator reflects this request.
        vm.loadFinancialsPageData(shipmentId, requireContext().getString(R.string.empty_string), requireContext())

        // On LOADED, the shipment, settlements, bills and invoices are read from their own
        // LiveData values at that moment. Any of them may still be null; onFinancialsFetched stops
        // on a null shipment, and the page builders treat null lists as absent.
        vm.financialsPageDataState.observe(viewLifecycleOwner) { shipmentState ->
            if (shipmentState == PageDataState.LOADED) {
                onFinancialsFetched(
                    vm.getShipment(shipmentId, requireContext()).value,
                    vm.settlementsLiveData.value,
                    vm.billsLiveData.value,
                    vm.triumphInvoices.value
                )
            }
        }

        vm.apiErrorMsg.observe(viewLifecycleOwner) { msg -> view?.showSnackBar(msg) }
    }

    /**
     * The view model lives in the nav graph's ViewModelStore, so every fragment that asks for it
     * from the same graph gets the same instance and data.
     */
    private fun initViewModel(): ShipmentViewModel {
        val navGraphId = findNavController().graph.id
        val navGraphOwner = findNavController().getViewModelStoreOwner(navGraphId)
        return ShipmentInjection.provideShipmentViewModel(navGraphOwner.viewModelStore)
    }

    private fun onFinancialsFetched(shipment: Shipment?,
                                    invoices: List<SettlementsDashboardRow>?,
                                    bills: List<ShipmentBill>?,
                                    triumphInvoices: List<TriumphInvoice>?) {
        if (shipment == null) return

        val context = requireContext()
        // Only fills the toolbar when the nav arguments gave no reference id. The fields are
        // updated too, so onReviewItemsClick forwards the values taken from the shipment.
        if (toolbarText.text.isNullOrEmpty()) {
            referenceId = shipment.referenceId
            lane = shipment.buildLane(requireContext())
            toolbarText.text = requireContext().getString(R.string.shipment_colon, referenceId)
            toolbarDescText.text = lane
        }

        noFinancialsTextView.visibility = View.GONE

        if (noFinancialsTextView.isVisible) {
            carrierComposeView.visibility = View.GONE
            shipperParentView.visibility = View.VISIBLE
        } else {
            carrierComposeView.visibility = View.GONE
            shipperParentView.visibility = View.VISIBLE
            displayShipperPage(context, shipment, invoices, triumphInvoices, bills)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    private fun displayCarrierPage(context: Context,
                                   shipment: Shipment,
                                   invoices: List<SettlementsDashboardRow>?,
                                   triumphInvoices: List<TriumphInvoice>?,
                                   bills: List<ShipmentBill>?) {
        val carrierFinancialData = CarrierFinancialData(shipment, invoices)
        val carrierCardData = carrierFinancialData.carrierCardData

        shipmentViewModel.setCarrierFinancialActions(
            requireContext(),
            carrierCardData,
            shipmentId,
            shipment.relationshipToCustomer?.id,
            referenceId ?: "",
            lane ?: ""
        )

        carrierComposeView.setContent {
            val coroutineScope = rememberCoroutineScope()

            val bottomSheetState = rememberBottomSheetState(
                initialValue = BottomSheetValue.Collapsed
            )

            val bottomSheetScaffoldState = rememberBottomSheetScaffoldState(
                bottomSheetState = bottomSheetState
            )

            var bottomSheetExpanded = remember { mutableStateOf(bottomSheetScaffoldState.bottomSheetState.isExpanded) }

            LaunchedEffect(true) {
                shipmentViewModel.uiEvent.collect { event ->
                    when (event) {
                        is UiEvent.ExpandBottomSheet -> event.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.CollapseBottomSheet -> event.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.InstantCollapseBottomSheet -> event.handleEvent(coroutineScope, bottomSheetExpanded, bottomSheetScaffoldState)
                        is UiEvent.Navigate -> {
                            event.handleEvent(findNavController())
                        }
                        is UiEvent.PopToAndNavigate -> {
                            event.handleEvent(findNavController())
                        }
                        is UiEvent.PopBackStack -> {
                            if (bottomSheetExpanded.value) {
                                bottomSheetExpanded.value = false
                                bottomSheetScaffoldState.bottomSheetState.collapse()
                            } else {
                                event.handleEvent(findNavController())
                            }
                        }
                        else -> {}
                    }
                }
            }

            carrierFinancialsPage(
                scope =  coroutineScope,
                context = context,
                carrierFinancialData = carrierFinancialData,
                onReviewItemsClick = { onReviewItemsClick() },
                bottomSheetScaffoldState = bottomSheetScaffoldState,
                bottomSheetExpanded = bottomSheetExpanded,
                bottomSheetOptions = shipmentViewModel.financialActions.value,
                onActionsButtonClicked = {
                    shipmentViewModel.onEvent(ShipmentDetailsPageEvent.OnExpandBottomSheetPressed)
                }
            )
        }
    }

    /**
     * Order matters here. addCarrierChargeColumns sets carrierTotal and carrierPrePaidTotal, and
     * both addCustomerCard (markup) and addCarrierTotals read them. Moving the customer card or
     * the totals before it would use the previous fetch's values.
     */
    private fun displayShipperPage(context: Context,
                                   shipment: Shipment,
                                   invoices: List<SettlementsDashboardRow>?,
                                   triumphInvoices: List<TriumphInvoice>?,
                                   bills: List<ShipmentBill>?) {
        val carrierColumns: MutableList<ColumnEntry> = ArrayList()
        addChargeTitles(carrierColumns, context)

        val carrierAssignment = shipment.relationshipToVendor
        carrierAssignment?.run {
            // add each charge line item
            addCarrierChargeColumns(carrierColumns, this)
        }

        shipment.relationshipToCustomer?.run {
            // add customer card view (if it has data)
            addCustomerCard(this, context, triumphInvoices)
        }

        // add the carrier totals columns
        addCarrierTotals(carrierColumns, context, shipment)
        // Bills are added only when there is at least one. A null or empty list adds no bill
        // header.
        if (!bills.isNullOrEmpty()) {
            addCarrierBills(carrierColumns, context, bills)
        }

        // add the carrier card view
        shipment.relationshipToVendor?.run { addCarrierCard(carrierColumns, context, vendor.name ?: "") }
    }

    /**
     * Adds a bill header, one row per bill, and a padding row. Then, if any bill has
     * remitToCompanyInfo, it adds a remit-to label, that value and another padding row.
     */
    private fun addCarrierBills(columns: MutableList<ColumnEntry>, context: Context, bills: List<ShipmentBill>) {
        val titles = listOf(
            TextConfig(context.getString(R.string.bill).uppercase(), SMALL_TEXT_SIZE),
            TextConfig(context.getString(R.string.balance).uppercase(), SMALL_TEXT_SIZE),
            TextConfig(context.getString(R.string.status).uppercase(), SMALL_TEXT_SIZE),
        )
        val titleColumnEntry = ColumnEntry(
            layoutId = R.layout.expandable_three_row_entry,
            textConfigs = titles,
            underLine = true,
            backgroundColorId = R.color.light_gray
        )

        columns.add(titleColumnEntry)

        var remitToCompanyInfo: String? = null
        for (index in bills.indices) {
            // The first non-null remitToCompanyInfo wins; values from later bills are ignored.
            if (remitToCompanyInfo == null) {
                remitToCompanyInfo = bills[index].remitToCompanyInfo
            }

            val textConfigs = listOf(
                TextConfig(bills[index].billNum),
                TextConfig(bills[index].balance),
                TextConfig(bills[index].status),
            )
            columns.add(ColumnEntry(
                layoutId = R.layout.expandable_three_row_entry,
                textConfigs = textConfigs,
                underLine = false,
                backgroundColorId = R.color.light_gray
            ))
        }

        // add a empty column for padding at bottom of card
        columns.add(ColumnEntry(
            layoutId = R.layout.expandable_empty_column,
            textConfigs = emptyList(),
            underLine = false,
            backgroundColorId = R.color.light_gray
        ))

        if (remitToCompanyInfo != null) {
            // add remitToCompanyInfo
            columns.add(
                ColumnEntry(
                    layoutId = R.layout.expandable_three_row_entry_thin,
                    textConfigs = listOf(
                        TextConfig(context.getString(R.string.remit_to).uppercase(), SMALL_TEXT_SIZE),
                        TextConfig(""),
                        TextConfig(""),
                    ),
                    underLine = false,
                    backgroundColorId = R.color.light_gray
                )
            )
            columns.add(
                ColumnEntry(
                    layoutId = R.layout.expandable_three_row_entry,
                    textConfigs = listOf(
                        TextConfig(remitToCompanyInfo),
                        TextConfig(""),
                        TextConfig(""),
                    ),
                    underLine = false,
                    backgroundColorId = R.color.light_gray
                )
            )

            // add a empty column for padding at bottom of card
            columns.add(ColumnEntry(
                layoutId = R.layout.expandable_empty_column,
                textConfigs = emptyList(),
                underLine = false,
                backgroundColorId = R.color.light_gray
            ))
        }
    }

    private fun addCarrierCard(carrierColumns: MutableList<ColumnEntry>, context: Context, carrierName: String) {
        val cardTitleRow = buildCardTitleRow(context.getString(R.string.carrier), carrierName)

        ExpandableDetailsView(cardTitleRow, true, null, cardsContainerView, columnEntries = carrierColumns)
    }

    /**
     * Amount due is carrierTotal minus carrierPrePaidTotal. For example, a 1000.00 total with
     * 250.00 prepaid shows 750.00.
     */
    private fun addCarrierTotals(carrierColumns: MutableList<ColumnEntry>, context: Context, shipment: Shipment) {
        // add the total row
        val totalTextConfigs = listOf(TextConfig(""),
                                      TextConfig(context.getString(R.string.shipment_total).uppercase(), SMALL_TEXT_SIZE),
                                      TextConfig(carrierTotal.currency().toString(), null, Typeface.BOLD, context.getColor(R.color.green_1)))
        carrierColumns.add(ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                       textConfigs = totalTextConfigs,
                                       underLine = false))

        // add the amount due to carrier row
        val amountDueTextConfigs = listOf(TextConfig(""),
                                          TextConfig(context.getString(R.string.amount_due_to_carrier).uppercase(), SMALL_TEXT_SIZE, Typeface.BOLD),
                                          TextConfig(carrierTotal.subtract(carrierPrePaidTotal).currency().toString(), null, Typeface.BOLD, context.getColor(R.color.green_1)))
        val amountDueColumnEntry = ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                               textConfigs = amountDueTextConfigs,
                                               underLine = false,
                                               backgroundColorId = R.color.green_2)
        carrierColumns.add(amountDueColumnEntry)

        // A missing buy-it-now or max-buy amount shows as zero currency rather than dropping the
        // row. maxBuyAmount is converted to Float before formatting.
        val buyNowTextConfigs = listOf(TextConfig(context.getString(R.string.book_now).uppercase(),
                                                  SMALL_TEXT_SIZE,
                                                  Typeface.BOLD),
            TextConfig(": " + (shipment.metadata?.buyItNowAmount?.currency() ?: 0.0f.currency()),
                       SMALL_TEXT_SIZE))

        val buyNowMaxTextConfigs = listOf(TextConfig(context.getString(R.string.max_buy).uppercase(),
                                                      SMALL_TEXT_SIZE,
                                                      Typeface.BOLD),
            TextConfig(": " + (shipment.metadata?.maxBuyAmount?.toFloat()?.currency() ?: 0.0f.currency()),
                       SMALL_TEXT_SIZE))

        val marketplaceColumnEntry = ColumnEntry(layoutId = R.layout.expandable_two_key_value_rows_entry,
                                                 textConfigs = buyNowTextConfigs.plus(buyNowMaxTextConfigs),
                                                 underLine = false,
                                                 backgroundColorId = R.color.gray_3)
        carrierColumns.add(marketplaceColumnEntry)
    }

    /**
     * The carrier card's charge rows and carrierTotal come from customerChargeLineItems. The
     * customer card uses vendorChargeLineItems.
     */
    private fun addCarrierChargeColumns(carrierColumns: MutableList<ColumnEntry>, carrierStatusCarrierAssignment: CarrierStatusCarrierAssignment) {
        carrierStatusCarrierAssignment.customerChargeLineItems?.let {
            carrierTotal = addChargeEntries(carrierColumns, it, true)
        }
    }

    /**
     * Builds no card when there are no vendorChargeLineItems and no triumph invoices. With charges
     * only, the card has charge rows and totals. With invoices only, it has just the invoice
     * section.
     */
    private fun addCustomerCard(carrierAssignment: CarrierAssignment,
                                context: Context,
                                triumphInvoices: List<TriumphInvoice>?) {

        if (carrierAssignment.vendorChargeLineItems.isNullOrEmpty() && triumphInvoices.isNullOrEmpty()) return

        val columns: MutableList<ColumnEntry> = ArrayList()
        carrierAssignment.vendorChargeLineItems?.let { lineItems ->
            addChargeTitles(columns, context)
            val customerTotal = addChargeEntries(columns, lineItems, false)
            addCustomerTotals(columns, context, customerTotal)
        }

        val cardTitleRow = buildCardTitleRow(context.getString(R.string.customer), carrierAssignment.customer?.name)

        // A non-null empty list still adds the invoice header and padding rows, with no invoice
        // rows between them.
        triumphInvoices?.let {
            addTriumphInvoices(columns, it)
        }

        ExpandableDetailsView(cardTitleRow, true, null, cardsContainerView, columnEntries = columns)
    }

    /**
     * Same layout as addCarrierBills: header, one row per invoice, padding, then a bill-to block
     * from the first non-null payTo.
     */
    private fun addTriumphInvoices(columns: MutableList<ColumnEntry>, triumphInvoices: List<TriumphInvoice>) {
        val context = requireContext()
        val titles = listOf(
            TextConfig(context.getString(R.string.invoice).uppercase(), SMALL_TEXT_SIZE),
            TextConfig(context.getString(R.string.balance).uppercase(), SMALL_TEXT_SIZE),
            TextConfig(context.getString(R.string.status).uppercase(), SMALL_TEXT_SIZE),
        )
        val titleColumnEntry = ColumnEntry(
            layoutId = R.layout.expandable_three_row_entry,
            textConfigs = titles,
            underLine = true,
            backgroundColorId = R.color.light_gray
        )

        columns.add(titleColumnEntry)

        var payTo: String? = null
        for (index in triumphInvoices.indices) {
            // The first non-null payTo wins; later invoices' values are ignored.
            if (payTo == null) {
                payTo = triumphInvoices[index].payTo
            }

            val textConfigs = listOf(
                TextConfig(triumphInvoices[index].invoice),
                TextConfig(triumphInvoices[index].balance),
                TextConfig(triumphInvoices[index].status),
            )
            columns.add(ColumnEntry(
                layoutId = R.layout.expandable_three_row_entry,
                textConfigs = textConfigs,
                underLine = false,
                backgroundColorId = R.color.light_gray
            ))
        }

        // add a empty column for padding at bottom of card
        columns.add(ColumnEntry(
            layoutId = R.layout.expandable_empty_column,
            textConfigs = emptyList(),
            underLine = false,
            backgroundColorId = R.color.light_gray
        ))

        if (payTo != null) {
            // add payTo
            columns.add(
                ColumnEntry(
                    layoutId = R.layout.expandable_three_row_entry_thin,
                    textConfigs = listOf(
                        TextConfig(context.getString(R.string.bill_to).uppercase(), SMALL_TEXT_SIZE),
                        TextConfig(""),
                        TextConfig(""),
                    ),
                    underLine = false,
                    backgroundColorId = R.color.light_gray
                )
            )
            columns.add(
                ColumnEntry(
                    layoutId = R.layout.expandable_three_row_entry,
                    textConfigs = listOf(
                        TextConfig(payTo),
                        TextConfig(""),
                        TextConfig(""),
                    ),
                    underLine = false,
                    backgroundColorId = R.color.light_gray
                )
            )

            // add a empty column for padding at bottom of card
            columns.add(ColumnEntry(
                layoutId = R.layout.expandable_empty_column,
                textConfigs = emptyList(),
                underLine = false,
                backgroundColorId = R.color.light_gray
            ))
        }
    }

    /**
     * A sub title is wrapped in parentheses, so "name" becomes "(name)".
     */
    private fun buildCardTitleRow(title: String, subTitle: String?): CardTitleRow {
        val titleTextConfig = TextConfig(title)
        // a missing sub title is shown as empty text
        val subTitleTextConfig = TextConfig(subTitle?.let { "($it)" } ?: "")
        return CardTitleRow(titleTextConfig, subTitleTextConfig)
    }

    private fun addCustomerTotals(columnEntries: MutableList<ColumnEntry>,
                                  context: Context,
                                  customerTotal: BigDecimal) {
        // add the markup row
        val markupTotal = carrierTotal.negate().add(customerTotal)

        // signum ignores scale, so a zero carrier total of any scale takes the empty branch.
        val percentDiff: String = if (carrierTotal.signum() == 0) {
            ""
        } else {
            " (" + customerTotal
                .multiply(100.toBigDecimal())
                .divide(carrierTotal, RoundingMode.HALF_EVEN)
                .subtract(100.toBigDecimal()) + "%)"
        }

        Timber.d(">>> Test 2: $markupTotal");

        val markupTextConfigs = listOf(
            TextConfig(""),
            TextConfig(context.getString(R.string.total_markup).uppercase(),
                       SMALL_TEXT_SIZE),
            TextConfig((markupTotal.currency() + percentDiff)))

        columnEntries.add(ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                      textConfigs = markupTextConfigs,
                                      underLine = false))

        // add the customer total row
        val customerTotalTextConfigs = listOf(TextConfig(""),
                                              TextConfig(context.getString(R.string.customer_total).uppercase(),
                                                         SMALL_TEXT_SIZE, Typeface.BOLD),
                                              TextConfig(customerTotal.currency().toString(), null, Typeface.BOLD, context.getColor(R.color.green_1)))

        val customerTotalColumnEntry = ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                                   textConfigs = customerTotalTextConfigs,
                                                   underLine = false,
                                                   backgroundColorId = R.color.green_2)
        columnEntries.add(customerTotalColumnEntry)
    }

    /**
     * Header row for charge lines. It is added again for each card that lists charges.
     */
    private fun addChargeTitles(columnEntries: MutableList<ColumnEntry>,
                                context: Context) {
        val titleTextConfigs = listOf(TextConfig(context.getString(R.string.category).uppercase(),
                                                 SMALL_TEXT_SIZE),
                                      TextConfig(context.getString(R.string.rate).uppercase(),
                                                 SMALL_TEXT_SIZE),
                                      TextConfig(context.getString(R.string.total).uppercase(),
                                                 SMALL_TEXT_SIZE))
        val titleColumnEntry = ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                           textConfigs = titleTextConfigs,
                                           underLine = true)
        columnEntries.add(titleColumnEntry)
    }

    /**
     * Adds one row per charge line and returns the sum of the line totals. For carrier items it
     * also rebuilds carrierPrePaidTotal. A line missing unitAmount or unitQuantity gets no row and
     * adds nothing to either total, including its prepaid amount.
     */
    private fun addChargeEntries(columnEntries: MutableList<ColumnEntry>,
                                 chargeItems: List<ShipmentChargeLineItem>,
                                 areCarrierItems: Boolean) : BigDecimal {

        var total = BigDecimal(0)
        // Only the row at the list's last index gets end padding. If that item is skipped for
        // missing values, no row in this block is padded.
        val maxSize = chargeItems.size - 1

        if (areCarrierItems) {
            carrierPrePaidTotal = BigDecimal(0)
        }

        for (index in chargeItems.indices) {
            // Fractional quantities are kept, so 2.7 units count as 2.7 in both the label and the
            // line total.
            val quantity : Float? = chargeItems[index].unitQuantity
            val basePrice = chargeItems[index].unitAmount

            basePrice?.let {
                quantity?.let {
                    // The line total comes from quantity times unit amount, passed through its
                    // string form. For example, 3 × 12.50 gives 37.5, which is shown as $37.50.
                    val lineTotal = BigDecimal((quantity.times(basePrice).toString()))
                    chargeItems[index].prepaidAmount?.let { prepaidAmount ->
                        carrierPrePaidTotal = carrierPrePaidTotal.add(BigDecimal(prepaidAmount.toString()))
                    }
                    total = total.add(lineTotal)
                    // A null category appears as the text "null" in the label.
                    val nameText = "${chargeItems[index].category?.toTitleCase()} (x${quantity.toBigDecimal().stripTrailingZeros().toPlainString()})"
                    val line = listOf(TextConfig(nameText),
                                      TextConfig("$${basePrice.twoDecimals()}"),
                                      TextConfig("$${lineTotal.twoDecimals()}"))
                    val columnEntry = ColumnEntry(layoutId = R.layout.expandable_three_row_entry,
                                                  textConfigs = line,
                                                  underLine = index == maxSize)

                    columnEntries.add(columnEntry)
                }
            }
        }

        return total
    }

    /**
     * Opens line-item review with the shipment id, reference id and lane. The last two may be null
     * when neither the nav arguments nor a loaded shipment supplied them.
     */
    fun onReviewItemsClick() {
        findNavController().navigate(R.id.reviewLineItemsFragment,
            Bundle().apply {
                putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                putString(ShipmentDetailsParam.LANE.value, lane)
            })
    }

    companion object {
        private const val SMALL_TEXT_SIZE = 10
    }
}
