/*
 * Drives a shipper through cloning a stored shipment and saving one as a template, under
 * Robolectric on a phone-sized screen with shadows for the geocoder and worker threads. setUp
 * turns on the create-shipment flag through a system property, starts the backend, seeds the
 * reference lists and one delivered shipment with dated stops. Each test taps Compose screens by
 * their visible texts and waits for the next page's text before going on. Results are checked on
 * screen, by a fragment or text appearing, and in the backend's stored records.
 */
package com.obrivex.shipment.create

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.obrivex.shipment.create.clonePage.CloneShipmentPageFragment
import com.obrivex.shipment.create.template.listPage.TemplateListPageFragment
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.startup.ShadowAddressBookGeocoder
import com.obrivex.startup.ShadowWorkerThreadFilter
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** A shipper starts from a stored shipment: clones it into a new one, or saves it as a template. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAddressBookGeocoder::class, ShadowWorkerThreadFilter::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
class CreateFromShipmentTest {
    /**
     * Fresh for each test and stopped in tearDown.
     */
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        // The launchdarkly.flags property turns on mobile.create-shipment before the backend
        // starts and the app opens.
        System.setProperty("launchdarkly.flags", "mobile.create-shipment=true")
        backend = startBackend()
        seedReferenceLists(backend)
        // The one source shipment; tests that change it reach it with
        // records("shipments").single() before the app loads it.
        backend.seed("shipments", """{"id":"5d0c1f1e-1111-4222-8333-944455556666","reference_id":"REF-2000",
            "state":"delivered","accessorials":[],"timeline_events":[],${dallasToAustin(datedStops = true)}}""")
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun clonedShipmentCopiesItsStopsAndItems() {
        // Signs in as a shipper, whose create menu offers Clone and Template.
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("Clone")
        waitFor { shownFragments(activity).filterIsInstance<CloneShipmentPageFragment>().firstOrNull() }
        tap("Clone shipment")
        // A clone takes no dates: the user picks one for each stop.
        tap("Stops")
        // Stop 2 is opened before its own date is picked, and the two dates are one day apart in
        // order.
        pickDate("ON DATE", LocalDate(2027, 2, 1))
        tap("Stop 2")
        pickDate("ON DATE", LocalDate(2027, 2, 2))
        // on through the pages' Next buttons back to the hub
        for (nextPageShows in listOf("Dry Van", "Frozen peas", "Max buy (USD)", "Create")) {
            // Each Next is followed by a wait for a text of the page it leads to, so the next tap
            // cannot land on the old page.
            tap("Next")
            waitFor { composeTexts().takeIf { nextPageShows in it } }
        }
        tap("Create")
        tap("Save to draft")

        // The details screen opening marks the save as done; only then are the stored records
        // read.
        waitFor { shownFragments(activity).filterIsInstance<ShipmentDetailsFragment>().firstOrNull() }
        // The copy is the last record, after the source.
        val copy = backend.records("shipments").last()
        assertEquals(listOf("Acme DC", "Globex Store"), stopCompanies(copy))
        assertEquals("Frozen peas", copy.getAsJsonArray("line_items")[0].asJsonObject["description"].asString)
        // Exactly two shipments: the save stored one new record, no more.
        assertEquals(2, backend.records("shipments").size)
    }

    /** Clones a stored shipment that has no line items and saves it to draft: the copy is stored and its details open. */
    @Test
    fun clonedShipmentWithoutItemsIsSaved() {
        // Empties the source's line items before the app loads it, so the clone has none.
        backend.records("shipments").single().add("line_items", JsonArray())
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("Clone")
        waitFor { shownFragments(activity).filterIsInstance<CloneShipmentPageFragment>().firstOrNull() }
        tap("Clone shipment")
        tap("Stops")
        pickDate("ON DATE", LocalDate(2027, 2, 1))
        tap("Stop 2")
        pickDate("ON DATE", LocalDate(2027, 2, 2))
        // With no items to copy, the cargo page shows Add shipping item where the first test saw
        // Frozen peas.
        for (nextPageShows in listOf("Dry Van", "Add shipping item", "Max buy (USD)", "Create")) {
            tap("Next")
            waitFor { composeTexts().takeIf { nextPageShows in it } }
        }
        tap("Create")
        tap("Save to draft")

        waitFor { shownFragments(activity).filterIsInstance<ShipmentDetailsFragment>().firstOrNull() }
        // The saved copy keeps an empty line_items array.
        assertEquals(0, backend.records("shipments").last().getAsJsonArray("line_items").size())
        assertEquals(2, backend.records("shipments").size)
    }

    /** Clones a stored LTL shipment and opens its stops: the copied stop's company shows. */
    @Test
    fun clonedLtlShipmentShowsItsStops() {
        // The LTL mode is seeded both as a reference entry and on the source shipment.
        val ltl = """{"id":2,"code":"LTL","description":"Less than truckload"}"""
        backend.seed("shipment_modes", ltl)
        backend.records("shipments").single().add("mode", JsonParser.parseString(ltl))
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("Clone")
        waitFor { shownFragments(activity).filterIsInstance<CloneShipmentPageFragment>().firstOrNull() }
        tap("Clone shipment")
        tap("Stops")

        // Passes once the copied stop's company shows on the stops page.
        waitFor { composeTexts().takeIf { "Acme DC" in it } }
    }

    @Test
    fun cloneListShowsEachShipmentsDetailsAndLoadsPastItsFirstPage() {
        // Twenty more shipments make 21 with the one from setUp, one more than a first page of 20.
        for (i in 1..20) backend.seed("shipments", """{"reference_id":"REF-${2000 + i}","state":"delivered",
            "accessorials":[],"timeline_events":[],${dallasToAustin(datedStops = true)}}""")
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        tap("Clone")

        waitFor { shownFragments(activity).filterIsInstance<CloneShipmentPageFragment>().firstOrNull() }
        // The first page shows the source shipment, with its equipment as a label and value on two
        // lines.
        waitFor { composeTexts().takeIf { "Shipment: REF-2000" in it && "EQUIPMENT\nDry Van" in it } }
        // Scrolled to the end of the first page of 20, the list asks for the next and shows the 21st shipment.
        val list = waitFor { composeNodes().firstOrNull { SemanticsActions.ScrollToIndex in it.config } }
        // ScrollToIndex(20) moves to the 21st item, past the first page, which makes the list ask
        // for the next page.
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(20)
        waitFor { composeTexts().takeIf { "Shipment: REF-2020" in it } }
        // Ten 16 ms frames of idling let pending main-looper work run before the test ends.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    @Test
    fun shipmentSavedAsTemplateIsStoredAndListed() {
        val activity = startAsShipper(backend)
        openCreateMenu(activity)
        // The template is built from a looked-up shipment and named before it is saved.
        tap("Template")
        tap("Add template")
        tap("Look up shipment ID")
        tap("Save as Template")
        tap("Next")
        type("Template name", "Dallas weekly")
        tap("Save")

        waitFor { shownFragments(activity).filterIsInstance<TemplateListPageFragment>().firstOrNull() }
        waitFor { composeTexts().takeIf { "Dallas weekly" in it } }
        // single requires exactly one stored template.
        val template = backend.records("shipment_templates").single()
        assertEquals(listOf("Acme DC", "Globex Store"), stopCompanies(template))
        // The stored template must carry this customer id.
        assertEquals("c0c0c0c0-1111-4222-8333-944455556666", template.getAsJsonObject("customer")["id"].asString)
    }
}
