package com.obrivex.loadboard

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.touch
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.LocalDate
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

const val USER_ID = "7a0c1f1e-1111-4222-8333-944455550001"
const val COMPANY_ID = "7a0c1f1e-1111-4222-8333-944455550002"

/** A dispatcher of a carrier whose company shows the load board, signed in by a stored token, on MainActivity. */
fun signedInDispatcher(backend: ObrivexBackend): MainActivity {
    backend.seed("companies", """{"id":"$COMPANY_ID","name":"Acme Freight","carrier":{"id":"$COMPANY_ID"},"feature_flags":{"show_load_board":true}}""")
    backend.seed("users", """{"id":"$USER_ID","email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"$COMPANY_ID"}""")
    backend.seed("tokens", """{"token":"stored-user-token","user_id":"$USER_ID"}""")
    Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
    // The stored session as the start screen leaves it: synced with auth/me (the company's feature flags).
    var synced: UserSession? = null
    ObrivexUserSessionManager.get().getUpdatedUserSession { synced = it }
    waitFor { synced?.takeIf { it.persona.isDispatcher() && it.obrivexFeatureFlags != null } }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** A load board shipment as the backend answers it: Dallas, TX to Tulsa, OK, picked up in [days] days. */
fun seedLoad(backend: ObrivexBackend, loadBoardId: String, extra: String = "", days: Int = 2): JsonObject {
    val pickup = LocalDate.now().plusDays(days)
    fun stop(pickUp: Boolean, city: String, state: String, date: LocalDate) = """{"id":"${backend.newId()}",
        "is_pickup":$pickUp,"is_dropoff":${!pickUp},"planned_date":"$date","display_schedule":"$date",
        "display_planned_window":"$date","accessorials":[],"location":{"address":{"city":"$city","state_province":"$state",
        "postal_code":"75001","country":"US"}}}"""
    return backend.seed("load_board_shipments", """{"id":"${backend.newId()}","load_board_id":"$loadBoardId",
        "reference_id":"R-$loadBoardId","state":"open","bidding_status":"open","total_miles":257,
        "stops":[${stop(true, "Dallas", "TX", pickup)},${stop(false, "Tulsa", "OK", pickup.plusDays(1))}],
        "equipment_types":[{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"}],
        "modes":[{"id":1,"description":"Full Truckload","code":"FTL"}],"line_items":[],"accessorials":[]$extra}""")
}

/** The fragment the nav host shows. */
fun shownDestination(activity: FragmentActivity): Fragment? =
    activity.supportFragmentManager.findFragmentById(R.id.navHost)?.childFragmentManager?.primaryNavigationFragment

/** Waits until the nav host shows a [T]. */
inline fun <reified T : Fragment> waitForScreen(activity: FragmentActivity): T = try {
    waitFor { shownDestination(activity) as? T }
} catch (e: AssertionError) {
    throw AssertionError("no ${T::class.simpleName}: ${shownDestination(activity)} shows ${visibleTexts(activity)}", e)
}

/** Taps the drawer item named [name] (a group opens; its child is tapped next). */
fun tapDrawerItem(activity: Activity, name: String) {
    val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
    waitFor {
        (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == name }
    }.performClick()
}

/** Lets a frame run and lays the Compose views out (Compose composes and lays out on frames). */
fun frame(activity: Activity) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    fun layOut(v: View) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }
    layOut(activity.window.decorView)
}

/** Waits until a shown text (views' or Compose's) holds [text]; gives all shown texts. */
fun waitForText(activity: Activity, text: String): List<String> = try {
    waitFor {
        frame(activity)
        visibleTexts(activity).takeIf { texts -> texts.any { text in it } }
    }
} catch (e: AssertionError) {
    throw AssertionError("\"$text\" not among ${visibleTexts(activity)}", e)
}

/** Taps the Compose element (card, button) whose merged texts include [text]. */
fun tapComposeText(activity: Activity, text: String) {
    fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
    touch {
        frame(activity)
        roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
                    SemanticsActions.OnClick in node.config
            }
    }
}

/** Taps the shown view whose text is [text]: a button before a label, else the nearest clickable view holding it. */
fun tapText(root: View, text: String) {
    fun find(v: View): List<View> = when {
        !v.isShown -> emptyList()
        v is TextView && v.text.toString() == text -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
        else -> emptyList()
    }
    val found = waitFor { find(root).ifEmpty { null } }
    var view: View = found.firstOrNull { it.isClickable } ?: found.first()
    while (!view.isClickable && view.parent is View) view = view.parent as View
    view.performClick()
}

/**
 * Taps [field] as a finger does (a press and a release at its centre on its window, which opens its dropdown) and taps
 * the row of its dropdown that offers [text].
 */
fun tapOffer(field: AutoCompleteTextView, text: String) {
    val at = IntArray(2).also(field::getLocationInWindow)
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
        MotionEvent.obtain(time, time, action, at[0] + field.width / 2f, at[1] + field.height / 2f, 0).apply {
            field.rootView.dispatchTouchEvent(this)
            recycle()
        }
    val popup = waitFor { shadowOf(field.context.applicationContext as Application).latestPopupWindow?.takeIf { it.isShowing } }
    fun list(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { (0 until it.childCount).firstNotNullOfOrNull { i -> list(it.getChildAt(i)) } }
    val rows = waitFor { list(popup.contentView) }
    val row = waitFor { (0 until rows.childCount).map(rows::getChildAt).firstOrNull { (it as? TextView)?.text?.toString() == text } }
    val position = rows.getPositionForView(row)
    rows.performItemClick(row, position, rows.getItemIdAtPosition(position))
}

/** The list row (a RecyclerView's item) that shows [text]. */
fun rowWith(root: View, text: String): View? {
    fun find(v: View): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return generateSequence(find(root)) { it.parent as? View }.firstOrNull { it.parent is RecyclerView }
}
