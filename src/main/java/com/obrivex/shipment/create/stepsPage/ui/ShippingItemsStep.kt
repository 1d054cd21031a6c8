/*
 * Presents the line items section of the shipment fields as the required shipping items step. The
 * title comes from a string resource, and completion and viewed state are read from lineItemsPage
 * each time they are accessed.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context

import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields

class ShippingItemsStep(
    val context: Context,
    val createShipmentFields: CreateShipmentFields
) : CreateStep {
    override val isOptional: Boolean = false
    override val title: String
        get() = context.getString(R.string.shipping_items)
    /**
     * Completion depends only on hasRequiredFields of lineItemsPage.
     */
    override val isComplete: Boolean
        get() = createShipmentFields.lineItemsPage.hasRequiredFields()
    override val onClickEvent: CreateShipmentStepsPageEvent
        get() = CreateShipmentStepsPageEvent.OnShippingItemsClick
    override fun viewedPage(): Boolean = createShipmentFields.lineItemsPage.viewedPage
}
