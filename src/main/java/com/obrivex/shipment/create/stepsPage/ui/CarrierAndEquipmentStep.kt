/*
 * Presents the carrier and equipment stage of shipment creation as a required CreateStep. It takes
 * its title from string resources and its viewed and complete status from the
 * carrier-and-equipment part of the fields it was given.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.content.Context
import com.obrivex.R
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.hasRequiredFields

class CarrierAndEquipmentStep(
    val context: Context,
    val createShipmentFields: CreateShipmentFields
) : CreateStep {

    override val title: String get() {
        return context.getString(R.string.carrier_and_equipment)
    }

    override val onClickEvent: CreateShipmentStepsPageEvent get() {
        return CreateShipmentStepsPageEvent.OnCarrierAndEquipmentClick
    }

    override fun viewedPage(): Boolean {
        return createShipmentFields.carrierAndEquipment.viewedPage
    }

    /**
     * Recomputed on each read from the held fields object, so it is not cached.
     */
    override val isComplete: Boolean get() {
        return createShipmentFields.carrierAndEquipment.hasRequiredFields()
    }

    override val isOptional: Boolean = false
}
