/*
 * Drives the report-a-problem form for a dispatcher on a seeded shipment. fillForm signs in, opens
 * the shipment by deep link, navigates to the form, and uses pick to choose an alert and a reason
 * by tapping rows in the shown popup. Every test calls fillForm first. One test then posts the
 * report and checks the stop_alerts record. One stops the backend before sending and checks that
 * the form recovers. One recreates the activity and checks that the picked alert is shown again.
 */
package com.obrivex.shipment.reportaproblem

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.main.MainActivity
import com.obrivex.shipment.details.ShipmentDetailsFragment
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
import org.robolectric.shadows.ShadowToast

/** A user reports a problem on a shipment: the alert and reason picked are posted for that shipment. */
@RunWith(RobolectricTestRunner::class)
class ReportAProblemPostTest {
    private lateinit var backend: ObrivexBackend
    /**
     * This one id is used for the seeded shipment, the navigation argument and the check on the
     * posted record.
     */
    private val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Opens the selector's popup and taps the row showing [text] (null: the first row); returns the row's text. */
    private fun pick(selector: ObrivexTextInput, text: String?): String {
        selector.editText.performClick()
        // The popup is the shadow application's latest popup window, taken only once it is
        // showing.
        val popup = waitFor { shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).latestPopupWindow?.takeIf { it.isShowing } }
        // Collects every TextView in the popup's view tree, depth first, so rows are found
        // whatever layout wraps them.
        fun rows(v: View): List<TextView> = when (v) {
            is TextView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { rows(v.getChildAt(it)) }
            else -> emptyList()
        }
        // With null text, the first TextView found is taken; otherwise the first whose text equals
        // the given text exactly.
        val row = waitFor { rows(popup.contentView).firstOrNull { text == null || it.text.toString() == text } }
        // The text is read before the click, so the caller learns which row was picked even when
        // text was null.
        val picked = row.text.toString()
        row.performClick()
        return picked
    }

    /** Signs a dispatcher in, opens the form for a dispatched shipment and picks Detention and the first reason; returns the form's activity and that reason. */
    private fun fillForm(): Pair<MainActivity, String> {
        val company = backend.seed("companies", """{"name":"Acme Freight","brokerage":{"id":"b1"}}""")
        val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
        backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona.isDispatcher() } }
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-1001","stops":[],"line_items":[]}""")

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shipments/$shipmentId"))
        Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        val activity = Robolectric.buildActivity(MainActivity::class.java, waitFor { app.nextStartedActivity }).setup().get()
        waitFor { visibleTexts(activity).takeIf { "REF-1001" in it } }
        // The details' report-a-problem action (ShipmentViewModel.navToReportAProblem) goes here with these arguments.
        val details = shownFragments(activity).filterIsInstance<ShipmentDetailsFragment>().single()
        NavHostFragment.findNavController(details).navigate(R.id.report_a_problem_fragment, bundleOf("shipmentId" to shipmentId))

        pick(waitFor { activity.findViewById<ObrivexTextInput>(R.id.textInput_reportAProblem_alert) }, "Detention")
        // The reason is whatever row comes first in its popup, and its text is returned so the
        // test can derive the expected code.
        return activity to pick(activity.findViewById(R.id.textInput_reportAProblem_reason), null)
    }

    @Test
    fun reportedProblemIsPostedForTheShipment() {
        val (activity, reason) = fillForm()
        waitFor { activity.findViewById<View>(R.id.button_contained).takeIf { it.isEnabled } }.performClick()

        val stored = waitFor { backend.records("stop_alerts").firstOrNull() }
        // The expected reason code comes from the shown text: spaces become underscores and
        // letters become uppercase, so a row reading Long wait would be expected as LONG_WAIT.
        assertEquals(listOf(shipmentId, "DETENTION", reason.replace(" ", "_").uppercase()),
            listOf("shipment_id", "alert_type", "reason_code").map { stored[it].asString })
    }

    @Test
    fun aFailedReportLeavesTheFormFreeToSendAgain() {
        val (activity, _) = fillForm()
        // The stub backend is stopped after the form is filled, so only the send itself fails.
        backend.stop()
        waitFor { activity.findViewById<View>(R.id.button_contained).takeIf { it.isEnabled } }.performClick()

        // The error is shown and the loading cover is gone again.
        waitFor { ShadowToast.getTextOfLatestToast() }
        // requireView throws if the fragment has no view; single fails unless exactly one form
        // fragment is shown.
        val form = shownFragments(activity).filterIsInstance<ReportAProblemFragment>().single().requireView()
        waitFor { form.findViewById<View>(R.id.loading_indicator).takeIf { it.visibility == View.GONE } }
    }

    /** A user picks an alert and a reason from their popups, then rotates the phone: the form shows the picked alert again. */
    @Test
    fun theFormIsShownAgainAfterRotation() {
        val (activity, _) = fillForm()
        // recreate destroys this activity and builds a new MainActivity in its place, as a
        // rotation does.
        activity.recreate()

        // The new instance is the single resumed MainActivity that is not the old one.
        val rotated = waitFor {
            ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
                .filterIsInstance<MainActivity>().singleOrNull()?.takeIf { it !== activity }
        }
        waitFor { shownFragments(rotated).filterIsInstance<ReportAProblemFragment>().singleOrNull() }
        // The alert field must be shown again with Detention as its text.
        waitFor { rotated.findViewById<ObrivexTextInput>(R.id.textInput_reportAProblem_alert)?.takeIf { it.isShown && it.textString == "Detention" } }
    }
}
