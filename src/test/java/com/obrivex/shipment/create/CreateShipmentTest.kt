package com.obrivex.shipment.create

import android.app.Activity
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.RequestBidsFragment
import com.obrivex.compass.ui.correctiveAction.correctiveActionView.TenderToCarriersFragment
import com.obrivex.main.MainActivity
import com.obrivex.shipment.create.landingPage.CreateShipmentLandingPageFragment
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.startup.ShadowAddressBookGeocoder
import com.obrivex.startup.ShadowWorkerThreadFilter
import com.obrivex.startup.geocodes
import com.obrivex.startup.googleMaps
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A shipper with the create flag creates shipments from the shipments list's create menu: an FTL filled page by page
 * and saved to draft, a template applied, and the hub's tender and request bids, each stored by the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAddressBookGeocoder::class, ShadowWorkerThreadFilter::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class CreateShipmentTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        System.setProperty("launchdarkly.flags", "mobile.create-shipment=true")
        backend = startBackend()
        seedReferenceLists(backend)
    }

    @After
    fun tearDown() = backend.stop()

    private inline fun <reified T> waitForPage(activity: Activity) =
        waitFor { shownFragments(activity).filterIsInstance<T>().firstOrNull() }

    @Test
    fun createMenuOpensTheLanding() {
        val activity = startAsShipper(backend)
        openCreateMenu(activity)

        waitForPage<CreateShipmentLandingPageFragment>(activity)
        assertEquals(listOf("FTL", "Clone", "Template"), waitFor { composeTexts().takeIf { it.size == 3 } })
    }

    @Test
    fun ftlFilledPageByPageAndSavedToDraftIsStoredAndOpensItsDetails() {
        geocodes("200 Elm St, Dallas, TX 75202", "Dallas", "Texas", "75202", 32.7830, -96.8000)
        geocodes("300 Oak Ave, Denver, CO 80202", "Denver", "Colorado", "80202", 39.7490, -104.9950)
        googleMaps.place("Dallas, TX, USA", 32.7767, -96.7970, "America/Chicago")
        googleMaps.place("Denver, CO, USA", 39.7392, -104.9903, "America/Denver")
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("FTL")

        tap("References")
        tap("Customer")
        tap("Customer account")
        tap("Globex Retail")
        tap("References")
        type("PO", "PO-77")
        tap("Next")
        fun stop(address: String, company: String, day: Int) {
            pickAddress(activity, address)
            type("Company name", company)
            pickDate("ON DATE", LocalDate(2027, 1, day))
            type("First name", "Pat")
            type("Email", "pat@acme.example")
            type("Driver cell", "2025550100")
            pressDone("Driver cell")
        }
        stop("200 Elm", "Acme DC", 11)
        tap("Stop 2")
        stop("300 Oak", "Globex Store", 12)
        tap("Next")
        // equipment and service level come preselected
        waitFor { composeTexts().takeIf { "Dry Van" in it } }
        tap("Next")
        type("Product description", "Frozen peas")
        type("Quantity", "10")
        type("Package weight", "500")
        tap("Next")
        type("Max buy (USD)", "1500")
        tap("Next")
        tap("Create")
        tap("Save to draft")

        waitForPage<ShipmentDetailsFragment>(activity)
        val shipment = backend.records("shipments").single()
        waitFor { visibleTexts(activity).takeIf { "Lane: Dallas, TX → Denver, CO" in it } }
        assertEquals(listOf("Acme DC", "Globex Store"), stopCompanies(shipment))
        // Each stop carries the time zone the Maps stand-in gave for its coordinates.
        assertEquals(listOf("America/Chicago", "America/Denver"), shipment.getAsJsonArray("stops")
            .map { it.asJsonObject.getAsJsonObject("location").getAsJsonObject("address")["timezone"].asString })
        // The details ask the Maps stand-in for the route between the stops.
        waitFor { googleMaps.requests().firstOrNull { it.startsWith("GET /directions/json?origin=32.783") } }
        assertEquals(listOf("PO-77", "Frozen peas", "1500.0"), listOf(shipment["purchase_order_number"].asString,
            shipment.getAsJsonArray("line_items")[0].asJsonObject["description"].asString,
            shipment.getAsJsonObject("metadata")["max_buy_amount"].asString))
    }

    @Test
    fun carrierAndEquipmentPageOpensForACompanyWithoutEquipmentTypes() {
        backend.records("equipment_types").clear()
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("FTL")
        tap("Carrier and equipment")

        // No equipment type to preselect; the service level still comes preselected.
        waitFor { composeTexts().takeIf { "Standard Service" in it } }
    }

    /** A shipper whose company has no address opens FTL from the landing: the steps page shows its form. */
    @Test
    fun ftlOpensForACompanyWithoutAnAddress() {
        val activity = startAsShipper(backend, companyAddress = false)
        openCreateMenu(activity)
        tap("FTL")

        waitFor { composeTexts().takeIf { "References" in it && "Create" in it } }
    }

    /** Applies the seeded template from the landing's template list: the hub shows the draft it fills. */
    private fun applyTemplate(): MainActivity {
        backend.seed("shipment_templates", """{"template_name":"Dallas to Austin",${dallasToAustin(datedStops = true)},"tags":[]}""")
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("Template")
        tap("Dallas to Austin")
        waitFor { visibleTexts(activity).takeIf { "FTL Dallas to Austin" in it } }
        return activity
    }

    /** Applies the seeded template, picks [carrier] (when given) on the carrier and equipment page, then creates the
     * shipment with [option]. */
    private fun createFromTemplate(option: String, carrier: String? = null): Activity {
        val activity = applyTemplate()
        if (carrier != null) {
            tap("Carrier and equipment")
            tap("Carrier")
            type("Carrier", carrier.take(5))
            tap(carrier)
            activity.onBackPressedDispatcher.onBackPressed()
        }
        tap("Create")
        tap(option)
        return activity
    }

    @Test
    fun continueDraftDialogsYesContinuesTheDraft() {
        val activity = applyTemplate()
        while (shownFragments(activity).none { it is CreateShipmentLandingPageFragment }) {
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { true }
        }

        // The FTL draft the template filled is offered; Yes goes on with it to the shipment.
        tap("FTL")
        waitFor { composeTexts().takeIf { "Continue where you left off?" in it } }
        tap("Yes")
        tap("Create")
        tap("Save to draft")
        waitForPage<ShipmentDetailsFragment>(activity)
        assertEquals(listOf("Acme DC", "Globex Store"), stopCompanies(backend.records("shipments").single()))
    }

    @Test
    fun appliedTemplateFillsTheShipmentSavedToDraft() {
        val activity = createFromTemplate("Save to draft")

        waitForPage<ShipmentDetailsFragment>(activity)
        val shipment = backend.records("shipments").single()
        assertEquals(listOf("Acme DC", "Globex Store"), stopCompanies(shipment))
        assertEquals("Dry Van", shipment.getAsJsonObject("equipment_type")["name"].asString)
    }

    @Test
    fun schedulePickupWithACarrierBooksItAndOpensItsDetails() {
        backend.seed("carrier_relationships", """{"carrier_status":"ACTIVE","point_of_contacts":[],
            "obrivex_vendor":{"id":"5e5e5e5e-1111-4222-8333-944455556666","name":"Swift Lines LLC"}}""")
        val activity = createFromTemplate("Schedule pickup", carrier = "Swift Lines LLC")

        waitForPage<ShipmentDetailsFragment>(activity)
        // Booked with its carrier: the state's pill, the customer posted for, the carrier and the stops' planned dates
        val texts = waitFor { visibleTexts(activity).takeIf { "TENDERED" in it } }
        for (shown in listOf("Customer: Globex Retail", "Carrier: Swift Lines LLC(ACTIVE)", "Dates: Mon Jan 11 - Tue Jan 12"))
            assertTrue(shown, shown in texts)
        assertEquals("tendered", backend.records("shipments").single()["state"].asString)
    }

    @Test
    fun tenderStoresTheRequestForTheNewShipmentAndOpensTheTenderPage() {
        val activity = createFromTemplate("Tender to Carrier(s)")

        waitForPage<TenderToCarriersFragment>(activity)
        val shipment = backend.records("shipments").single()
        assertEquals(shipment["id"], backend.records("rfqs").single()["shipment"])
    }

    @Test
    fun requestBidsStoresTheRequestForTheNewShipmentAndOpensTheBidsPage() {
        val activity = createFromTemplate("Request Bids")

        waitForPage<RequestBidsFragment>(activity)
        val shipment = backend.records("shipments").single()
        val rfq = backend.records("rfqs").single()
        assertEquals(listOf(shipment["id"], shipment["mode"]), listOf(rfq["shipment"], rfq.getAsJsonArray("shipment_modes")[0]))
    }
}
