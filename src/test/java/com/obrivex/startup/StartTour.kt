package com.obrivex.startup

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * README's start command: starts the app from its launcher activity against the seeded backend stand-in and goes
 * start -> account selection -> driver phone + PIN sign-in -> main screen, printing what each screen shows.
 * `mvn -B test -Dtest=StartTour`
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class StartTour {

    private fun show(activity: Activity): Activity {
        waitFor { activity.window.decorView.takeIf { it.isShown } }
        println("== ${activity.javaClass.name}")
        println("   fragments: " + shownFragments(activity).joinToString { it.javaClass.simpleName })
        println("   texts: " + visibleTexts(activity).joinToString(" | "))
        return activity
    }

    private fun next(from: Activity): Activity {
        val intent: Intent = waitFor { shadowOf(from).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return show(Robolectric.buildActivity(type, intent).setup().get())
    }

    @Test
    fun startSignInAsDriverAndOpenTheMainScreen() {
        val backend = startBackend()
        try {
            backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
            fun stop(i: Int, city: String, pickup: Boolean) = """{"id":"${java.util.UUID.randomUUID()}","ordinal_index":$i,
                "is_pickup":$pickup,"is_dropoff":${!pickup},"planned_date":"2026-12-1${5 + i}","location":{"location_name":"$city DC",
                "address":{"address_1":"1 Main St","city":"$city","state_province":"TX","postal_code":"7500$i","country":"US",
                "latitude":32.7,"longitude":-96.8,"timezone":"America/Chicago"}}}"""
            backend.seed("shipments", """{"id":"${java.util.UUID.randomUUID()}","state":"dispatched","reference_id":"1001",
                "stops":[${stop(1, "Dallas", true)},${stop(2, "Austin", false)}]}""")
            Prefs.setBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING, true)

            val start = show(Robolectric.buildActivity(StartupActivity::class.java).setup().get())
            val select = next(start)
            select.findViewById<View>(R.id.cardView_linkAccounts_newCarrier).performClick()
            val login = next(select)
            login.findViewById<ObrivexPhoneInput>(R.id.phoneInput).numberTextField.setText("2025550100")
            login.findViewById<View>(R.id.button_contained).performClick()
            val pin = waitFor { backend.records("pins").firstOrNull() }.get("pin").asString
            show(login)
            waitFor { login.findViewById<View>(R.id.textInput_pin)?.takeIf { it.isShown } }
                .findViewById<EditText>(R.id.editText_obrivexTextInput).setText(pin)
            login.findViewById<View>(R.id.button_contained).performClick()
            val main = next(login)
            assertEquals(MainActivity::class.java, main.javaClass)
            // The driver's shipments come from the stand-in after the screen shows.
            waitFor { visibleTexts(main).takeIf { it.size > 1 } }
            show(main)
        } finally {
            backend.stop()
        }
    }
}
