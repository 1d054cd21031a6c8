/*
 * Presents the stops section of the shipment fields as a required step. The title comes from a
 * string resource, and completion and viewed state are read from stopsPage each time they are
 * accessed.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context

import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields

class StopsStep(
    val context: Context,
    val createShipmentFields: CreateShipmentFields
) : CreateStep {
    override val isOptional: Boolean = false
    override val title: String
        get() = context.getString(R.string.stops)
    /**
     * Completion depends only on hasRequiredFields of stopsPage.
     */
    override val isComplete: Boolean
        get() = createShipmentFields.stopsPage.hasRequiredFields()
    override val onClickEvent: CreateShipmentStepsPageEvent
        get() = CreateShipmentStepsPageEvent.OnStopsClick
    override fun viewedPage(): Boolean = createShipmentFields.stopsPage.viewedPage
}
