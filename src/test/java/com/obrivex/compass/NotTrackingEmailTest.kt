package com.obrivex.compass

import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.startBackend
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A not-tracking shipment's corrective action: the email to its contacts is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class NotTrackingEmailTest {
    private lateinit var backend: ObrivexBackend
    private val swiftVendor = "bd0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.finish()

    @Test
    fun sendTheNotTrackingEmail() {
        backend.seed("email_notification_types", """{"type":"NOT_TRACKING"}""")
        openEmailPage("ad0c1f1e-1111-4222-8333-944455556666" to "Other Carrier", swiftVendor to "Swift Lines LLC")

        awaitShown("Swift Lines LLC")
        type("Additional Email Contact", "ops@example.com")
        type("Enter a custom message here", "Please turn tracking on for REF-1001.")
        tap("Save")

        val sent = await { backend.records("email_notifications").firstOrNull() }
        assertEquals(listOf("[\"ops@example.com\"]", "Please turn tracking on for REF-1001.", SHIPMENT_ID, "NOT_TRACKING"),
            listOf(sent["recipients"].toString()) + listOf("message", "shipment_id", "type").map { sent[it].asString })
    }

    @Test
    fun theEmailPageOpensWhenNoEmailTypeIsListed() {
        // No email_notification_types seeded: the server lists none.
        openEmailPage(swiftVendor to "Swift Lines LLC")

        awaitShown("Swift Lines LLC", "Additional Email Contact")
    }

    /** The user requests the driver's app install; the server refuses it, and the error dialog gives its reason. */
    @Test
    fun aRefusedAppInstallRequestShowsTheServersReason() {
        backend.route("POST", "/v2/shipments/{shipmentId}/request-app-download/") {
            ObrivexBackend.error(400, "invalid_phone_number", "The driver's phone number cannot receive texts.")
        }
        backend.seedAlertOnShipment("Not Tracking", "NOT_TRACKING", """"equipment_config":{"driver":{"phone_number":"+12025550100"}},""")
        backend.openAsShipper()
        tap("Not Tracking")
        tap("REF-1001")
        tap("Request App Install")

        awaitShown("The driver's phone number cannot receive texts.")
    }

    /** Seeds the shipper's carrier relationships and a Not Tracking alert on Swift's shipment, then opens its email page. */
    private fun openEmailPage(vararg carriers: Pair<String, String>) {
        // The email page's carrier card is the relationship with the shipment's vendor.
        for ((vendor, name) in carriers)
            backend.seed("carrier_relationships", """{"carrier_status":"ACTIVE","obrivex_vendor":{"id":"$vendor",
                "name":"$name","carrier":{"display_name":"$name"}},"point_of_contacts":[]}""")
        backend.seedAlertOnShipment("Not Tracking", "NOT_TRACKING",
            """"relationship_to_vendor":{"vendor":{"id":"$swiftVendor","name":"Swift Lines LLC"},"carrier_status":"ACTIVE"},""")
        backend.openAsShipper()
        tap("Not Tracking")
        tap("REF-1001")
        tap("Actions")
        tap("Send Not Tracking Email")
    }
}
