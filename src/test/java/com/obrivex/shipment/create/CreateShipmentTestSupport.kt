package com.obrivex.shipment.create

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonObject
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.UserSession
import com.obrivex.auth.data.isShipper
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.geocodes
import com.obrivex.startup.touch
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.LocalDate
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/** Compose roots of every window (dialogs and popups too), collected as the app creates them. */
private val composeRoots = CopyOnWriteArrayList<ViewRootForTest>()

/**
 * Collects the Compose roots and, as Compose's test rule does, ends infinite animation loops at once (an open Popup
 * asks for frame after frame to poll its place on screen, and the main looper would never go idle).
 */
@OptIn(InternalComposeUiApi::class)
private fun watchCompose() {
    composeRoots.clear()
    // Compose's main dispatcher is made once per JVM, but Robolectric empties the main looper after each test: the
    // dispatch or frame it had scheduled when the last test ended is dropped, and it would wait for it for ever (no
    // effect nor snapshot change would run again). As in a new process, it schedules its queued work anew.
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
        AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
    main.dispatch(EmptyCoroutineContext, Runnable {})
    ViewRootForTest.onViewCreatedCallback = { composeRoots += it }
    WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
                throw CancellationException("no infinite animations under test")
        })
    }
}

/** The merged semantics nodes of every shown Compose root, laid out first. */
fun composeNodes(): List<SemanticsNode> = composeRoots.filter { (it as View).isShown }.flatMap {
    it.measureAndLayoutForTest()
    it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
}

private fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
        .map(AnnotatedString::text)

/** Taps the enabled node showing [text] (its own text or a merged child's, in any case; a required field's "[text] *"). */
fun tap(text: String) {
    touch {
        composeNodes().firstOrNull { n -> n.texts().any { it.equals(text, true) || it.equals("$text *", true) } && SemanticsActions.OnClick in n.config &&
            SemanticsProperties.Disabled !in n.config
        }
    }
}

private fun field(label: String) = waitFor {
    composeNodes().firstOrNull { n -> SemanticsActions.SetText in n.config && n.texts().any { it.equals(label, true) || it.equals("$label *", true) } }
}

/**
 * Types [value] into the text field labelled [label] (its placeholder or floating label) as a user does: the field
 * takes the focus (the one that had it loses it, which saves some fields), then gets the text.
 */
fun type(label: String, value: String) {
    field(label).config[SemanticsActions.RequestFocus].action!!.invoke()
    field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
}

/** Presses the keyboard's action key (Done) in the text field labelled [label]. */
fun pressDone(label: String) {
    field(label).config[SemanticsActions.OnImeAction].action!!.invoke()
}

/**
 * Types [query] into the shown address search field and picks the first suggestion (the places stand-in's, from the
 * test geocoder). Robolectric's window never has window focus, which the suggestions popup waits for: it is opened.
 */
fun pickAddress(activity: Activity, query: String) {
    fun find(v: View): AutoCompleteTextView? = when {
        v is AutoCompleteTextView && v.isShown -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    val field = waitFor { find(activity.window.decorView) }
    field.requestFocus()
    waitFor { field.takeIf { it.hasFocus() } }
    field.setText(query)
    waitFor { field.adapter.count.takeIf { it > 0 } }
    field.showDropDown()
    waitFor { field.takeIf { it.isPopupShowing } }
    field.listSelection = 0
    field.performCompletion()
    waitFor { field.text.takeIf { it.length > query.length } }
}

/** Taps the date field labelled [label] and sets [date] in the date picker it opens. */
fun pickDate(label: String, date: LocalDate) {
    tap(label)
    val picker = waitFor { ShadowDialog.getLatestDialog() as? DatePickerDialog }
    picker.updateDate(date.year, date.monthOfYear - 1, date.dayOfMonth)
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
}

/** Every text shown by Compose, in layout order. */
fun composeTexts(): List<String> = composeNodes().flatMap { it.texts() }

/** The create pages' reference lists: FTL mode, a tag, a location type, equipment, service level, packaging. */
fun seedReferenceLists(backend: ObrivexBackend) {
    backend.seed("shipment_modes", """{"id":1,"code":"FTL","description":"Full truckload"}""")
    backend.seed("shipment_tags", """{"id":"7a7a7a7a-1111-4222-8333-944455556666","name":"Frozen","color":"blue"}""")
    backend.seed("location_types", """{"id":1,"name":"Warehouse"}""")
    backend.seed("equipment_types", """{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"}""")
    backend.seed("service_levels", """{"id":1,"code":"STD","description":"Standard Service"}""")
    backend.seed("package_types", """{"id":1,"code":"PLT","description":"Pallet"}""")
    backend.seed("piece_types", """{"id":"1","code":"BOX","description":"Box"}""")
}

/**
 * The fields a stored shipment and a template share (as the server answers them): FTL Dallas -> Austin for the
 * customer Globex Retail, a dry van, one line item of frozen peas. [datedStops]: a template's stops carry a date.
 */
fun dallasToAustin(datedStops: Boolean): String {
    fun stop(i: Int, company: String, line: String, city: String, zip: String) = """{"ordinal_index":$i,"is_pickup":${i == 0},
        "is_dropoff":${i == 1},${if (datedStops) "\"planned_date\":\"2027-01-1${1 + i}\"," else ""}"location":{"company_name":"$company",
        "location_type":{"id":1,"name":"Warehouse"},"address":{"address_1":"$line","city":"$city","state_province":"TX",
        "postal_code":"$zip","country":"US","formatted_address":"$line, $city, TX $zip"},
        "point_of_contacts":[{"first_name":"Pat","email":"pat@acme.example","phone_number":"2025550100"}]}}"""
    return """"mode":{"id":1,"code":"FTL","description":"Full truckload"},
        "customer":{"id":"c0c0c0c0-1111-4222-8333-944455556666","name":"Globex Retail"},
        "equipment_type":{"id":1,"name":"Dry Van","machine_readable":"DRY_VAN"},
        "service_level":{"id":1,"code":"STD","description":"Standard Service"},
        "line_items":[{"description":"Frozen peas","total_packages":10,"package_weight":500,"weight_unit":"LB",
        "length_unit":"IN","package_type":"PLT"}],
        "stops":[${stop(0, "Acme DC", "200 Elm St", "Dallas", "75202")},${stop(1, "Globex Store", "300 Oak Ave", "Austin", "78701")}]"""
}

/** The company names of a stored shipment's (or template's) stops. */
fun stopCompanies(record: JsonObject): List<String> =
    record.getAsJsonArray("stops").map { it.asJsonObject.getAsJsonObject("location")["company_name"].asString }

/** Taps the shipments list's create menu (shown to a shipper with the create flag). */
fun openCreateMenu(activity: Activity) =
    waitFor { activity.findViewById<View>(R.id.create_shipment_menu_item_parent)?.takeIf { it.isShown } }.performClick()

/**
 * Seeds a shipper (the create permissions, the alerts dashboard flag, a company address the test geocoder knows unless
 * [companyAddress] is false, and a brokerage with one customer), starts MainActivity with the stored session and
 * opens the shipments list.
 */
fun startAsShipper(backend: ObrivexBackend, companyAddress: Boolean = true): MainActivity {
    watchCompose()
    geocodes("100 Main St, Dallas, TX 75201", "Dallas", "Texas", "75201", 32.7810, -96.7970)
    val brokerage = "0b0b0b0b-1111-4222-8333-944455556666"
    val address = if (companyAddress) ""","mailing_address":{"formatted_address":"100 Main St, Dallas, TX 75201"}""" else ""
    val company = backend.seed("companies", """{"name":"Acme Foods","brokerage":{"id":"$brokerage"},
        "feature_flags":{"alerts_dashboard_enabled":true},"primary_email":"ship@acme.example"$address}""")
    backend.seed("shipper_relationships", """{"brokerage":"$brokerage",
        "company":{"id":"c0c0c0c0-1111-4222-8333-944455556666","name":"Globex Retail"}}""")
    val user = backend.seed("users", """{"email":"sam@acme.example","first_name":"Sam","last_name":"Hill",
        "company_id":"${company["id"].asString}","permissions":["shipments.create_shipments","billing.view_billing_info"]}""")
    backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
    Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")

    // The stored session synced with the server as the start does (auth/me makes the user a shipper).
    var synced: UserSession? = null
    ObrivexUserSessionManager.get().getUpdatedUserSession { synced = it }
    waitFor { synced?.takeIf { it.persona.isShipper() } }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val drawer = activity.findViewById<LinearLayout>(R.id.drawer_items)
    waitFor {
        (0 until drawer.childCount).map { drawer.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == "Shipments" }
    }.performClick()
    return activity
}
