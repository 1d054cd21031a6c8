/*
 * Checks toNotificationAction, which turns a notification's category and payload into a navigation
 * destination with its arguments. The first test pins the argument names for two categories, the
 * payload-key fallback for an unknown category, and a null result for one category with no
 * payload. The second inflates nav_notifications with two navigators that only create
 * destinations. It then checks that each listed category, even with an empty payload, maps to a
 * node of that graph.
 */
package com.obrivex.notification.data

import android.app.Application
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationActionMappingTest {

    @Test
    fun notificationOpensTheScreenOfItsPushWithThePushArguments() {
        val bidLost = toNotificationAction(
            "auction_close",
            mapOf("load_board" to "LB-1", "rfq" to "r-1", "quote" to "q-1", "title" to "Bid lost")
        )!!
        assertEquals(R.id.bid_lost_fragment_notifications_nav, bidLost.destination)
        // Payload keys are renamed (load_board to loadId, rfq to rfqId, quote to quoteId), and
        // title is not passed on.
        assertEquals(mapOf("loadId" to "LB-1", "rfqId" to "r-1", "quoteId" to "q-1"), bidLost.args)

        val message = toNotificationAction("new_message", mapOf("shipment" to "s-1"))!!
        assertEquals(R.id.message_thread_fragment, message.destination)
        // Keys missing from the payload are still present: referenceId as null and fromDetails as
        // false.
        assertEquals(mapOf("shipmentId" to "s-1", "referenceId" to null, "fromDetails" to false), message.args)

        // Unknown categories fall back on the payload's keys, like PushFactory.
        assertEquals(R.id.nav_shipment_details, toNotificationAction("other", mapOf("shipment" to "s-1"))!!.destination)
        // bid_declined with an empty payload gives no action at all.
        assertNull(toNotificationAction("bid_declined", emptyMap()))
    }

    @Test
    fun everyActionLeadsToADestinationOfTheNotificationsGraph() {
        val controller = NavController(ApplicationProvider.getApplicationContext())
        // NavInflater needs a navigator for each destination type the XML uses; these two only
        // create plain destinations and never navigate.
        controller.navigatorProvider.addNavigator(FragmentNavigatorStandIn())
        controller.navigatorProvider.addNavigator(DialogNavigatorStandIn())
        val graph = controller.navInflater.inflate(R.navigation.nav_notifications)
        val categories = listOf(
            "new_message", "upcoming_pickup", "new_stop_flag", "bid_accepted", "tender_received", "new_bid",
            "auction_close", "tender_revoked", "new_internal_note", "stop_rate_request", "signature_request",
            "mock_shipment_financials"
        )
        for (category in categories) {
            val action = toNotificationAction(category, emptyMap())!!
            // The category is the assertion message, so a failure names the category that has no
            // node.
            assertNotNull(category, graph.findNode(action.destination))
        }
    }

    /** Only lets NavInflater build the graph's fragment destinations. */
    @Navigator.Name("fragment")
    private class FragmentNavigatorStandIn : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /** And the dialog destinations of the graphs it includes. */
    @Navigator.Name("dialog")
    private class DialogNavigatorStandIn : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }
}
