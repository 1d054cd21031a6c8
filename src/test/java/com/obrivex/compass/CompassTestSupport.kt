package com.obrivex.compass

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonObject
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.semanticsNodes
import com.obrivex.startup.touch
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

/**
 * Seeds a shipper's stored session (its company has the alerts dashboard, [companyExtra] fields added; synced from
 * auth/me as the app's start does) and opens the main screen, which starts on the compass tiles.
 */
fun ObrivexBackend.openAsShipper(companyExtra: String = ""): MainActivity {
    val company = seed("companies", """{$companyExtra"name":"Acme Shipping","feature_flags":{"alerts_dashboard_enabled":true,
        "triumph_pay_enabled":false,"stop_status_enabled":false,"show_load_board":false,"uses_3pl_quoting_flow":false}}""")
    val user = seed("users", """{"email":"sam@example.com","first_name":"Sam","last_name":"Park",
        "company_id":"${company["id"].asString}","permissions":["shipments.create_shipments","billing.view_billing_info"]}""")
    seed("tokens", """{"token":"stored-shipper-token","user_id":"${user["id"].asString}"}""")
    Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-shipper-token")
    endInfiniteAnimations()
    var synced: UserSession? = null
    ObrivexUserSessionManager.get().getUpdatedUserSession { synced = it }
    check(waitFor { synced }.persona == Persona.SHIPPER)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

const val SHIPMENT_ID = "5d0c1f1e-1111-4222-8333-944455556666"
const val PICKUP_ID = "6e0c1f1e-1111-4222-8333-944455556601"
const val DELIVERY_ID = "6e0c1f1e-1111-4222-8333-944455556602"

/**
 * Seeds the shipment REF-1001 (Dallas to Austin, [extra] fields added) with one open [name] alert on it (its
 * configuration of [type]); gives the configuration.
 */
fun ObrivexBackend.seedAlertOnShipment(name: String, type: String, extra: String = ""): JsonObject {
    val config = seed("alert_configurations", """{"name":"$name","type":"$type","enabled":true,"manual_resolve":false,
        "company":"7d0c1f1e-1111-4222-8333-944455556666","created_at":"2026-01-02T10:00:00Z"}""")
    seed("shipments", """{"id":"$SHIPMENT_ID","state":"dispatched","reference_id":"REF-1001","is_watched":false,
        "line_items":[],$extra"stops":[${stopJson(PICKUP_ID, true, 0, "Dallas")},${stopJson(DELIVERY_ID, false, 1, "Austin")}]}""")
    seed("alert_events", """{"resource_id":"$SHIPMENT_ID","resource_type":"shipment",
        "configuration":"${config["id"].asString}","configuration_name":"$name"}""")
    return config
}

/** A stop of a shipment in the app's shape. */
private fun stopJson(id: String, pickup: Boolean, index: Int, city: String) = """{"id":"$id",
    "is_pickup":$pickup,"is_dropoff":${!pickup},"is_completed":false,"ordinal_index":$index,"alerts":[],
    "accessorials":[],"display_schedule":"Jan 5","planned_date":"2026-01-0${index + 5}","planned_time_window_start":"08:00:00",
    "planned_time_window_end":"10:00:00","appointment_type":{"name":"First come, first served"},"location":{"location_name":"$city Dock","address":{
    "address_1":"1 Main St","city":"$city","state_province":"TX","postal_code":"75001","country":"US",
    "formatted_address":"1 Main St, $city, TX 75001"}}}"""

/**
 * As Compose's test rule does, ends infinite animation loops at once: an open popup (a dropdown's list) asks for
 * frame after frame to poll its place on screen, and the main looper would never go idle.
 */
@OptIn(InternalComposeUiApi::class)
private fun endInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
    view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
            throw CancellationException("no infinite animations under test")
    })
}

/**
 * Ends a test: lets the main looper run what Compose has still scheduled (its dispatcher is one per thread, and a
 * message of this test left unrun would hold it up in the class's next test), then stops the stand-in.
 */
fun ObrivexBackend.finish() {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    stop()
}

/** Like waitFor, and lets Robolectric's clock run on, so Compose's delays and fades pass. */
fun <T> await(value: () -> T?): T = waitFor {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    value()
}

private fun texts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text)

/** The app's windows, the last opened first: popups (dropdown lists), dialogs, the activity's. */
private fun windows(): List<View> =
    WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map(wm::getRootView) }.reversed()

/** The shown Compose nodes (merged) of the app's windows, laid out (lazy rows come on layout). */
fun composeNodes(): List<SemanticsNode> = semanticsNodes(windows())

/** What the user sees: the views' texts and the Compose texts of the activity and its dialogs and popups. */
fun shown(): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    windows().forEach(::walk)
    return out + composeNodes().flatMap(::texts)
}

/** The texts of the compass tile named [name]: its count, then its name. */
fun tile(name: String) = composeNodes().map { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}.firstOrNull { name in it }

/** Waits until [texts] are all shown; a time-out tells what was shown instead. */
fun awaitShown(vararg texts: String): List<String> = try {
    await { shown().takeIf { shown -> texts.all { it in shown } } }
} catch (e: AssertionError) {
    throw AssertionError("${texts.toList()} not shown; shown: ${shown()}", e)
}

/**
 * Waits until [text] is shown enabled, then taps it as the user would: a view (its clickable parent) or a Compose
 * node, in the window opened last (a dropdown's list before the field that opened it).
 */
fun tap(text: String) {
    val target = try {
        await {
            composeNodes().firstOrNull {
                text in texts(it) && SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config
            } ?: windows().firstNotNullOfOrNull { clickableView(it, text) }
        }
    } catch (e: AssertionError) {
        throw AssertionError("$text not shown; shown: ${shown()}", e)
    }
    if (target is View) target.performClick() else touch { target as SemanticsNode }
}

private fun clickableView(v: View, text: String): View? {
    if (!v.isShown) return null
    if (v is TextView && v.text.toString() == text) {
        var at: View? = v
        while (at != null && !(at.isClickable && at.isEnabled)) at = at.parent as? View
        return at
    }
    if (v is ViewGroup) for (i in 0 until v.childCount) clickableView(v.getChildAt(i), text)?.let { return it }
    return null
}

/** Waits for the picker dialog a field opened, lets [set] choose in it and taps its OK button. */
fun <D : AlertDialog> confirmDialog(type: Class<D>, set: (D) -> Unit = {}) {
    val dialog = await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && type.isInstance(it) } }.let(type::cast)
    set(dialog)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

/**
 * Types [value] into the shown Compose text field whose hint is [label] (in any case, a required field's " *" aside),
 * through its semantics, without tapping it first (a tapped field's blinking cursor keeps the main looper busy).
 */
fun type(label: String, value: String) {
    val field = try {
        await {
            composeNodes().firstOrNull { node ->
                SemanticsActions.SetText in node.config && texts(node).any { it.removeSuffix(" *").equals(label, ignoreCase = true) }
            }
        }
    } catch (e: AssertionError) {
        throw AssertionError("no field $label; shown: ${shown()}", e)
    }
    field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
}
