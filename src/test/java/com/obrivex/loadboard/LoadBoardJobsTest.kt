/*
 * Exercises the load board end to end against an ObrivexBackend started for each test. Every test
 * seeds loads and related records and opens the board through openBoard, which signs in a
 * dispatcher and taps the drawer's Load board and Open items. It then taps through the screens and
 * checks both what is shown and what the backend stored or was asked. Each step is followed by a
 * waitFor call for the screen, text or record it should produce. openOriginPicker adds the route
 * into the filters' origin picker for the two origin tests.
 */
package com.obrivex.loadboard

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ExpandableListView
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.obrivex.R
import com.obrivex.common.ui.views.CityStateZipPicker
import com.obrivex.common.ui.views.ObrivexDropdown
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.loadboard.bid.ui.PlaceBidFragment
import com.obrivex.loadboard.book.BookConfirmFragment
import com.obrivex.loadboard.book.BookFragment
import com.obrivex.loadboard.book.SelectEquipmentFragment
import com.obrivex.loadboard.details.LoadBoardDetailsFragment
import com.obrivex.loadboard.landing.ui.LoadBoardFilterFragment
import com.obrivex.loadboard.landing.ui.LoadBoardFragment
import com.obrivex.loadboard.messages.BidMessagesFragment
import com.obrivex.loadboard.tendered.RejectTenderFragment
import com.obrivex.main.MainActivity
import com.obrivex.startup.ShadowWorkerThreadFilter
import com.obrivex.startup.googleMaps
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A dispatcher's load board jobs, from MainActivity's drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowWorkerThreadFilter::class])
class LoadBoardJobsTest {
    /**
     * A new backend per test keeps seeded records and logged requests from carrying over; tearDown
     * stops it.
     */
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun eachTabListsItsLoads() {
        // days = 30 puts LB-LATER's pick-up a month out, past the coming week the board asks for
        // by default.
        seedLoad(backend, "LB-OPEN")
        seedLoad(backend, "LB-LATER", days = 30)
        // The extra argument is JSON text beginning with a comma, added to the seeded load; its
        // bidding status decides the tab the load is listed on.
        seedLoad(backend, "LB-BID", ""","bidding_status":"bidding"""")
        seedLoad(backend, "LB-TEND", ""","bidding_status":"tendered","tender_status":"open",
            "tenders":[{"id":"${backend.newId()}","charge_line_items":[]}]""")
        val activity = openBoard()

        val board = waitForScreen<LoadBoardFragment>(activity)
        waitForText(activity, "Load #LB-OPEN")
        // Tabs by index: 0 lists open loads, 1 bidding ones and 2 tendered ones.
        board.tabLayout.getTabAt(1)!!.select()
        waitForText(activity, "Load #LB-BID")
        board.tabLayout.getTabAt(2)!!.select()
        waitForText(activity, "Load #LB-TEND")
        // Without a filter the board asks for pick-ups of the coming week.
        assertFalse(visibleTexts(activity).any { "LB-LATER" in it })
    }

    @Test
    fun clearAllThenApplySendsNoFilter() {
        seedLoad(backend, "LB-LATER", days = 30)
        val activity = openBoard()
        waitForScreen<LoadBoardFragment>(activity)
        shadowOf(activity).clickMenuItem(R.id.filter)
        val filters = waitForScreen<LoadBoardFilterFragment>(activity)
        val list = filters.requireView().findViewById<ExpandableListView>(R.id.expandableListView_load_filters)
        // All four filter groups must be loaded before the last one, mileage at index 3, is
        // opened.
        waitFor { list.takeIf { it.count == 4 } }
        // Mileage (the last group) opens, and a minimum distance no load has is typed.
        list.performItemClick(list.getChildAt(3), 3, 3)
        waitFor {
            (0 until list.childCount).firstNotNullOfOrNull { list.getChildAt(it).findViewById<ObrivexTextInput>(R.id.textInput_filter_child) }
        }.editText.setText("1000")
        // Clear all must drop the typed 1000 as well as the default pick-up week.
        tapText(activity.window.decorView, "Clear all")
        tapText(activity.window.decorView, "Apply")

        waitForScreen<LoadBoardFragment>(activity)
        // Neither the distance nor the default pick-up week is sent: the load a month out is listed.
        waitForText(activity, "Load #LB-LATER")
        // The last list request is the one sent after Apply.
        val listed = backend.requests().last { it.startsWith("GET /v2/quoting/loadboard/?") }
        // The request line is the failure message, so a failure shows what was sent.
        assertFalse(listed, "total_miles" in listed || "pickup" in listed)
    }

    /** The equipment types cannot be had: the filters say so instead of waiting on them. */
    @Test
    fun filtersShowWhyTheEquipmentTypesFailedToLoad() {
        // This route replaces the equipment-types response with a 503 whose message the filter
        // page must show.
        backend.route("GET", "/v2/shipments/equipment-types/") {
            ObrivexBackend.error(503, "unavailable", "Equipment types are unavailable right now.")
        }
        val activity = openBoard()
        waitForScreen<LoadBoardFragment>(activity)
        shadowOf(activity).clickMenuItem(R.id.filter)

        waitForScreen<LoadBoardFilterFragment>(activity)
        waitForText(activity, "Equipment types are unavailable right now.")
    }

    @Test
    fun loadDetailsShowItsBidHistory() {
        // The negotiation is seeded first because the load and the quote both refer to its id.
        val negotiation = backend.seed("spot_negotiations", """{"load_board_id":"LB-7"}""")
        seedLoad(backend, "LB-7", ""","spot_negotiation":"${negotiation["id"].asString}","lowest_bid_amount":1250""")
        backend.seed("spot_negotiation_quotes", """{"spot_negotiation":"${negotiation["id"].asString}","total":1250,
            "created_at":"2026-12-01T15:30:00Z"}""")
        val activity = openBoard()

        waitForText(activity, "Load #LB-7")
        tapText(activity.window.decorView, "Load #LB-7")
        waitForScreen<LoadBoardDetailsFragment>(activity)
        waitForText(activity, "Tulsa, OK")
        // An amount of 1250 must show as $1,250.00.
        waitForText(activity, "$1,250.00")
    }

    @Test
    fun placedBidIsStoredAndShownInTheHistory() {
        // The seeded load is kept so the stored quote can be matched to its spot_negotiation.
        val load = seedLoad(backend, "LB-8")
        val activity = openBoard()
        waitForText(activity, "Load #LB-8")
        tapText(activity.window.decorView, "Load #LB-8")
        tapText(activity.window.decorView, "Place Bid")

        waitForScreen<PlaceBidFragment>(activity)
        activity.findViewById<ObrivexTextInput>(R.id.bid_total).editText.setText("1500")
        tapText(activity.window.decorView, "Submit Bid")

        val quote = waitFor { backend.records("spot_negotiation_quotes").firstOrNull() }
        // The typed 1500 is stored as a number, and the details page then shows it formatted.
        assertEquals(1500f, quote["total"].asFloat)
        assertEquals(load["spot_negotiation"].asString, quote["spot_negotiation"].asString)
        waitForScreen<LoadBoardDetailsFragment>(activity)
        waitForText(activity, "$1,500.00")
    }

    @Test
    fun oneModeLoadsBidStoresThatModeAndTheNextLoadsBidTheChosenMode() {
        // Mode ids 1 (FTL) and 4 (LTL) and equipment ids 1 (Dry Van) and 2 (Reefer) are what the
        // stored quotes are checked against.
        backend.seed("shipment_modes", """{"id":1,"code":"FTL","description":"Full Truckload"}""")
        backend.seed("shipment_modes", """{"id":4,"code":"LTL","description":"Less Than Truckload"}""")
        backend.seed("equipment_types", """{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"}""")
        backend.seed("equipment_types", """{"id":2,"name":"Reefer","machine_readable":"REEFER"}""")
        val negotiation = backend.seed("spot_negotiations", """{"load_board_id":"LB-LTL"}""")
        val load = seedLoad(backend, "LB-LTL", ""","spot_negotiation":"${negotiation["id"].asString}"""")
        // JsonObject.add replaces the seeded modes, so LB-LTL offers only LTL (id 4) and both
        // equipment types.
        load.add("modes", JsonParser.parseString("""[{"id":4,"description":"Less Than Truckload","code":"LTL"}]"""))
        load.add("equipment_types", JsonParser.parseString("""[{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"},
            {"id":2,"name":"Reefer","machine_readable":"REEFER"}]"""))
        // LB-2M keeps its seeded modes and gains LTL, giving the two modes the mode dropdown waits
        // for below.
        seedLoad(backend, "LB-2M")["modes"].asJsonArray.add(JsonParser.parseString("""{"id":4,"description":"Less Than Truckload","code":"LTL"}"""))
        val activity = openBoard()
        waitForText(activity, "Load #LB-LTL")
        tapText(activity.window.decorView, "Load #LB-LTL")
        tapText(activity.window.decorView, "Place Bid")

        // Only the equipment is asked for: the load has one mode.
        waitForScreen<SelectEquipmentFragment>(activity)
        val equipment = activity.findViewById<ObrivexDropdown>(R.id.equipment_type)
        waitFor { equipment.autoCompleteText.adapter?.takeIf { it.count == 2 } }
        // With one mode, the mode dropdown stays hidden.
        assertFalse(activity.findViewById<View>(R.id.mode_type).isShown)
        tapOffer(equipment.autoCompleteText, "Reefer")
        tapText(activity.window.decorView, activity.getString(R.string.continue_text_loadboard))
        waitForScreen<PlaceBidFragment>(activity)
        activity.findViewById<ObrivexTextInput>(R.id.bid_total).editText.setText("1500")
        tapText(activity.window.decorView, "Submit Bid")

        val quote = waitFor { backend.records("spot_negotiation_quotes").firstOrNull() }
        // Mode 4 is LTL, the load's only mode, and equipment 2 is the Reefer picked.
        assertEquals(4, quote["mode"].asInt)
        assertEquals(2, quote["equipment_type"].asInt)

        // Back on the board, Place Bid on a load of two modes asks for the mode, not the previous load's choice.
        waitForScreen<LoadBoardDetailsFragment>(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        waitForScreen<LoadBoardFragment>(activity)
        // Place Bid is tapped inside LB-2M's row on the board, not on its details page.
        tapText(waitFor { rowWith(activity.window.decorView, "Load #LB-2M") }, "Place Bid")
        waitForScreen<SelectEquipmentFragment>(activity)
        val mode = activity.findViewById<ObrivexDropdown>(R.id.mode_type)
        waitFor { mode.takeIf { it.isShown && it.autoCompleteText.adapter?.count == 2 } }
        tapOffer(mode.autoCompleteText, "LTL")
        tapText(activity.window.decorView, activity.getString(R.string.continue_text_loadboard))
        waitForScreen<PlaceBidFragment>(activity)
        activity.findViewById<ObrivexTextInput>(R.id.bid_total).editText.setText("1600")
        tapText(activity.window.decorView, "Submit Bid")

        val next = waitFor { backend.records("spot_negotiation_quotes").getOrNull(1) }
        // Equipment 1 rather than 2 shows that the earlier Reefer choice is not carried over. The
        // values are read as floats so one list comparison covers all three.
        assertEquals(listOf(1600f, 4f, 1f), listOf(next["total"], next["mode"], next["equipment_type"]).map { it.asFloat })
    }

    @Test
    fun bookedLoadIsConfirmed() {
        backend.seed("shipment_modes", """{"id":1,"code":"FTL","description":"Full Truckload"}""")
        backend.seed("equipment_types", """{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"}""")
        seedLoad(backend, "LB-9", ""","buy_it_now_amount":2000""")
        val activity = openBoard()
        waitForText(activity, "Load #LB-9")
        tapText(activity.window.decorView, "Load #LB-9")
        tapText(activity.window.decorView, "Book Now")

        waitForScreen<BookFragment>(activity)
        waitForText(activity, "Stops: 2")
        tapText(activity.window.decorView, "Book")

        waitForScreen<BookConfirmFragment>(activity)
        waitForText(activity, "Dallas, TX to Tulsa, OK")
        // Exactly one buy-it-now record must be stored, with the seeded FTL mode and Dry Van
        // equipment.
        val booking = backend.records("buy_it_now").single()
        assertEquals(1, booking["mode"].asInt)
        assertEquals(1, booking["equipment_type"].asInt)
        // Booking must mark the load's bidding status as won.
        assertEquals("won", backend.findBy("load_board_shipments", "load_board_id", "LB-9")["bidding_status"].asString)
    }

    @Test
    fun tenderIsRejectedWithItsReason() {
        // The tender id is kept so the stored rejection can be matched to it.
        val tenderId = backend.newId()
        seedLoad(backend, "LB-T", ""","bidding_status":"tendered","tender_status":"open",
            "tenders":[{"id":"$tenderId","charge_line_items":[]}]""")
        val activity = openBoard()
        val board = waitForScreen<LoadBoardFragment>(activity)
        board.tabLayout.getTabAt(2)!!.select()
        waitForText(activity, "Load #LB-T")
        tapText(activity.window.decorView, "Reject")

        // The reject page is found among the fragments of the board's manager, and its view is
        // awaited before its widgets are used.
        val dialog = waitFor { board.parentFragmentManager.fragments.filterIsInstance<RejectTenderFragment>().firstOrNull() }
        waitFor { dialog.view }
        // Spinner position 1 must be stored as the rejection_code rate_too_low.
        dialog.codeSpinner.setSelection(1)
        dialog.reasonText.setText("Rate below our cost")
        dialog.rejectBtn.performClick()

        waitFor { dialog.successView.takeIf { it.visibility == View.VISIBLE } }
        val rejection = backend.records("tender_rejections").single()
        assertEquals(tenderId, rejection["tender"].asString)
        assertEquals("rate_too_low", rejection["rejection_code"].asString)
        assertEquals("Rate below our cost", rejection["rejection_reason"].asString)
        dialog.successBtn.performClick()
        // After the success button, the board must be shown again without LB-T.
        waitFor { (shownDestination(activity) as? LoadBoardFragment)?.takeIf { visibleTexts(activity).none { "LB-T" in it } } }
    }

    @Test
    fun bidMessagesAreReadAndSent() {
        val negotiation = backend.seed("spot_negotiations", """{"load_board_id":"LB-M"}""")
        // The same negotiation id ties the load and the seeded message together.
        val id = negotiation["id"].asString
        seedLoad(backend, "LB-M", ""","spot_negotiation":"$id"""")
        backend.seed("spot_negotiation_messages", """{"spot_negotiation":"$id","message":"Can you pick up Friday?",
            "created_at":"2026-12-01T15:30:00Z","sender":{"id":"${backend.newId()}","first_name":"Sam"}}""")
        val activity = openBoard()
        waitForText(activity, "Load #LB-M")
        tapText(activity.window.decorView, "Load #LB-M")
        waitForScreen<LoadBoardDetailsFragment>(activity)
        waitForText(activity, "Tulsa, OK")
        shadowOf(activity).clickMenuItem(R.id.messages)

        waitForScreen<BidMessagesFragment>(activity)
        waitForText(activity, "Can you pick up Friday?")
        activity.findViewById<EditText>(R.id.bidMessages_input).setText("Friday works")
        activity.findViewById<View>(R.id.bidMessages_send).performClick()

        // Index 1 is the sent message, after the seeded one.
        val sent = waitFor { backend.records("spot_negotiation_messages").getOrNull(1) }
        assertEquals("Friday works", sent["message"].asString)
        assertEquals(USER_ID, sent["sender"].asJsonObject["id"].asString)
        waitForText(activity, "Friday works")
    }

    @Test
    fun originFilterListsThePickedCitysLoads() {
        // Two places are registered for the maps lookups, and typing "Dal" must offer only Dallas.
        googleMaps.place("Dallas, TX, USA", 32.7767, -96.7970, "America/Chicago")
        googleMaps.place("Denver, CO, USA", 39.7392, -104.9903, "America/Denver")
        // LB-OK's first stop is moved to the state OK, so the Dallas origin must keep only LB-TX
        // listed.
        seedLoad(backend, "LB-OK")["stops"].asJsonArray[0].asJsonObject["location"].asJsonObject["address"].asJsonObject
            .addProperty("state_province", "OK")
        seedLoad(backend, "LB-TX")
        val activity = openBoard()
        waitForText(activity, "Load #LB-OK")
        val origin = openOriginPicker(activity)
        // A typed city is offered from Google's place autocomplete, and the offered row is picked
        origin.setText("Dal")
        waitFor { (0 until origin.adapter.count).map { origin.adapter.getItem(it) }.takeIf { it == listOf("Dallas, TX") } }
        tapOffer(origin, "Dallas, TX")
        tapText(activity.window.decorView, "Apply")

        waitForScreen<LoadBoardFragment>(activity)
        waitFor { frame(activity); visibleTexts(activity).takeIf { texts -> "Load #LB-TX" in texts && texts.none { "LB-OK" in it } } }
    }

    @Test
    fun typedZipIsOfferedWithItsLeadingZero() {
        seedLoad(backend, "LB-TX")
        val activity = openBoard()
        waitForText(activity, "Load #LB-TX")
        val origin = openOriginPicker(activity)
        // The offer must keep the leading zero, so the zip has to be handled as text rather than
        // as a number.
        origin.setText("02134")
        waitFor { (0 until origin.adapter.count).map { origin.adapter.getItem(it) }.takeIf { it == listOf("Zip: 02134") } }
    }

    /** Opens the filters' Origin and Destination group; gives the origin picker's text field. */
    private fun openOriginPicker(activity: MainActivity): AutoCompleteTextView {
        shadowOf(activity).clickMenuItem(R.id.filter)

        waitForScreen<LoadBoardFilterFragment>(activity)
        val filters = activity.findViewById<ExpandableListView>(R.id.expandableListView_load_filters)
        // The group is found by its shown name rather than by a position.
        val group = waitFor { (0 until filters.childCount).map(filters::getChildAt).firstOrNull { row ->
            row.findViewById<TextView>(R.id.textView_filter_group_name)?.text == "Origin and Destination" } }
        // getPositionForView gives the flat position the click needs to expand the group.
        filters.performItemClick(group, filters.getPositionForView(group), 0)
        // The picker appears only once the group is expanded, and its text field is returned.
        return waitFor { activity.findViewById<CityStateZipPicker>(R.id.cityStateZipPicker_filter_child) }.getTextView()
    }

    private fun openBoard(): MainActivity {
        // Every test starts from a signed-in dispatcher, then taps the drawer's Load board item
        // and then its Open item.
        val activity = signedInDispatcher(backend)
        tapDrawerItem(activity, "Load board")
        tapDrawerItem(activity, "Open")
        return activity
    }
}
