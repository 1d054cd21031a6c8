/*
 * Turns settlements dashboard rows into review line items for carrier review. JvmName fixes the
 * Java class name that holds these top-level functions.
 */
@file:JvmName("SettlementsDashboardRowKt")

package com.obrivex.common.api.model

import androidx.compose.runtime.mutableStateOf

import com.obrivex.common.utils.twoDecimals
import com.obrivex.shipment.financials.reviewLineItems.data.LineItemReviewState
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemData

/**
 * Produces one item per row in the same order, so an empty list gives an empty list, and each item
 * gets its own NOT_REVIEWED state.
 */
fun List<SettlementsDashboardRow>.toCarrierReviewLineItems(): List<ReviewLineItemData> {
    return map {
        // All three totals come from totalAmount through twoDecimals, and any null along the way,
        // like a missing invoiceNumber, shows "--".
        ReviewLineItemData(
            state = mutableStateOf(LineItemReviewState.NOT_REVIEWED),
            name = it.invoiceNumber ?: "--",
            description = "--",
            rate = it.totalAmount?.value?.twoDecimals() ?: "--",
            carrierTotal = it.totalAmount?.value?.twoDecimals() ?: "--",
            shipperTotal = it.totalAmount?.value?.twoDecimals() ?: "--"
            )
    }
}
