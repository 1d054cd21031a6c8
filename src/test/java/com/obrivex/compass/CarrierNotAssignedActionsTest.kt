/*
 * Runs each Carrier Not Assigned action against the local backend and checks the record that
 * action stores. setUp starts the backend and registers a geocoder result for one Dallas address.
 * open seeds the alert on shipment REF-1001, a carrier relationship with one contact, one mode and
 * one equipment type. It then opens the app as a shipper and goes through the card's Actions menu
 * to the chosen action. Each test adds any seeds its action needs before calling open, fills the
 * form by its visible labels, waits for the success text and reads back the single record in the
 * matching collection.
 */
package com.obrivex.compass

import android.app.Activity
import com.obrivex.shipment.create.pickAddress
import com.obrivex.startup.ShadowAddressBookGeocoder
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.ShadowWorkerThreadFilter
import com.obrivex.startup.geocodes
import com.obrivex.startup.startBackend
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shipment without a carrier: log a new bid, tender to carriers, request bids, push to a routing guide. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class, ShadowAddressBookGeocoder::class, ShadowWorkerThreadFilter::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class CarrierNotAssignedActionsTest {
    private lateinit var backend: ObrivexBackend
    /**
     * Tenders, bid requests and the routing-guide workflow refer to the vendor id; the vendor
     * search links back to the carrier through the relationship id.
     */
    private val vendorId = "bd0c1f1e-1111-4222-8333-944455556666"
    private val relationshipId = "8d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
        // The address, city, state, zip and coordinates the geocoder shadow returns; the bid's
        // current_location city is later read back as Dallas.
        geocodes("1 Main St, Dallas, TX 75001", "Dallas", "Texas", "75001", 32.9540, -96.8390)
    }

    @After
    fun tearDown() = backend.finish()

    /** Opens the carrier-not-assigned corrective action of REF-1001 and picks [action] from its actions. */
    private fun open(action: String): Activity {
        // Every seed is in place before the app opens.
        backend.seedAlertOnShipment("Carrier Not Assigned", "CARRIER_NOT_ASSIGNED")
        backend.seed("carrier_relationships", """{"id":"$relationshipId","carrier_status":"ACTIVE","obrivex_vendor":{
            "id":"$vendorId","name":"Swift Lines","carrier":{"id":"cd0c1f1e-1111-4222-8333-944455556666",
            "display_name":"Swift Lines","usdot_number":"1234567"}},"point_of_contacts":[{"first_name":"Dale",
            "last_name":"Cole","email":"dale@swift.example","phone_number":"+12025550111","user":"dd0c1f1e-1111-4222-8333-944455556666"}]}""")
        backend.seed("shipment_modes", """{"id":1,"code":"FTL","description":"Full truckload"}""")
        // The tender's equipment_type is read back as this type's machine_readable value, DRY_VAN.
        backend.seed("equipment_types", """{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"}""")
        val activity = backend.openAsShipper()
        tap("Carrier Not Assigned")
        tap("REF-1001")
        tap("Actions")
        tap(action)
        return activity
    }

    @Test
    fun logANewBid() {
        // The FMCSA result and the vendor entry share USDOT 1234567, and the vendor points at the
        // seeded relationship, so picking the carrier brings up its contact Dale.
        backend.seed("fmcsa_carriers", """{"name":"Swift Lines","usdot":"1234567","mcNumber":"MC-55","active":true}""")
        backend.seed("vendors", """{"fmcsa_vendor":{"usdot":"1234567"},"existing_vendor_relationship":"$relationshipId"}""")
        val activity = open("Log a New Bid")
        type("Carrier USDOT or MC", "1234567")
        tap("Swift Lines 1234567")
        awaitShown("Dale")
        // Picks the Dallas address registered in setUp by matching "Main St".
        pickAddress(activity, "Main St")
        type("Bid Amount ($)", "1450")
        tap("Create")

        awaitShown("New bid added")
        // single() fails if the action stored no bid or more than one.
        val bid = backend.records("carrier_bids").single()
        assertEquals(listOf(SHIPMENT_ID, "1234567", "dale@swift.example", "Dallas"),
            listOf(bid["shipment"].asString, bid["usdot_number"].asString, bid["contact_email"].asString,
                bid["current_location"].asJsonObject["city"].asString))
        // The typed 1450 is stored as a number and compared exactly as 1450.0.
        assertEquals(1450.0, bid["bid_amount"].asDouble, 0.0)
        // The carrier name and MC number come from the FMCSA seed, not from typed input.
        assertEquals(listOf("Swift Lines", "MC-55"), listOf(bid["carrier_name"].asString, bid["mc_number"].asString))
        // The corrective action lists the direct bid under the carrier's name.
        awaitShown("Swift Lines", "Direct")
    }

    @Test
    fun tenderToCarriers() {
        open("Tender to Carrier(s)")
        type("Carrier(s) (optional)", "Swift")
        tap("Swift Lines 1234567")
        type("Rate", "1500")
        tap("Tender")

        awaitShown("Tender request sent successfully")
        val tender = backend.records("tenders").single()
        // The tender is addressed to the vendor id, not to the relationship id.
        assertEquals(listOf(SHIPMENT_ID, vendorId, "DRY_VAN"),
            listOf(tender["shipment"].asString, tender["tender_to_company"].asJsonObject["id"].asString, tender["equipment_type"].asString))
    }

    @Test
    fun requestBids() {
        open("Request Bids")
        type("Carrier(s) (optional)", "Swift")
        tap("Swift Lines 1234567")
        tap("Send")

        awaitShown("Bid request sent successfully")
        val negotiation = backend.records("spot_negotiations").single()
        // Bid requests are stored under spot_negotiations and hold shipment_id and the vendor.
        assertEquals(listOf(SHIPMENT_ID, vendorId), listOf(negotiation["shipment_id"].asString, negotiation["vendor"].asJsonObject["id"].asString))
    }

    @Test
    fun pushToRoutingGuide() {
        // The guide's workflow_id links it to the workflow seeded next, whose single TENDER step
        // names the vendor.
        backend.seed("routing_guides", """{"id":"ed0c1f1e-1111-4222-8333-944455556666","name":"Texas Lanes",
            "workflow_id":"wf-texas","status":"ACTIVE","policy_type":"ROUTING_GUIDE"}""")
        backend.seed("workflows", """{"id":"wf-texas","actions":[{"action_id":"TENDER","params":[
            {"name":"tender_to_company","value":"$vendorId"}]}]}""")
        open("Push to Routing Guide")
        type("Routing Guide", "Texas")
        tap("Texas Lanes")
        // The guide's step names the carrier it tenders to (its relationship, found by vendor).
        awaitShown("Step 1 - Tender - Swift Lines")
        tap("Run Guide")

        awaitShown("Pushed to routing guide successfully")
        // Running the guide stores exactly one execution, which carries the guide's workflow id.
        assertEquals("wf-texas", backend.records("workflow_executions").single()["workflow_id"].asString)
    }
}
