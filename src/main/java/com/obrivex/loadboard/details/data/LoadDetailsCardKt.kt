/*
 * Turns a load board shipment into the all-text LoadDetailsCard, taking weight and accessorials
 * from ShipmentUtil and equipment, mode and line-item text from model extensions.
 */
package com.obrivex.loadboard.details.data

import android.content.Context
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.api.model.buildDescription
import com.obrivex.common.api.model.buildDimensions
import com.obrivex.common.api.model.getDeclaredTotal
import com.obrivex.common.api.model.getTypesText
import com.obrivex.common.utils.ShipmentUtil

/**
 * Nullable plain fields fall back to "--", and distance and temperatures are the raw numbers
 * through toString with no unit. Equipment, mode, items and declared value get no fallback here
 * and show whatever their helpers return; context is used only for the item dimensions.
 */
fun LoadBoardShipment.toLoadDetailsCard(context: Context): LoadDetailsCard =
    LoadDetailsCard(
        customerName = customer?.name ?: "--",
        distance = totalMiles?.toString() ?: "--",
        equipment = equipmentTypes.getTypesText(),
        mode = modes.buildDescription(),
        totalWeight = ShipmentUtil.getShipmentWeightWithUnit(this),
        minTemp = temperatureLowerLimit?.toString() ?: "--",
        maxTemp = temperatureUpperLimit?.toString() ?: "--",
        items = lineItems.buildDimensions(context),
        declaredValue = lineItems.getDeclaredTotal(),
        accessorials = ShipmentUtil.getShipmentAndStopAccessorials(this) ?: "--",
        notesForCarrier = notesForCarrier ?: "--"
    )
