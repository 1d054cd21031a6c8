/*
 * Holds one line item under review; its text fields default to "--" and its dispute fields start
 * empty.
 */
package com.obrivex.shipment.financials.reviewLineItems.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class ReviewLineItemData (
    var state: MutableState<LineItemReviewState> = mutableStateOf(LineItemReviewState.NOT_REVIEWED),
    val name: String = "--",
    val description: String = "--",
    val rate: String = "--",
    val carrierTotal: String = "--",
    val shipperTotal: String = "--",
    val disputeQuantity: String = "",
    val disputeRate: String = ""
)
