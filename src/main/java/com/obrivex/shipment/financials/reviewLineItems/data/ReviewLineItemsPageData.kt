/*
 * Holds the review page's load status, shipment identity, line items, and the item being acted on
 * with its target state. Plain vals change only through a new instance, while the dialog flags and
 * error text are MutableState and can change in place.
 */
package com.obrivex.shipment.financials.reviewLineItems.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import java.util.UUID

data class ReviewLineItemsPageData (
    val pageDataState: PageDataState = PageDataState.NONE,
    val shipmentId: UUID = UUID.randomUUID(),
    val shipmentReferenceId: String = "--",
    val shipmentLane: String = "--",
    val lineItems: List<ReviewLineItemData> = listOf(),
    val actionLineItem: ReviewLineItemData? = null,
    val actionLineItemState: LineItemReviewState = LineItemReviewState.NOT_REVIEWED,
    val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false),
    val showErrorDialog: MutableState<Boolean> = mutableStateOf(false),
    val errorDialogText: MutableState<String> = mutableStateOf("--")
)
