package com.obrivex.shipment.details

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.JsonParser
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.main.MainActivity
import com.obrivex.messages.thread.ui.MessageThreadFragment
import com.obrivex.shipment.node
import com.obrivex.shipment.openShipment
import com.obrivex.shipment.signInUser
import com.obrivex.shipment.stopJson
import com.obrivex.shipment.tap
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shipment's details: watching it, its financials, and its map. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class ShipmentDetailsJobsTest {
    private lateinit var backend: ObrivexBackend
    private val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    private fun seedShipment() = backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-1001",
        "line_items":[],"accessorials":[],"timeline_events":[],
        "stops":[${stopJson("6e0c1f1e-1111-4222-8333-944455556601", 0)},${stopJson("6e0c1f1e-1111-4222-8333-944455556602", 1)}]}""")

    @Test
    fun watchThenUnwatchAShipment() {
        backend.signInUser(Persona.SHIPPER)
        val shipment = seedShipment()
        val activity = openShipment("REF-1001")

        tap(activity, "Actions")
        tap(activity, "Watch Shipment")
        waitFor { shipment["is_watched"]?.asBoolean?.takeIf { it } }
        tap(activity, "Actions")
        tap(activity, "Unwatch Shipment")
        waitFor { shipment["is_watched"].asBoolean.takeIf { !it } }
        waitFor { visibleTexts(activity).takeIf { "Watch Shipment" in it } }
    }

    @Test
    fun openFinancials() {
        backend.signInUser(Persona.SHIPPER)
        seedShipment().add("relationship_to_vendor", JsonParser.parseString(
            """{"id":"9e0c1f1e-1111-4222-8333-944455556631","vendor":{"name":"Blue Line Trucking"},"customer_charge_line_items":[]}"""))
        backend.seed("bills", """{"shipment_id":"$shipmentId","processing_status":"SUCCESS","transaction_number":"1042",
            "balance":1250.0,"payment_status":"PAID"}""")
        val activity = openShipment("REF-1001")

        tap(activity, "Financials")
        // The carrier card lists the shipment's bills.
        waitFor { visibleTexts(activity).takeIf { "#1042" in it } }
        // Its totals show whole: the row of the two-line "AMOUNT DUE TO CARRIER" label lines its cells up by their tops,
        // as by baseline the label's second line falls into the row's clipped padding. Robolectric's stand-in fonts
        // (its native ones have no Linux Arm build) give every text one line of one height, so the row is checked.
        fun find(v: View): TextView? = if (v is TextView) v.takeIf { "${v.text}" == "AMOUNT DUE TO CARRIER" }
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        assertFalse((waitFor { find(activity.window.decorView) }.parent as LinearLayout).isBaselineAligned)
    }

    /** Opens the financials of a shipment whose carrier charges [carrierAmount] once, and its customer [customerUnits] units at 750. */
    private fun openMarkup(carrierAmount: Double, customerUnits: Double): MainActivity {
        backend.signInUser(Persona.SHIPPER)
        fun charges(units: Double, amount: Double) = """[{"category":"LINEHAUL","unit_quantity":$units,"unit_amount":$amount,"unit_amount_currency":"USD"}]"""
        seedShipment().apply {
            add("relationship_to_vendor", JsonParser.parseString("""{"id":"9e0c1f1e-1111-4222-8333-944455556631",
                "vendor":{"name":"Blue Line Trucking"},"customer_charge_line_items":${charges(1.0, carrierAmount)}}"""))
            add("relationship_to_customer", JsonParser.parseString("""{"id":"9e0c1f1e-1111-4222-8333-944455556632",
                "customer":{"name":"Acme Foods"},"vendor_charge_line_items":${charges(customerUnits, 750.0)}}"""))
        }
        val activity = openShipment("REF-1001")
        tap(activity, "Financials")
        return activity
    }

    @Test
    fun markupCountsFractionalUnitsAndItsWholePercent() {
        // 1.5 units at 750 are 1,125 against the carrier's 1,000: a markup of 125, 12.5%.
        val activity = openMarkup(1000.0, 1.5)
        waitFor { visibleTexts(activity).takeIf { "Linehaul (x1.5)" in it && "$125.00 (12.5%)" in it } }
    }

    @Test
    fun financialsOpenWhenTheCarrierChargesNothing() {
        val activity = openMarkup(0.0, 1.0)
        waitFor { visibleTexts(activity).takeIf { "$750.00" in it && "CUSTOMER TOTAL" in it } }
    }

    /** A dispatcher opens a shipment with a driver assigned and expands its assignments: the driver shows by name. */
    @Test
    fun assignmentsShowTheDriversName() {
        backend.signInUser()
        seedShipment().add("equipment_config", JsonParser.parseString("""{"id":"7e0c1f1e-1111-4222-8333-944455556641",
            "driver":{"id":"7e0c1f1e-1111-4222-8333-944455556642","phone_number":"+12025550177","first_name":"Sam","last_name":"Ortiz"},
            "power_unit":null,"trailer":null}"""))
        val activity = openShipment("REF-1001")

        tap(activity, "Assignments")
        waitFor { visibleTexts(activity).takeIf { "Driver: Sam Ortiz" in it } }
    }

    @Test
    fun unreadDotShowsUntilTheThreadIsRead() {
        backend.signInUser()
        seedShipment()
        val thread = backend.seed("message_threads", """{"id":"$shipmentId","reference_id":"REF-1001","is_read":false}""")
        val activity = openShipment("REF-1001")
        val dot = waitFor { activity.findViewById<View>(R.id.unread_messages_dot)?.takeIf { it.isShown } }

        // The thread opened from the messages icon is read: back on the details, the dot is gone.
        (dot.parent as View).performClick()
        waitFor { shownFragments(activity).firstOrNull { it is MessageThreadFragment } }
        waitFor { thread["is_read"].asBoolean.takeIf { it } }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { backend.requests().filter { it.endsWith("/most-recent-message-read/") }.takeIf { it.size == 2 } }
        waitFor { node(activity, "DETAILS") }
        waitFor { activity.findViewById<View>(R.id.unread_messages_dot)?.takeIf { !it.isShown } }
    }

    @Test
    fun switchTheDetailsToMapAndBack() {
        backend.signInUser()
        seedShipment()
        backend.seed("shipment_locations", """{"shipment_id":"$shipmentId","lat":31.5,"lon":-97.2,"update_time":"2026-03-02T08:00:00Z"}""")
        val activity = openShipment("REF-1001")

        tap(activity, "MAP")
        // The map hides the details; the driver's last location comes from the shipment's tracking.
        waitFor { visibleTexts(activity).takeIf { it.none { text -> text.startsWith("Location: Dock 0") } } }
        waitFor { backend.requests().firstOrNull { it == "GET /v2/shipments/$shipmentId/tracking/" } }
        tap(activity, "DETAILS")
        waitFor { visibleTexts(activity).takeIf { it.any { text -> text.startsWith("Location: Dock 0") } } }
    }
}
