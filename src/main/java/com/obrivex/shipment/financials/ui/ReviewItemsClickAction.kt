package com.obrivex.shipment.financials.ui

/**
 * Click handler that forwards each invocation to [onReviewItemsClick].
 */
internal class ReviewItemsClickAction(
    private val onReviewItemsClick: () -> Unit
) : () -> Unit {
    /**
     * With no equals override, two wrappers of the same handler never compare equal.
     */
    override fun invoke() {
        onReviewItemsClick()
    }
}
