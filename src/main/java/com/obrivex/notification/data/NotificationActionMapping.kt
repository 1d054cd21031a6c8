package com.obrivex.notification.data

// Null values keep their key, as the Push bundles put them: an argument without default must be present.
@Suppress("UNCHECKED_CAST")
private fun args(vararg pairs: Pair<String, Any?>): Map<String, Any> = mapOf(*pairs) as Map<String, Any>

/**
 * Maps a notification of the list to the screen its push opens: category is the push type
 * (common/push/data/model/PushType values) and data the push payload; the argument names are those
 * of the matching Push bundles. Null for categories without a details screen.
 */
fun toNotificationAction(category: String, data: Map<String, String>): NotificationAction? {
    val shipment = data["shipment"]
    val stop = data["stop"]
    val loadBoard = data["load_board"]
    return when (category) {
        "new_message" -> MessageNotificationAction(
            args("shipmentId" to shipment, "referenceId" to null, "fromDetails" to false)
        )
        "upcoming_pickup" -> UpcomingPickupNotificationAction(args("shipmentId" to shipment, "stopId" to stop))
        "new_stop_flag" -> StopDetailsNotificationAction(
            args("shipmentId" to shipment, "stopPosition" to -1, "stopId" to stop)
        )
        "bid_accepted" -> ShipmentDetailsNotificationAction(args("shipmentId" to shipment))
        "tender_received" -> LoadDetailsNotificationAction(
            args("loadBoardId" to loadBoard, "tenderedToUser" to true, "tabPosition" to 2)
        )
        "new_bid" -> LoadDetailsNotificationAction(args("loadBoardId" to loadBoard, "tenderedToUser" to false))
        "auction_close" -> BidLostNotificationAction(
            args("loadId" to loadBoard, "rfqId" to data["rfq"], "quoteId" to data["quote"])
        )
        "tender_revoked" -> TenderRevokedNotificationAction(args("tenderId" to data["tender"]))
        "new_internal_note" -> InternalNoteNotificationAction(
            args("shipmentId" to shipment, "fromNotification" to true)
        )
        "stop_rate_request" -> RateStopNotificationAction(args("shipmentId" to shipment, "stopId" to stop))
        "signature_request" -> SignatureRequestAction(
            args("appointmentId" to data["appointment"], "documentTitle" to data["document_title"])
        )
        "mock_shipment_financials" -> ShipmentFinancialsNotificationAction(args("shipmentId" to shipment))
        else -> when {
            !stop.isNullOrEmpty() -> StopDetailsNotificationAction(
                args("shipmentId" to shipment, "stopPosition" to -1, "stopId" to stop)
            )
            !shipment.isNullOrEmpty() -> ShipmentDetailsNotificationAction(args("shipmentId" to shipment))
            !loadBoard.isNullOrEmpty() -> LoadDetailsNotificationAction(
                args("loadBoardId" to loadBoard, "tenderedToUser" to false)
            )
            else -> null
        }
    }
}
