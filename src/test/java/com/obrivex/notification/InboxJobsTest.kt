/*
 * Runs a dispatcher's inbox through MainActivity, with a fresh backend for each test. Each
 * notification test seeds its target data and one unread notification, opens Inbox then
 * Notifications from the drawer, taps the title, and waits for the matching screen and its texts.
 * The last test seeds 25 messages in one thread and opens it from the Messages list. It scrolls to
 * the bottom, then to the top, and checks that a second page was requested and that all messages
 * end up in time order.
 */
package com.obrivex.notification

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.loadboard.frame
import com.obrivex.loadboard.seedLoad
import com.obrivex.loadboard.waitForScreen
import com.obrivex.loadboard.signedInDispatcher
import com.obrivex.loadboard.tapComposeText
import com.obrivex.loadboard.tapDrawerItem
import com.obrivex.loadboard.waitForText
import com.obrivex.main.MainActivity
import com.obrivex.messages.thread.data.MessageThreadItem
import com.obrivex.messages.thread.data.MessageThreadItemType
import com.obrivex.messages.thread.ui.MessageThreadFragment
import com.obrivex.notification.ui.details.BidLostFragment
import com.obrivex.notification.ui.details.TenderRevokedFragment
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A dispatcher's inbox: notifications open their details or thread; a long thread pages in older messages. */
@RunWith(RobolectricTestRunner::class)
class InboxJobsTest {
    private lateinit var backend: ObrivexBackend
    /**
     * One id shared by the message tests, so the seeded messages, thread and notification payload
     * all point at the same shipment.
     */
    private val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun bidLostNotificationShowsTheLostBid() {
        seedLoad(backend, "LB-5")
        // The quote gets a newly generated rfq id, so the notification below can point at both its
        // rfq and its own id.
        val quote = backend.seed("quotes", """{"rfq":"${backend.newId()}","total":1800,"created_at":"2026-12-01T15:30:00Z"}""")
        notification("auction_close", "Bid lost",
            """{"load_board":"LB-5","rfq":"${quote["rfq"].asString}","quote":"${quote["id"].asString}"}""")
        val activity = openNotifications()
        tapComposeText(activity, "Bid lost")

        waitForScreen<BidLostFragment>(activity)
        // The quote's total of 1800 is expected to show as "$1,800.00".
        waitForText(activity, "$1,800.00")
        waitForText(activity, "Dallas, TX")
    }

    @Test
    fun tenderRevokedNotificationShowsTheTender() {
        val load = seedLoad(backend, "LB-6")
        // The two line items, 700 and 250, add up to 950, which is the "$950.00" expected below.
        val tender = backend.seed("tenders", """{"shipment":"${load["id"].asString}","created_at":"2026-12-01T15:30:00Z",
            "charge_line_items":[{"unit_amount":700},{"unit_amount":250}]}""")
        notification("tender_revoked", "Tender revoked", """{"tender":"${tender["id"].asString}"}""")
        val activity = openNotifications()
        tapComposeText(activity, "Tender revoked")

        waitForScreen<TenderRevokedFragment>(activity)
        waitForText(activity, "$950.00")
        // "LB-6" is the reference the load was seeded with.
        waitForText(activity, "Load LB-6")
    }

    @Test
    fun newMessageNotificationOpensItsThread() {
        backend.seed("shipment_messages", """{"shipment_id":"$shipmentId","message":"Where are you?",
            "sender_name":"Dana Reyes","created_at":"2026-12-01T10:00:00.000Z"}""")
        notification("new_message", "New message", """{"shipment":"$shipmentId"}""")
        val activity = openNotifications()
        tapComposeText(activity, "New message")

        waitForScreen<MessageThreadFragment>(activity)
        waitForText(activity, "Where are you?")
    }

    @Test
    fun threadScrolledToTheTopShowsTheOlderPage() {
        // Zero-padded texts ("Message 01" to "Message 25") keep text order and creation order the
        // same.
        val texts = (1..25).map { "Message %02d".format(it) }
        // Index i sets the minute, so messages run one minute apart from 10:00 to 10:24 and
        // creation order matches text order.
        texts.forEachIndexed { i, text -> backend.seed("shipment_messages", """{"shipment_id":"$shipmentId","message":"$text",
            "sender_name":"Dana Reyes","created_at":"2026-12-01T10:${"%02d".format(i)}:00.000Z"}""") }
        // The thread's id is the shipment id, and its reference "1001" is the text tapped in the
        // Messages list.
        backend.seed("message_threads", """{"id":"$shipmentId","reference_id":"1001","most_recent_message":"Message 25",
            "is_read":false}""")
        val activity = signedInDispatcher(backend)
        tapDrawerItem(activity, "Inbox")
        tapDrawerItem(activity, "Messages")
        tapComposeText(activity, "1001")

        waitForScreen<MessageThreadFragment>(activity)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView_pagedContainer)
        // Scrolls, draws a frame and reads the visible texts until text shows. position is a
        // lambda, so the item count is read again on each try as pages arrive.
        fun scrollUntilShown(position: () -> Int, text: String) = waitFor {
            list.scrollToPosition(position())
            frame(activity)
            visibleTexts(activity).takeIf { text in it }
        }
        // Scrolling to the last item shows the newest message; the following scroll to the top can
        // only reach "Message 01" through the older page.
        scrollUntilShown({ list.adapter!!.itemCount - 1 }, "Message 25")
        scrollUntilShown({ 0 }, "Message 01")
        // A request containing "/messages/" and "page=2" shows that the older messages came from a
        // second page.
        assertEquals(true, backend.requests().any { "/messages/" in it && "page=2" in it })
        // The older page sits above the newer one: oldest on top, newest at the bottom.
        @Suppress("UNCHECKED_CAST")
        val rows = (list.adapter as PagedListAdapter<MessageThreadItem, *>).currentList!!
        // Only MESSAGE rows are compared, and they must equal all 25 texts in order.
        assertEquals(texts, rows.filter { it.type == MessageThreadItemType.MESSAGE }.map { it.message })
    }

    /**
     * Every notification is seeded unread with a fixed time; extraData is inserted as raw JSON, so
     * callers pass a JSON object.
     */
    private fun notification(category: String, title: String, extraData: String) = backend.seed("notifications",
        """{"created_at":"2026-12-02T09:00:00Z","title":"$title","body":"b","extra_data":$extraData,
           "category":"$category","is_read":false}""")

    private fun openNotifications(): MainActivity {
        val activity = signedInDispatcher(backend)
        tapDrawerItem(activity, "Inbox")
        tapDrawerItem(activity, "Notifications")
        return activity
    }
}
