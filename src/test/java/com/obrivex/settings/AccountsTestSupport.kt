package com.obrivex.settings

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.robolectric.Robolectric

/** Seeds a company and its user with a stored token and opens the main screen with the session signed in. */
fun startSignedIn(backend: ObrivexBackend, company: String, user: String): MainActivity {
    val companyId = backend.seed("companies", company)["id"].asString
    val stored = backend.seed("users", user).apply { addProperty("company_id", companyId) }
    backend.seed("tokens", """{"token":"stored-user-token","user_id":"${stored["id"].asString}"}""")
    Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
    // The session as the app's start syncs it (auth/me), before it opens the main screen.
    var synced: UserSession? = null
    ObrivexUserSessionManager.get().getUpdatedUserSession { synced = it }
    waitFor { synced }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Taps the drawer item named [name] once it is listed. */
fun openDrawerItem(activity: Activity, name: String) {
    val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
    waitFor {
        (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == name }
    }.performClick()
}
