/*
 * Contract that each persona-specific details renderer implements to draw a shipment inside
 * Compose.
 */
package com.obrivex.shipment.details.ui

import android.content.Context
import androidx.compose.runtime.Composable
import com.obrivex.common.api.model.Shipment
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.details.ShipmentDetailsFragment

interface ShipmentDetailsView {
    /**
     * Must be called from a composable context, as the annotation requires.
     */
    @Composable
    fun populateViews(detailsFragment: ShipmentDetailsFragment, vm: ShipmentViewModel, shipment: Shipment, alertType: String?, context: Context)
}
