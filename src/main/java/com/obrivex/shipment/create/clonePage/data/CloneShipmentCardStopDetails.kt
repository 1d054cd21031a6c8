/*
 * Formats one stop as gray annotated text, the address above a smaller 12sp time window.
 */
package com.obrivex.shipment.create.clonePage.data

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

class CloneShipmentCardStopDetails(
    private val cityStateZip: String,
    private val timeWindow: String,
    val isPickup: Boolean
) {
    val addressTime = buildAnnotatedString {
        withStyle(SpanStyle(color = Color.Gray)) {
            append(cityStateZip)
        }
        withStyle(SpanStyle(color = Color.Gray, fontSize = 12.sp)) {
            // An empty window still appends the newline, leaving a blank second line.
            append("\n$timeWindow")
        }
    }
}
