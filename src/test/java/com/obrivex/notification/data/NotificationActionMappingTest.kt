package com.obrivex.notification.data

import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NotificationActionMappingTest {

    @Test
    fun notificationOpensTheScreenOfItsPushWithThePushArguments() {
        val bidLost = toNotificationAction(
            "auction_close",
            mapOf("load_board" to "LB-1", "rfq" to "r-1", "quote" to "q-1", "title" to "Bid lost")
        )!!
        assertEquals(R.id.bid_lost_fragment_notifications_nav, bidLost.destination)
        assertEquals(mapOf("loadId" to "LB-1", "rfqId" to "r-1", "quoteId" to "q-1"), bidLost.args)

        val message = toNotificationAction("new_message", mapOf("shipment" to "s-1"))!!
        assertEquals(R.id.message_thread_fragment, message.destination)
        assertEquals(mapOf("shipmentId" to "s-1", "fromDetails" to false), message.args)

        // Unknown categories fall back on the payload's keys, like PushFactory.
        assertEquals(R.id.nav_shipment_details, toNotificationAction("other", mapOf("shipment" to "s-1"))!!.destination)
        assertNull(toNotificationAction("bid_declined", emptyMap()))
    }
}
