/*
 * Drives the Assign screen of a tendered shipment through the activity's views, against a backend
 * that is started fresh for each test and stopped after it. Both tests share openAssign, which
 * signs the user in, seeds one shipment with two stops, opens it by its reference and taps Actions
 * and then Assign. Results are checked on the backend's stored records rather than on the screen.
 * Each check polls with waitFor, because those records appear only after the app's requests
 * finish.
 */
package com.obrivex.assets

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.main.MainActivity
import com.obrivex.shipment.openShipment
import com.obrivex.shipment.signInUser
import com.obrivex.shipment.stopJson
import com.obrivex.shipment.tap
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A dispatcher assigns a tendered shipment's driver, power unit and trailer from its details' Assign action. */
@RunWith(RobolectricTestRunner::class)
class AssetJobsTest {
    private lateinit var backend: ObrivexBackend
    /**
     * Interpolated into the seeded shipment's JSON in openAssign, so the opened shipment carries
     * this id.
     */
    private val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        // A new backend per test, so records seeded or written by one test are not seen by the
        // other; tearDown stops it.
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Signs the dispatcher in and opens the shipment's Assign screen. */
    private fun openAssign(): MainActivity {
        backend.signInUser()
        // The seed must come before openShipment, which finds the shipment by its reference_id
        // REF-1001. The two stopJson calls differ only in the stop id and in the second argument,
        // 0 and 1.
        backend.seed("shipments", """{"id":"$shipmentId","state":"tendered","reference_id":"REF-1001","line_items":[],
            "stops":[${stopJson("6e0c1f1e-1111-4222-8333-944455556601", 0)},${stopJson("6e0c1f1e-1111-4222-8333-944455556602", 1)}]}""")
        val activity = openShipment("REF-1001")
        tap(activity, "Actions")
        tap(activity, "Assign")
        // The takeIf yields null until the Assign button exists and is shown, so waitFor keeps
        // polling until the screen is laid out.
        waitFor { activity.findViewById<View>(R.id.button_assign_asset_assign)?.takeIf { it.isShown } }
        return activity
    }

    @Test
    fun assignADriverPowerUnitAndTrailer() {
        val carrierId = "5d0c1f1e-1111-4222-8333-900000000002"
        // Seeded before the screen opens so it can be offered in the power-unit picker; the name
        // Truck 12 is what the popup row is matched by below.
        backend.seed("power_units", """{"id":"8e0c1f1e-1111-4222-8333-944455556621","name":"Truck 12","carrier_id":"$carrierId"}""")
        val activity = openAssign()

        // The driver's number is typed as ten digits. The assertion below expects +12025550100,
        // which is the same digits with +1 in front.
        activity.findViewById<ObrivexPhoneInput>(R.id.textInput_assign_asset_select_driver).numberTextField.setText("2025550100")
        activity.findViewById<ObrivexTextInput>(R.id.textInput_assign_asset_select_power_unit).editText.performClick()
        // Clicking the power-unit field opens a popup window; the application's latest popup that
        // is showing is taken as the picker.
        val popup = waitFor { shadowOf(ApplicationProvider.getApplicationContext<Application>()).latestPopupWindow?.takeIf { it.isShowing } }
        // Flattens a view tree depth-first into its TextViews, so a row can be found by its text
        // at any depth of the popup's hierarchy.
        fun rows(v: View): List<TextView> = when (v) {
            is TextView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
            else -> emptyList()
        }
        // The rows may fill in after the popup shows, so the search is repeated until a row
        // reading Truck 12 appears, and that row is clicked.
        waitFor { rows(popup.contentView).firstOrNull { it.text.toString() == "Truck 12" } }.performClick()
        activity.findViewById<ObrivexTextInput>(R.id.textInput_assign_asset_select_trailer).editText.setText("TR-7")
        activity.findViewById<View>(R.id.button_assign_asset_assign).performClick()

        // Only a config that already has a driver key is accepted, so the wait ends on the record
        // written by the Assign click.
        val config = waitFor { backend.records("equipment_configs").firstOrNull()?.takeIf { it.has("driver") } }
        assertEquals(listOf("+12025550100", "Truck 12", "TR-7"), listOf(config["driver"].asJsonObject["phone_number"],
            config["power_unit"].asJsonObject["name"], config["trailer"].asJsonObject["name"]).map { it.asString })
        // Back on the shipment's details.
        waitFor { shownFragments(activity).firstOrNull { it is ShipmentDetailsFragment } }
    }

    @Test
    fun linkADriverByPin() {
        val activity = openAssign()
        // The dispatcher assigns themselves: the driver's phone is theirs, confirmed by the PIN sent to it.
        activity.findViewById<View>(R.id.button_assign_asset_assign_self).performClick()
        activity.findViewById<View>(R.id.button_assign_asset_assign).performClick()

        // The PIN record is created by the assign-self request. Its phone +12025550101 differs
        // from the number typed in the other test.
        val pin = waitFor { backend.records("pins").firstOrNull() }
        assertEquals("+12025550101", pin["phone_number"].asString)
        // A dialog is accepted only if it is showing and contains the PIN field, so any other
        // dialog shown earlier is skipped.
        val dialog = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.textInput_verifyPin) != null } }
        dialog.findViewById<ObrivexTextInput>(R.id.textInput_verifyPin).editText.setText(pin["pin"].asString)
        dialog.findViewById<View>(R.id.button_contained).performClick()

        // Linking is shown by a driver record that has a user_id, not by any driver record.
        val driver = waitFor { backend.records("drivers").firstOrNull { it.has("user_id") } }
        assertEquals("+12025550101", driver["phone_number"].asString)
        // Ends only once the PIN dialog has closed after the confirm button.
        waitFor { dialog.takeIf { !it.isShowing } }
    }
}
