/*
 * Defines the closed set of user actions on a review-line-items screen, so a `when` over
 * ReviewLineItemsPageEvent can be exhaustive. The dialog-confirm and dispute-confirm events also
 * carry an Android Context; the other item events carry only the ReviewLineItemData they act on.
 */
package com.obrivex.shipment.financials.reviewLineItems.ui

import android.content.Context
import com.obrivex.shipment.financials.reviewLineItems.data.ReviewLineItemData

sealed class ReviewLineItemsPageEvent {
    /**
     * A singleton object with no data, so every cancel click is the same instance and compares
     * equal.
     */
    object OnCancelDialogClick : ReviewLineItemsPageEvent()

    data class OnConfirmDialogClick(val context: Context) : ReviewLineItemsPageEvent()
    data class OnConfirmDisputeItemClick(val lineItem: ReviewLineItemData, val context: Context) :
        ReviewLineItemsPageEvent()

    data class OnApproveLineItemClick(val lineItem: ReviewLineItemData) :
        ReviewLineItemsPageEvent()

    data class OnRejectItemClick(val lineItem: ReviewLineItemData) : ReviewLineItemsPageEvent()

    data class OnDisputeItemClick(val lineItem: ReviewLineItemData) : ReviewLineItemsPageEvent()

    data class OnCancelDisputeItemClick(val lineItem: ReviewLineItemData) :
        ReviewLineItemsPageEvent()
}
