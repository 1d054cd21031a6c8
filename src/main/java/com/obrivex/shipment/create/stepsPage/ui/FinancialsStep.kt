/*
 * Presents the financials section of the shipment fields as a step. The title comes from a string
 * resource, and completion and viewed state are read from the financials section each time they
 * are accessed.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context

import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields

class FinancialsStep(
    val context: Context,
    val createShipmentFields: CreateShipmentFields
) : CreateStep {
    /**
     * This is the only step in these files marked optional.
     */
    override val isOptional: Boolean = true
    override val title: String
        get() = context.getString(R.string.financials)
    override val isComplete: Boolean
        get() = createShipmentFields.financials.hasRequiredFields()
    override val onClickEvent: CreateShipmentStepsPageEvent
        get() = CreateShipmentStepsPageEvent.OnFinancialsClick
    override fun viewedPage(): Boolean = createShipmentFields.financials.viewedPage
}
