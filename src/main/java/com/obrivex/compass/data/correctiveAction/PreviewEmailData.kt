/*
 * Turns one Shipment into the plain-text parts of a preview email. The stop lines, the shipment
 * summary and the combined message are filled in only when formatData is called with a Context,
 * which supplies the localized labels. Until then, stops, shipmentData and messagePost stay empty.
 * NO_DATA and ERROR_LOADING are fixed companion instances built on placeholder cancelled
 * shipments, for use where no real shipment is available.
 */
package com.obrivex.compass.data.correctiveAction

import android.content.Context
import com.obrivex.R
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.notification.data.details.toSlimStopData
import java.util.UUID

data class PreviewEmailData(private val shipment: Shipment) {
    companion object {
        /**
         * Placeholder shipment in the cancelled state, with random IDs, empty lists and the
         * literal "No_data". It is built once, when the companion object is first used.
         */
        val NO_DATA = PreviewEmailData(
            Shipment(
                null, null, null, null, null, null, UUID.randomUUID(), false, null, null,
                null, UUID.randomUUID(), null, null, null, null, "No_data", null, null,
                ShipmentStateEnum.CANCELLED.value, emptyList(), null, null, null, null, emptyList(),
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
            )
        )
        /**
         * Same placeholder shape as NO_DATA, but with the literal "Error_Loading" in place of
         * "No_data".
         */
        val ERROR_LOADING = PreviewEmailData(
            Shipment(
                null, null, null, null, null, null, UUID.randomUUID(), false, null, null,
                null, UUID.randomUUID(), null, null, null, null, "Error_Loading", null, null,
                ShipmentStateEnum.CANCELLED.value, emptyList(), null, null, null, null, emptyList(),
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
            )
        )
    }

    val shipmentId = shipment.id
    /**
     * Falls back to an empty string when either the metadata or its loadBoardId is null.
     */
    val loadId = shipment.metadata?.loadBoardId ?: ""

    /**
     * These three stay empty until formatData fills them.
     */
    var stops: List<String> = emptyList()
    var shipmentData = ""
    var messagePost = ""

    /**
     * The order matters, because buildMessagePost reads stops and shipmentData and would otherwise
     * see empty values. The method returns this, so a call can be chained onto the constructor.
     */
    fun formatData(context: Context): PreviewEmailData {
        stops = buildStops(context)
        shipmentData = buildShipmentData(context)
        messagePost = buildMessagePost()
        return this
    }

    private fun buildMessagePost(): String {
        // Each stop is followed by a blank line. For example, stops "A" and "B" give "A\n\nB\n\n",
        // and the shipment summary is appended after that.
        val stopsString = stops.fold("") { acc, stop -> acc + stop + "\n\n" }
        return stopsString + shipmentData
    }

    private fun buildShipmentData(context: Context): String {
        val itemsString = mutableListOf<String>()
        // Only line items with a non-null weight are listed. For example, an item weighing 500
        // with unit "LB" and one with a null weight give "(1) 500 lb".
        shipment.lineItems?.forEach {
            if (it.totalLineItemWeight != null) {
                itemsString.add(
                    "${it.totalLineItemWeight} ${it.weightUnit.lowercase()}",
                )
            }
        }

        // Each missing value prints "--". The last line passes the load board ID, or "--", as a
        // format argument to the item_load_id string.
        return "${context.getString(R.string.company)}: ${shipment.customer?.name ?: "--"}\n" +
                "${context.getString(R.string.total_miles)}: ${shipment.totalMiles ?: "--"}\n" +
                "${context.getString(R.string.equipment)}: ${shipment.equipmentType?.name ?: "--"}\n" +
                "${context.getString(R.string.items)}: ${itemsString.takeIf { it.isNotEmpty() }?.let { "(${itemsString.size}) ${itemsString.joinToString()}" } ?: "--"}\n" +
                context.getString(R.string.item_load_id, shipment.metadata?.loadBoardId ?: "--")
    }

    private fun buildStops(context: Context): List<String> {
        return mutableListOf<String>().apply {
            // The stop's list index is passed to toSlimStopData along with the Context.
            shipment.stops.forEachIndexed { index, stop ->
                stop.toSlimStopData(index, context).apply {
                    // Each entry holds the stop label, number, type and cityState on one line,
                    // with plannedFor on the next.
                    add(
                        "${context.getString(R.string.stop_number)} ${number} $type: $cityState\n${plannedFor}",
                    )
                }
            }
        }
    }
}
