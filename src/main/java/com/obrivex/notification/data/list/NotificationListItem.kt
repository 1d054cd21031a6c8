package com.obrivex.notification.data.list

import com.obrivex.common.api.model.PushNotificationResponse
import com.obrivex.common.utils.Formatter
import com.obrivex.notification.data.BidLostNotificationAction
import com.obrivex.notification.data.InternalNoteNotificationAction
import com.obrivex.notification.data.LoadDetailsNotificationAction
import com.obrivex.notification.data.MessageNotificationAction
import com.obrivex.notification.data.NotificationAction
import com.obrivex.notification.data.RateStopNotificationAction
import com.obrivex.notification.data.ShipmentDetailsNotificationAction
import com.obrivex.notification.data.ShipmentFinancialsNotificationAction
import com.obrivex.notification.data.SignatureRequestAction
import com.obrivex.notification.data.StopDetailsNotificationAction
import com.obrivex.notification.data.TenderRevokedNotificationAction
import com.obrivex.notification.data.UpcomingPickupNotificationAction
import java.util.UUID

/**
 * One row of the notifications list. The category is the push type the notification was sent
 * with and extraData its payload, so [action] opens the screen the push itself would open, with
 * the same argument names (see common/push/data/model).
 */
data class NotificationListItem(private val notification: PushNotificationResponse) {

    val id: UUID get() = notification.id
    val title: String get() = notification.title
    val body: String get() = notification.body
    val isRead: Boolean get() = notification.isRead
    val category: String get() = notification.category
    val date: String
        get() = "${Formatter.MONTH_DAY_YEAR.print(notification.createdAt)} " +
                Formatter.HOUR_MINUTE_AM_PM.print(notification.createdAt)

    /** Where a tap leads; null for categories without a details screen. */
    val action: NotificationAction? get() = toNotificationAction(category, notification.extraData)
}

private fun args(vararg pairs: Pair<String, Any?>): Map<String, Any> =
    pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

fun toNotificationAction(category: String, data: Map<String, String>): NotificationAction? {
    val shipment = data["shipment"]
    val stop = data["stop"]
    val loadBoard = data["load_board"]
    return when (category) {
        "new_message" -> MessageNotificationAction(args("shipmentId" to shipment, "fromDetails" to false))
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
