/*
 * Turns a shipment and its related workflow executions, policies, tenders, direct bids and
 * requested spot negotiations into display-ready strings and row lists for a page about a carrier
 * not yet assigned. Everything is computed once, at construction. Bid and tender rows are built
 * first, then routing guides from policies matched to executions, then load-visibility counts that
 * reuse the bid rows. Missing values become "--", "" or "0" rather than null.
 */
package com.obrivex.compass.data.correctiveAction

import android.content.Context
import com.obrivex.R
import com.obrivex.common.api.model.CarrierBidPost
import com.obrivex.common.api.model.CarrierStatusEnum
import com.obrivex.common.api.model.Policy
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SpotNegotiation
import com.obrivex.common.api.model.TenderGet
import com.obrivex.common.api.model.WorkflowExecution
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.currencyNoDecimal
import java.util.UUID

data class CarrierNotAssignedPageData(
    val shipment: Shipment,
    private val context: Context,
    private val workflowExecutions: List<WorkflowExecution>?,
    private val policies: List<Policy>?,
    private val tenders: List<TenderGet>?,
    private val directBids: List<CarrierBidPost>?,
    private val requestedBids: List<SpotNegotiation>?,
    private val _predictivePrice: Float?,
) {
    /**
     * Falls back to an empty string, not "--", when the shipment has no buy-it-now amount.
     */
    val buyItNowAmount: String = shipment.metadata?.buyItNowAmount?.let { amount ->
        amount.currencyNoDecimal()
    } ?: ""
    val buyItNowCurrency: String = shipment.metadata?.buyItNowAmountCurrency ?: "USD"
    val predictivePrice: String = _predictivePrice?.currencyNoDecimal() ?: "--"

    /**
     * Properties initialise top to bottom, and buildLoadVisibility reads bidOrTenders. Moving this
     * line below loadVisibility would hand it an uninitialised null list.
     */
    val bidOrTenders = buildBidsAndTenders()
    val routingGuides = buildRoutingGuides()
    val loadVisibility = buildLoadVisibility(context)

    private fun buildLoadVisibility(context: Context): LoadVisibility = LoadVisibility(
        context = context,
        _carrierCount = bidOrTenders
            .distinctBy { bidOrTender -> bidOrTender.carrierName }
            .count(),
        _requestedBids = requestedBids?.size?.toString() ?: 0.toString(),
        _tenders = tenders?.size?.toString() ?: 0.toString(),
        _directBids = directBids?.size?.toString() ?: 0.toString(),
        timeUntilPickup = shipment.timeToPickup ?: ""
    )

    private fun buildRoutingGuides(): List<RoutingGuide> {
        val routingGuides = mutableListOf<RoutingGuide>()
        if (policies.isNullOrEmpty()) return routingGuides

        policies.forEach { policy ->
            val execution = findWorkflowExecution(policy.workflowId)
            // Precedence: a cancelled execution wins even if endDate is set; otherwise a missing
            // endDate means the guide is still running.
            val state = if (execution?.wasCancelled == true)
                RoutingGuideState.CANCELLED else if (policy.endDate == null) {
                RoutingGuideState.RUNNING
            } else {
                RoutingGuideState.COMPLETED
            }
            val rg = RoutingGuide(
                name = policy.name ?: "--",
                state = state,
                workflowExecutionId = execution?.id
            )
            routingGuides.add(rg)
        }
        return routingGuides
    }

    private fun buildBidsAndTenders(): List<BidOrTender> {
        val bidOrTenders = mutableListOf<BidOrTender>()

        // Rows are appended as tenders, then direct bids, then requested bids, and the page
        // receives them in that order.
        tenders?.forEach { tender ->
            val carrier = tender.tenderToCompany?.name ?: "--"
            val type = context.getString(R.string.tender)
            // Only the first charge line item's unit amount is shown, even when there are several.
            val amount = if (tender.chargeLineItems.isNullOrEmpty()) "--"
            else tender.chargeLineItems[0].unitAmount.toFloat().currency() ?: "--"
            // Revoked takes priority over rejected. Only a tender that is neither gets the REVOKE
            // action offered.
            val tag = if (tender.revokedAt != null) BidOrTenderAction.REVOKED else {
                if (tender.rejectedAt != null) BidOrTenderAction.REJECTED else BidOrTenderAction.REVOKE
            }

            val bidOrTender =  BidOrTender(
                carrierName = carrier,
                bidOrTenderType = type,
                amount = amount,
                bidOrTenderAction = tag,
                tenderId = tender.id
            )
            bidOrTenders.add(bidOrTender)
        }

        directBids?.forEach { bid ->
            val carrier = bid.carrierName ?: "--"
            val type = context.getString(R.string.direct)
            val amount = bid.bidAmount.currency()
            val action = BidOrTenderAction.NONE
            val bidOrTender = BidOrTender(
                carrierName = carrier,
                bidOrTenderType = type,
                amount = amount,
                bidOrTenderAction = action
            )
            bidOrTenders.add(bidOrTender)
        }

        requestedBids?.forEach { bid ->
            var vendorId: UUID? = null
            // vendorId is taken from the same first quote whose total is displayed, so an accept
            // action refers to that quote.
            val amount: String = if (bid.quotes.isNullOrEmpty()) {
                "--"
            } else {
                vendorId = bid.quotes[0].id
                bid.quotes[0].total.currency() ?: "--"
            }
            // Requested rows use a blank name instead of "--", though it still counts as a
            // distinct carrier.
            val carrier = bid.customer?.name ?: ""
            val type = context.getString(R.string.requested)
            // No priced quote gives no action. An inactive or do-not-use carrier gets ERROR_ICON
            // instead of ACCEPT.
            val action = if (amount == "--") BidOrTenderAction.NONE else {
                if (bid.carrierStatus == CarrierStatusEnum.INACTIVE.value || bid.carrierStatus == CarrierStatusEnum.DO_NOT_USE.value) {
                    BidOrTenderAction.ERROR_ICON
                } else BidOrTenderAction.ACCEPT
            }
            bidOrTenders.add(
                BidOrTender(
                    carrierName = carrier,
                    bidOrTenderType = type,
                    amount = amount,
                    bidOrTenderAction = action,
                    spotNegotiationId = bid.id,
                    quoteId = vendorId
                )
            )
        }

        return bidOrTenders
    }

    /**
     * Returns the first execution with a matching workflowId. It returns null when the id or the
     * execution list is null, or when nothing matches.
     */
    private fun findWorkflowExecution(workflowId: String?): WorkflowExecution? =
        workflowId?.let { id ->
            workflowExecutions?.find { execution -> execution.workflowId == id }
        }
}
