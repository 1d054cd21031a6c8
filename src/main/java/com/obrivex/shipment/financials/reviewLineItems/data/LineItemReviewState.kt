/*
 * Lists a line item's review states, each pairing a label string resource with text and background
 * color resources.
 */
package com.obrivex.shipment.financials.reviewLineItems.data

import com.obrivex.R

enum class LineItemReviewState (
    val textId: Int,
    val textColorId: Int,
    val backgroundColorId: Int
){
    /**
     * NOT_REVIEWED and DISPUTING hold -1 instead of resource ids, so they carry no label or
     * colors.
     */
    NOT_REVIEWED(
        -1,
        -1,
        -1
    ),
    DISPUTING(
        -1,
        -1,
        -1
    ),
    REJECTED(
        R.string.rejected_by_carrier,
        R.color.red_1,
        R.color.red_2
    ),
    DISPUTED(
        R.string.disputed_by_carrier,
        R.color.white,
        R.color.gray_1
    ),
    APPROVED(
        R.string.approved_by_carrier,
        R.color.onSurface,
        R.color.extra_light_blue_2
    )
}
