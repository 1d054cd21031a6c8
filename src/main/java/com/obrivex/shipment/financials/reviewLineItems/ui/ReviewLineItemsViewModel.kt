/*
 * Holds the state of a screen where a shipment's invoice line items are reviewed, and turns user
 * events into changes to that state. loadPageData resets the page to LOADING and fetches invoices,
 * plus shipment details when the reference or lane is missing, in parallel coroutines before
 * marking it LOADED. Approve and reject go through a pending action stored on the page data that a
 * confirm event later acts on, while dispute edits the item's own state directly. Every confirm
 * shows a spinner for two seconds and then reloads the page.
 */
package com.obrivex.shipment.financials.reviewLineItems.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.buildLane
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.UiEvent
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.financials.data.SettlementsRepository
import com.obrivex.shipment.financials.reviewLineItems.data.LineItemReviewState
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemData
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemsPageData
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ReviewLineItemsViewModel(
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    private val settlementsRepository: SettlementsRepository = SettlementsRepository()
): ViewModel() {

    /**
     * Compose reads this, so every reassignment recomposes the screen. Most updates use copy on
     * the latest value so that fields set by other steps are kept.
     */
    var reviewLineItemsPageData by mutableStateOf(ReviewLineItemsPageData())

    /**
     * A rendezvous channel: send suspends until a collector of uiEvent receives the event, and
     * receiveAsFlow hands each event to a single collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Missing reference or lane values show as "--" until fetched. For example, a null referenceId
     * with lane "A → B" shows "--" and "A → B" at first and starts both fetches.
     */
    fun loadPageData(
        shipmentId: UUID,
        context: Context,
        referenceId: String?,
        lane: String?
    ) {
        reviewLineItemsPageData = ReviewLineItemsPageData(
            pageDataState = PageDataState.LOADING,
            shipmentId = shipmentId,
            shipmentReferenceId = referenceId ?: "--",
            shipmentLane = lane ?: "--"
        )

        viewModelScope.launch {
            val awaitList = mutableListOf<Deferred<Unit>>()
            // The details call is skipped when both values are given. A reload passes the stored
            // values, which are never null, so it only refetches invoices.
            if (referenceId == null || lane == null) {
                awaitList.add(async { getShipmentData(shipmentId, context) })
            }
            awaitList.add(async { getInvoices(shipmentId) })
            // Both jobs run on viewModelScope's main dispatcher and each copies the latest page
            // data when its result arrives, so their writes combine rather than overwrite each
            // other.
            awaitList.awaitAll()

            // This is reached even when a fetch did not succeed, so the page can show LOADED with
            // "--" fields or no line items.
            reviewLineItemsPageData = reviewLineItemsPageData.copy(
                pageDataState = PageDataState.LOADED
            )
        }
    }

    /**
     * Any result other than Success leaves lineItems unchanged and shows no error.
     */
    private suspend fun getInvoices(shipmentId: UUID) {
        val result = settlementsRepository.getInvoices(shipmentId)
        when (result) {
            is Resource.Success -> {
                // The returned invoices are not mapped yet; placeholder items are shown instead
                reviewLineItemsPageData = reviewLineItemsPageData.copy(
                    lineItems = mockLineItems()
                )
            }
            else -> {}
        }
    }

    /**
     * Returns four fixed items, one for each of NOT_REVIEWED, APPROVED, DISPUTED and REJECTED.
     * Each has its own MutableState, so a change to one item's state recomposes only what reads
     * that item.
     */
    private fun mockLineItems(): List<ReviewLineItemData> {
        return listOf(
            ReviewLineItemData(
                state = mutableStateOf(LineItemReviewState.NOT_REVIEWED),
                name = "Not Reviewed Item",
                description = "Description of category item",
                rate = "10.00",
                carrierTotal = "10.00",
                shipperTotal = "10.00"
            ),
            ReviewLineItemData(
                state = mutableStateOf(LineItemReviewState.APPROVED),
                name = "Approved Item",
                description = "Description of category item",
                rate = "10.00",
                carrierTotal = "10.00",
                shipperTotal = "10.00"
            ),
            ReviewLineItemData(
                state = mutableStateOf(LineItemReviewState.DISPUTED),
                name = "Disputed Item",
                description = "Description of category item",
                rate = "10.00",
                carrierTotal = "15.00",
                shipperTotal = "10.00"
            ),
            ReviewLineItemData(
                state = mutableStateOf(LineItemReviewState.REJECTED),
                name = "Rejected Item",
                description = "Description of category item",
                rate = "10.00",
                carrierTotal = "10.00",
                shipperTotal = "10.00"
            ),
        )
    }

    /**
     * buildLane needs the Context to format the lane. On failure the fields keep their "--"
     * placeholders.
     */
    private suspend fun getShipmentData(shipmentId: UUID, context: Context) {
        val result = shipmentRepository.getShipmentDetails(shipmentId)
        when (result) {
            is Resource.Success -> {
               reviewLineItemsPageData = reviewLineItemsPageData.copy(
                   shipmentReferenceId = result.data.referenceId ?: "--",
                   shipmentLane = result.data.buildLane(context)
               )
            }
            else -> {}
        }
    }

    /**
     * Launched so that callers do not block while the rendezvous send waits for a collector.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Approve and reject only record a pending action. The confirm event acts on whichever state
     * was recorded, and cancel clears it back to null and NOT_REVIEWED.
     */
    fun onEvent(event: ReviewLineItemsPageEvent) {
        when(event) {
            is ReviewLineItemsPageEvent.OnApproveLineItemClick -> {
                reviewLineItemsPageData = reviewLineItemsPageData.copy(
                    actionLineItem = event.lineItem,
                    actionLineItemState = LineItemReviewState.APPROVED
                )
            }
            is ReviewLineItemsPageEvent.OnDisputeItemClick -> {
                // Dispute skips the pending-action fields and changes the item's MutableState
                // directly, so no page copy is needed for the change to show.
                event.lineItem.state.value = LineItemReviewState.DISPUTING
            }
            is ReviewLineItemsPageEvent.OnRejectItemClick -> {
                reviewLineItemsPageData = reviewLineItemsPageData.copy(
                    actionLineItem = event.lineItem,
                    actionLineItemState = LineItemReviewState.REJECTED
                )
            }
            is ReviewLineItemsPageEvent.OnCancelDialogClick -> {
                reviewLineItemsPageData = reviewLineItemsPageData.copy(
                    actionLineItem = null,
                    actionLineItemState = LineItemReviewState.NOT_REVIEWED
                )
            }
            is ReviewLineItemsPageEvent.OnConfirmDialogClick -> {
                // Any stored state other than APPROVED or REJECTED, such as after a cancel, makes
                // confirm do nothing.
                when (reviewLineItemsPageData.actionLineItemState) {
                    LineItemReviewState.APPROVED -> onConfirmApproveClick(
                        actionLineItem = reviewLineItemsPageData.actionLineItem,
                        context = event.context
                    )
                    LineItemReviewState.REJECTED -> onConfirmRejectClick(
                        actionLineItem = reviewLineItemsPageData.actionLineItem,
                        context = event.context
                    )
                    else -> {}
                }
            }
            is ReviewLineItemsPageEvent.OnCancelDisputeItemClick -> {
                event.lineItem.state.value = LineItemReviewState.NOT_REVIEWED
            }
            is ReviewLineItemsPageEvent.OnConfirmDisputeItemClick -> {
                onConfirmDisputeClick(
                    lineItem = event.lineItem,
                    context = event.context
                )
                // This runs as soon as onConfirmDisputeClick has launched its coroutine, before
                // the two-second wait ends.
                event.lineItem.state.value = LineItemReviewState.NOT_REVIEWED
            }
        }
    }

    /**
     * Shows the spinner, waits two seconds in a coroutine and then reloads with the stored
     * shipment id, reference and lane.
     */
    private fun onConfirmDisputeClick(
        lineItem: ReviewLineItemData,
        context: Context
    ) {
        reviewLineItemsPageData.showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(2000L)
            // The spinner is cleared on the current page object before loadPageData replaces the
            // whole object with a new one in LOADING state.
            reviewLineItemsPageData.showSpinnerDialog.value = false

            loadPageData(
                shipmentId = reviewLineItemsPageData.shipmentId,
                context = context,
                referenceId = reviewLineItemsPageData.shipmentReferenceId,
                lane = reviewLineItemsPageData.shipmentLane
            )
        }
    }

    /**
     * The pending action is cleared before the spinner appears so that the confirm path cannot act
     * on the same item twice. After the wait, the page reloads exactly as it does after a dispute.
     */
    private fun onConfirmApproveClick(
        actionLineItem: ReviewLineItemData?,
        context: Context
    ) {
        reviewLineItemsPageData = reviewLineItemsPageData.copy(
            actionLineItem = null,
            actionLineItemState = LineItemReviewState.NOT_REVIEWED
        )

        reviewLineItemsPageData.showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(2000L)
            reviewLineItemsPageData.showSpinnerDialog.value = false

            loadPageData(
                shipmentId = reviewLineItemsPageData.shipmentId,
                context = context,
                referenceId = reviewLineItemsPageData.shipmentReferenceId,
                lane = reviewLineItemsPageData.shipmentLane
            )
        }
    }

    /**
     * Follows the same order as the approve confirm: clear the pending action, show the spinner
     * for two seconds, clear it, then reload.
     */
    private fun onConfirmRejectClick(
        actionLineItem: ReviewLineItemData?,
        context: Context
    ) {
        reviewLineItemsPageData = reviewLineItemsPageData.copy(
            actionLineItem = null,
            actionLineItemState = LineItemReviewState.NOT_REVIEWED
        )

        reviewLineItemsPageData.showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(2000L)
            reviewLineItemsPageData.showSpinnerDialog.value = false

            loadPageData(
                shipmentId = reviewLineItemsPageData.shipmentId,
                context = context,
                referenceId = reviewLineItemsPageData.shipmentReferenceId,
                lane = reviewLineItemsPageData.shipmentLane
            )
        }
    }


}
