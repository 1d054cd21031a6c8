/*
 * Runs the add-driver-features flow for a dispatcher signed in through startSignedIn: the drawer's
 * Settings, the Add more features row, then AddFeaturesActivity. There the test confirms, enters a
 * driver's phone, reads the PIN the backend stored for that phone, and enters it. It checks that
 * the driver record now carries the user's id and company id. It then waits for an OWNER_OPERATOR
 * session and the linked-accounts texts, and expects the last click to start MainActivity. One
 * button, button_contained, is kept and clicked for all three steps.
 */
package com.obrivex.settings

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.linkaccounts.addfeature.ui.AddFeaturesActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.ShadowAvailablePlayServices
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
import org.robolectric.annotation.Config

/**
 * A dispatcher adds driver features (drawer -> Settings -> Add more features): the driver's phone gets a PIN, the PIN
 * links that driver to the dispatcher's user and company, and the session becomes an owner-operator's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class AddDriverFeaturesTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun pinLinksTheDriverToTheDispatcher() {
        val main = startSignedIn(backend, """{"name":"Ortiz Haulers"}""", """{"email":"sam@haulers.test","first_name":"Sam"}""")
        // The stored user's id and company_id are the values the linked driver record must match
        // below.
        val user = backend.findBy("users", "email", "sam@haulers.test")!!
        openDrawerItem(main, main.getString(R.string.nav_settings))
        val settings = waitFor { main.findViewById<RecyclerView>(R.id.recyclerView_settings) }
        // Settings rows are found among the RecyclerView's attached children by their label, so
        // the row must be laid out before it can be clicked.
        waitFor {
            (0 until settings.childCount).map { settings.getChildAt(it) }.firstOrNull {
                it.findViewById<TextView>(R.id.textView_settingsListItem)?.text == main.getString(R.string.add_more_features)
            }
        }.performClick()
        val intent = waitFor { shadowOf(main).nextStartedActivity }
        val activity = Robolectric.buildActivity(AddFeaturesActivity::class.java, intent).setup().get()

        waitFor { activity.findViewById<View>(R.id.button_addFeatures_positive) }.performClick()
        // The button is looked up once and clicked again for the PIN step and the final step.
        val next = waitFor { activity.findViewById<View>(R.id.button_contained)?.takeIf { it.isShown } }
        waitFor { activity.findViewById<ObrivexPhoneInput>(R.id.phoneInput_dispatcher_link_driver_phone) }
            .numberTextField.setText("2025550133")
        next.performClick()
        // The PIN is read from the backend's pins record for that phone, so the test never needs a
        // delivered message.
        val pin = waitFor { backend.findBy("pins", "phone_number", "+12025550133") }["pin"].asString
        waitFor { activity.findViewById<View>(R.id.textInput_dispatcher_link_driver_pin)?.takeIf { it.isShown } }
            .findViewById<EditText>(R.id.editText_obrivexTextInput).setText(pin)
        next.performClick()

        // Waiting until has("user_id") is true tells the linked driver record apart from one that
        // has no user link yet.
        val driver = waitFor { backend.findBy("drivers", "phone_number", "+12025550133")?.takeIf { it.has("user_id") } }
        assertEquals(user["id"].asString, driver["user_id"].asString)
        assertEquals(user["company_id"].asString, driver["company_id"].asString)
        // The persona change to OWNER_OPERATOR is the session side of the link, separate from the
        // backend records checked above.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona == Persona.OWNER_OPERATOR } }
        waitFor { visibleTexts(activity).takeIf { activity.getString(R.string.link_accounts_accounts_linked) in it } }
        waitFor { visibleTexts(activity).takeIf { activity.getString(R.string.linked_accounts_success_description_dispatcher) in it } }
        next.performClick()
        // The final click on the same button must start MainActivity.
        assertEquals(MainActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component!!.className)
    }
}
