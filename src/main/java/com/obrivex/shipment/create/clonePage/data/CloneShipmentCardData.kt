/*
 * Builds display values for a clone-shipment card from a SlimShipment and caller-supplied header
 * strings: id, title, per-stop details and five styled label/value pairs, all computed once at
 * construction.
 */
package com.obrivex.shipment.create.clonePage.data

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.obrivex.common.api.model.SlimShipment
import com.obrivex.common.api.model.cityStateZip
import com.obrivex.common.utils.ShipmentUtil
import com.obrivex.shipment.create.ui.ShipmentMode

import java.util.UUID

data class CloneShipmentCardData(
    private val shipment: SlimShipment,
    private val shipmentHeaderText: String,
    private val puHeaderText: String,
    private val delHeaderText: String,
    private val equipmentHeaderText: String,
    private val milesHeaderText: String,
    private val weightHeaderText: String,
    val cloneShipmentText: String,
    val saveAsTemplateText: String,
) {
    val shipmentId: UUID = shipment.id
    val referenceId = shipment.referenceId
    /**
     * Falls back to FTL twice: a missing mode looks up FTL's code, and a code getModeFromCode
     * cannot match yields FTL directly.
     */
    val shipmentMode = ShipmentMode.getModeFromCode(
        shipment.mode?.code ?: ShipmentMode.FTL.code
    ) ?: ShipmentMode.FTL
    val shipmentTitle = "$shipmentHeaderText: ${shipment.referenceId}"
    val stopDetails = shipment.stops.map { stop ->
        CloneShipmentCardStopDetails(
            cityStateZip = stop.cityStateZip(),
            timeWindow = stop.displayPlannedWindow ?: "",
            isPickup = stop.isPickUp
        )
    }
    /**
     * Pickup and delivery counts split stops by isPickUp, so together they equal the stop count;
     * three stops with one pickup give "1" and "2".
     */
    val pu = detailsItem(puHeaderText, shipment.stops.filter { it.isPickUp }.size.toString())
    val del = detailsItem(delHeaderText, shipment.stops.filter { !it.isPickUp }.size.toString())
    val equipment = detailsItem(equipmentHeaderText, shipment.equipmentType?.name ?: "--")
    val miles = detailsItem(milesHeaderText, shipment.totalMiles?.toString() ?: "--")
    val weight = detailsItem(
        weightHeaderText,
        ShipmentUtil.getShipmentWeightWithUnit(shipment) ?: "--"
    )

    /**
     * Puts the uppercased header in gray with the value on the next line in black, so "Miles" and
     * 120 render as "MILES" over "120".
     */
    private fun detailsItem(headerText: String, value: String) =
        buildAnnotatedString {
            withStyle(SpanStyle(color = Color.Gray)) {
                append(headerText.uppercase())
            }
            withStyle(SpanStyle(color = Color.Black)) {
                append("\n$value")
            }
        }
}
