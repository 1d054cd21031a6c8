/*
 * Runs the shipper app against a local backend to follow a Carrier Insurance Expired alert into
 * its corrective action. Each test seeds an alert configuration, a carrier relationship and an
 * alert event whose resource_id names that relationship. It then opens the app as a shipper and
 * drives it by visible text with tap, type and awaitShown. The first test edits an insurance
 * record and reads the saved record back from the backend; the second checks the contacts page.
 * setUp starts the backend and tearDown finishes it, so each test begins with only its own seeds.
 */
package com.obrivex.compass

import android.app.DatePickerDialog
import com.obrivex.compass.ui.alert.CompassAlertCategoriesFragment
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A carrier whose insurance expired: its card opens the corrective action, and the edited insurance is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class CarrierInsuranceTest {
    private lateinit var backend: ObrivexBackend
    /**
     * Used both as the relationship's id and as the alert event's resource_id, which is what ties
     * the event to this carrier.
     */
    private val relationshipId = "8d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.finish()

    @Test
    fun insuranceCardOpensItsCorrectiveActionAndSavesTheInsurance() {
        // seed returns the stored record, and the alert event below names its id as the
        // configuration.
        val config = backend.seed("alert_configurations", """{"name":"Carrier Insurance Expired","type":"CARRIER_INSURANCE",
            "enabled":true,"manual_resolve":true,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        // One auto policy that expires at the start of 2026; the form lists it as "Auto Liability
        // (BIPD)".
        backend.seed("carrier_relationships", """{"id":"$relationshipId","carrier_status":"ACTIVE",
            "carrier":{"name":"Swift Lines LLC","identifying_codes":[{"type":"USDOT","value":"1234567"}]},
            "insurance_records":[{"id":"9d0c1f1e-1111-4222-8333-944455556666","insurance_policy_type":"auto",
            "insurance_provider_name":"Acme Mutual","insurance_policy_number":"POL-77","insurance_limit":"1000000.00",
            "insurance_expires_at":"2026-01-01T00:00:00Z"}]}""")
        backend.seed("alert_events", """{"resource_id":"$relationshipId","resource_type":"carrier_relationship",
            "configuration":"${config["id"].asString}","configuration_name":"Carrier Insurance Expired"}""")
        val activity = backend.openAsShipper()
        tap("Carrier Insurance Expired")
        tap("Carrier Insurance")
        tap("Auto Liability (BIPD)")

        // Typing filters the type choices, and the following tap picks the Cargo suggestion.
        type("Insurance Type", "Cargo")
        tap("Cargo")
        tap("Expiration Date")
        // DatePickerDialog months count from 0, so 5 is June and the saved date reads 2030-06-30.
        confirmDialog(DatePickerDialog::class.java) { it.updateDate(2030, 5, 30) }
        tap("Save")

        // The record is saved with the type picked and the new expiration; the user is back on the compass tiles.

        val record = await {
            // Gives null until the saved type reads cargo, so the await block waits for the save
            // to land.
            backend.findBy("carrier_relationships", "id", relationshipId)["insurance_records"].asJsonArray[0].asJsonObject
                .takeIf { it["insurance_policy_type"].asString == "cargo" }
        }
        // Provider and policy number must be unchanged; only the date part of the expiry is
        // compared, which leaves out its time and zone.
        assertEquals(listOf("Acme Mutual", "POL-77", "2030-06-30"),
            listOf(record["insurance_provider_name"].asString, record["insurance_policy_number"].asString,
                record["insurance_expires_at"].asString.take(10)))
        // A single shown fragment that is the categories fragment confirms the user is back on the
        // tiles.
        await { shownFragments(activity).singleOrNull() as? CompassAlertCategoriesFragment }
    }

    /** A carrier card's Contacts opens the carrier's contacts page: its name and contact, though it has no insurance records. */
    @Test
    fun contactsShowForACarrierWithNoInsuranceRecords() {
        val config = backend.seed("alert_configurations", """{"name":"Carrier Insurance Expired","type":"CARRIER_INSURANCE",
            "enabled":true,"manual_resolve":true,"company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
        // This relationship has an empty insurance list and one point of contact whose job title
        // is lowercase.
        backend.seed("carrier_relationships", """{"id":"$relationshipId","carrier_status":"ACTIVE",
            "obrivex_vendor":{"id":"bd0c1f1e-1111-4222-8333-944455556666","name":"Swift Lines LLC"},"carrier":{"name":"Swift Lines LLC"},
            "insurance_records":[],"point_of_contacts":[{"first_name":"Dana","last_name":"Reed","job_title":"dispatcher",
            "phone_number":"+12025550100","email":"dana@swiftlines.example"}]}""")
        backend.seed("alert_events", """{"resource_id":"$relationshipId","resource_type":"carrier_relationship",
            "configuration":"${config["id"].asString}","configuration_name":"Carrier Insurance Expired"}""")
        backend.openAsShipper()
        tap("Carrier Insurance Expired")
        tap("Contacts")

        // The role is shown capitalised: "dispatcher" appears as "Dispatcher".
        awaitShown("Carrier • Swift Lines LLC", "Contact: Dana Reed", "Role: Dispatcher")
    }
}
