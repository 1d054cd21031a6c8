/*
 * Drives a driver's stop jobs against the stub backend: completing and rating stops, opening the
 * pickup page from the list card, uploading a proof of delivery, deleting the driver's own flag,
 * and answering pushes. Each test calls signInDriver and then seedShipment, which builds one
 * shipment with a pickup and a dropoff stop. receivePush hands each push to a freshly created
 * messaging service. A posted notification's saved intent is then used to start MainActivity, as a
 * tap would.
 */
package com.obrivex.shipment.stops

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import android.widget.RatingBar
import com.obrivex.R
import com.obrivex.common.push.ObrivexFirebaseMessagingService
import com.obrivex.common.ui.views.ObrivexDropdown
import com.obrivex.main.MainActivity
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.shipment.grantCamera
import com.obrivex.shipment.openShipment
import com.obrivex.shipment.signInDriver
import com.obrivex.shipment.stopJson
import com.obrivex.shipment.takeAndCropPhoto
import com.obrivex.shipment.tap
import com.obrivex.shipment.tapIconBeside
import com.obrivex.shipment.list.ui.PickupPageFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A driver's stop jobs, from the shipments list through the shipment's details and the stop's own screens, and from
 * the stop's pushes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class StopJobsTest {
    private lateinit var backend: ObrivexBackend
    /**
     * These ids are shared by the seeded stops and the checks on backend records; pickupId is
     * ordinal 0 and dropoffId is ordinal 1.
     */
    private val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
    private val pickupId = "6e0c1f1e-1111-4222-8333-944455556601"
    private val dropoffId = "6e0c1f1e-1111-4222-8333-944455556602"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * The extras are raw JSON fragments passed to stopJson for the pickup and the dropoff. The
     * driver id comes from the first drivers record, so one must already exist; each test calls
     * signInDriver before this.
     */
    private fun seedShipment(pickupExtra: String = "", dropoffExtra: String = "", state: String = "dispatched") =
        backend.seed("shipments", """{"id":"$shipmentId","state":"$state","reference_id":"REF-1001","shipment_number":"1001",
            "line_items":[],"accessorials":[],"timeline_events":[],
            "equipment_config":{"driver":{"id":"${backend.records("drivers")[0]["id"].asString}"}},
            "stops":[${stopJson(pickupId, 0, pickupExtra)},${stopJson(dropoffId, 1, dropoffExtra)}]}""")

    /**
     * Begins with a quote and a comma, so it is shaped to follow an open string value in
     * stopJson's output. It adds confirmed arrival and departure times and marks the stop
     * completed.
     */
    private val done = ""","confirmed_arrival_at":"2026-03-02T08:00:00Z","confirmed_departure_at":"2026-03-02T09:30:00Z","is_completed":true"""

    /** The rating screen shows [dock]; the driver gives five stars and sends it: gives the [count]th stored rating. */
    private fun rate(activity: MainActivity, dock: String, count: Int): JsonObject {
        waitFor { visibleTexts(activity).takeIf { "How was your experience at $dock?" in it } }
        activity.findViewById<RatingBar>(R.id.rating_bar).rating = 5f
        activity.findViewById<View>(R.id.submit).performClick()
        // Returns the last stop_ratings record once exactly count exist, so a count of 2 means
        // this rating follows an earlier one.
        return waitFor { backend.records("stop_ratings").takeIf { it.size == count }?.last() }
    }

    @Test
    fun completeAStopThenRateIt() {
        val driver = backend.signInDriver()
        // The pickup gets only unconfirmed arrival and departure times, while the dropoff gets the
        // completed fragment.
        seedShipment(""","unconfirmed_arrival_at":"2026-03-02T08:00:00Z","unconfirmed_departure_at":"2026-03-02T09:30:00Z"""", done)
        backend.seed("shipment_documents", """{"shipment_id":"$shipmentId","type":"DELIVERY_RECEIPT","description":"POD","filename":"pod.jpg"}""")
        val activity = openShipment("REF-1001")

        tap(activity, "Location: Dock 0")
        tap(activity, "Actions")
        tap(activity, "Complete Stop")
        waitFor { activity.findViewById<android.view.View>(R.id.confirm_btn)?.takeIf { it.isShown && it.isEnabled } }.performClick()

        val completed = waitFor { backend.records("stop_completions").firstOrNull() }
        assertEquals(pickupId, completed["stop_id"].asString)
        // After completion the rating screen opens, and the bar is set to 4 directly.
        waitFor { activity.findViewById<RatingBar>(R.id.rating_bar)?.takeIf { it.isShown } }.rating = 4f
        activity.findViewById<EditText>(R.id.message).setText("Quick loading")
        activity.findViewById<android.view.View>(R.id.submit).performClick()

        val rating = waitFor { backend.records("stop_ratings").firstOrNull() }
        // Every field is read as a string, so the rating 4 compares as "4".
        assertEquals(listOf("4", "Quick loading", pickupId, driver["id"].asString),
            listOf("rating", "message", "stop", "driver").map { rating[it].asString })
        // Back on the details, the stop now shows as completed.
        waitFor { visibleTexts(activity).takeIf { "REF-1001" in it } }
        // Rating the next stop shows and posts for that stop: while its answer is slow, the page shows neither the
        // rated stop nor Submit.
        tap(activity, "Location: Dock 1")
        tap(activity, "Actions")
        val stop = "GET /v2/shipments/$shipmentId/stops/$dropoffId/"
        // Requests made so far under the dropoff stop's prefix are counted, so that a new fetch
        // can be told apart from earlier ones.
        val asked = backend.requests().count { it.startsWith(stop) }
        // slow holds answers under that prefix until countDown is called on it.
        val slow = backend.hold(stop)
        tap(activity, "Rate Stop")
        // Waits for the rating bar to be shown and for a new fetch of the dropoff stop, so the
        // checks below run while that answer is still held.
        waitFor { activity.findViewById<RatingBar>(R.id.rating_bar)?.takeIf { it.isShown && backend.requests().count { it.startsWith(stop) } > asked } }
        val texts = visibleTexts(activity)
        // The pickup's dock, the pickup's city line and Submit must all be absent while the
        // dropoff's answer is held.
        assertEquals(listOf(false, false, false), listOf("Dock 0", "Dallas, TX 75000", "Submit").map { it in texts })
        // Releases the held answer; rate then expects the second stored rating, which must be for
        // the dropoff.
        slow.countDown()
        assertEquals(dropoffId, rate(activity, "Dock 1", 2)["stop"].asString)
    }

    @Test
    fun pickupLocationShowsTheCardsPickupStop() {
        backend.signInDriver()
        seedShipment()
        // Started without an intent, the activity opens on the shipments list whose card carries
        // the Actions button.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // The card's action sheet, then its Pickup location button: the shipment's pickup stop, not its delivery.
        tap(activity, "Actions")
        tap(activity, "Pickup location")
        waitFor { shownFragments(activity).firstOrNull { it is PickupPageFragment } }
        val texts = waitFor { visibleTexts(activity).takeIf { "Dallas, TX 75000" in it } }
        // The page shows the pickup's dock and not the dropoff's city line.
        assertEquals(listOf(true, false), listOf("Dock 0", "Austin, TX 75001").map { it in texts })
    }

    @Test
    fun uploadAProofOfDelivery() {
        backend.signInDriver()
        seedShipment(done, done)
        backend.seed("document_types", """{"id":"DELIVERY_RECEIPT","name":"Proof of Delivery"}""")
        grantCamera()
        val activity = openShipment("REF-1001")

        tap(activity, "Location: Dock 1")
        tap(activity, "Actions")
        tap(activity, "Upload POD")
        takeAndCropPhoto(activity)
        waitFor { activity.findViewById<ObrivexTextInput>(R.id.description)?.takeIf { it.isShown } }.editText.setText("Signed POD")
        // No type is chosen here; the test waits for the dropdown to be preset to Proof of
        // Delivery, the only seeded type.
        waitFor { activity.findViewById<ObrivexDropdown>(R.id.document_type).selectedItemText.takeIf { it == "Proof of Delivery" } }
        shadowOf(activity).clickMenuItem(R.id.save_action)

        val stored = waitFor { backend.records("shipment_documents").firstOrNull() }
        assertEquals(listOf(shipmentId, "DELIVERY_RECEIPT", "Signed POD"),
            listOf("shipment_id", "type", "description").map { stored[it].asString })
        // The upload goes on to rating that stop.
        assertEquals(dropoffId, rate(activity, "Dock 1", 1)["stop"].asString)
    }

    @Test
    fun deleteOnesOwnFlag() {
        val driver = backend.signInDriver()
        fun alert(id: String, by: String, type: String) = """{"id":"$id","stop":"$pickupId","created_by_driver":"$by",
            "alert_type":"$type","reason_code":"LONG_WAIT","created_at":"2026-03-02T08:00:00Z"}"""
        // The pickup gets two alerts: DETENTION, created by the signed-in driver, and LATE,
        // created by another id.
        seedShipment(""","alerts":[${alert("7e0c1f1e-1111-4222-8333-944455556611", driver["id"].asString, "DETENTION")},
            ${alert("7e0c1f1e-1111-4222-8333-944455556612", "7e0c1f1e-1111-4222-8333-944455556699", "LATE")}]""")
        val activity = openShipment("REF-1001")

        tap(activity, "Location: Dock 0")
        // Taps the icon beside Detention, the driver's own flag.
        tapIconBeside(activity, "Detention")
        tap(activity, "Delete")

        // Reads the alerts from the stored shipment's first stop, waits until one is left, and
        // requires it to be LATE.
        val alerts = waitFor { backend.records("shipments")[0]["stops"].asJsonArray[0].asJsonObject["alerts"].asJsonArray.takeIf { it.size() == 1 } }
        assertEquals("LATE", alerts[0].asJsonObject["alert_type"].asString)
        // The stop shows the flag left once it reloads.
        waitFor { visibleTexts(activity).takeIf { "Late" in it && "Detention" !in it } }
    }

    @Test
    fun acceptAndDeclineDispatch() {
        backend.signInDriver()
        seedShipment(state = "tendered")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Runs twice, Yes and then Not now, each answering its own push.
        for ((button, accepted) in listOf(R.id.yes_button to true, R.id.not_now_button to false)) {
            // The driver taps the upcoming-pickup notification: dispatch confirm opens on the main screen.
            receivePush("upcoming_pickup", "Pickup tomorrow", "Are you on schedule?", pickupId)
            val tapped = shadowOf(waitFor { shadowOf(notifications).allNotifications.firstOrNull() }.contentIntent).savedIntent
            // Clearing the notifications lets the next round's firstOrNull find that round's new
            // push.
            notifications.cancelAll()
            val activity = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()
            waitFor { visibleTexts(activity).takeIf { "Dock 0" in it } }
            activity.findViewById<View>(button).performClick()

            // Confirmations accumulate, so the first round waits for one record and the second for
            // two. Each time the last record must hold the pickup's stop_id and a push_response of
            // true, then false.
            val stored = waitFor { backend.records("dispatch_confirmations").takeIf { it.size == (if (accepted) 1 else 2) }?.last() }
            assertEquals(listOf(pickupId, "$accepted"), listOf("stop_id", "push_response").map { stored[it].asString })
        }
    }

    @Test
    fun completionPushesOfTwoStopsBothStayShown() {
        backend.signInDriver()
        seedShipment()
        for (stop in listOf(pickupId, dropoffId)) {
            receivePush("stop_completion", "Stop completed", "Your stop is done", stop)
        }
        val app = ApplicationProvider.getApplicationContext<Application>()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Two notifications must be shown together, so the second stop's push must not replace the
        // first.
        waitFor { notifications.allNotifications.takeIf { it.size == 2 } }
    }

    @Test
    fun rateRequestPushOpensItsStopsRating() {
        val driver = backend.signInDriver()
        seedShipment()
        receivePush("stop_rate_request", "Rate your stop", "How was Dock 1?", dropoffId)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val tapped = shadowOf(waitFor { notifications.allNotifications.firstOrNull() }.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainActivity::class.java, tapped).setup().get()

        // The rating opens on the push's stop; its rating is stored for that stop.
        waitFor { visibleTexts(activity).takeIf { "Dock 1" in it } }
        waitFor { activity.findViewById<RatingBar>(R.id.rating_bar)?.takeIf { it.isShown } }.rating = 5f
        activity.findViewById<View>(R.id.submit).performClick()
        val rating = waitFor { backend.records("stop_ratings").firstOrNull() }
        // The rating is stored for the push's stop and the signed-in driver.
        assertEquals(listOf("5", dropoffId, driver["id"].asString), listOf("rating", "stop", "driver").map { rating[it].asString })
    }

    /** Hands the messaging service a push of [type] about [stop] of the seeded shipment, as FCM does. */
    private fun receivePush(type: String, title: String, body: String, stop: String) {
        val push = RemoteMessage.Builder("sender@fcm.googleapis.com").addData("type", type)
            .addData("title", title).addData("body", body)
            .addData("shipment", shipmentId).addData("stop", stop).build()
        // Each call creates a new service and calls onMessageReceived with the built message
        // directly.
        Robolectric.buildService(ObrivexFirebaseMessagingService::class.java).create().get().onMessageReceived(push)
    }
}
