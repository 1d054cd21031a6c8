/*
 * Presents the references section of the shipment fields as a required step. The title comes from
 * a string resource, and completion and viewed state are read from the references data each time
 * they are accessed.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context

import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields

class ReferencesStep(
    val context: Context,
    val createShipmentFields: CreateShipmentFields
) : CreateStep {
    override val isOptional: Boolean = false
    override val title: String
        get() = context.getString(R.string.references)
    /**
     * Completion depends only on hasRequiredFields of the references section.
     */
    override val isComplete: Boolean
        get() = createShipmentFields.references.hasRequiredFields()
    override val onClickEvent: CreateShipmentStepsPageEvent
        get() = CreateShipmentStepsPageEvent.OnReferencesClick
    override fun viewedPage(): Boolean = createShipmentFields.references.viewedPage
}
