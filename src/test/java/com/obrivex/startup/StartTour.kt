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
 * start -> account selection -> driver phone + PIN sign-in -> main screen (the driver's two shipment cards), printing
 * what each screen shows. An uncaught exception (a coroutine's too) fails it.
 * `mvn -B test -Dtest=StartTour`
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so that both of the driver's shipment cards are laid out (a lazy list composes the rows it shows).
@Config(shadows = [ShadowAvailablePlayServices::class], qualifiers = "h1200dp")
class StartTour {

    private fun show(activity: Activity): Activity {
        waitFor { activity.window.decorView.takeIf { it.isShown } }
        layOut(activity)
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
            val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
            val driverId = driver["id"].asString
            backend.seed("shipments", shipmentJson("1001", "dispatched", "Dallas", "Austin", driverId))
            backend.seed("shipments", shipmentJson("1002", "in_transit", "Houston", "El Paso", driverId))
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
            // The driver's shipments come from the stand-in after the screen shows; their cards are Compose rows.
            waitFor { layOut(main); visibleTexts(main).takeIf { texts -> texts.any { "1001" in it } && texts.any { "1002" in it } } }
            show(main)
        } finally {
            backend.stop()
        }
    }
}
