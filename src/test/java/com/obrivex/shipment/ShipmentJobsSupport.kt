package com.obrivex.shipment

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.canhub.cropper.CropImage
import com.google.gson.JsonObject
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.UserSession
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.semanticsNodes
import com.obrivex.startup.touch
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Seeds the stand-in with a driver and gives the app its stored token, as after a sign-in. */
fun ObrivexBackend.signInDriver(): JsonObject {
    val driver = seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
    seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
    Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
    return driver.also { syncSession(Persona.DRIVER) }
}

/** Seeds a dispatcher (or a shipper: its permissions and the alerts dashboard flag) and signs the app in. */
fun ObrivexBackend.signInUser(persona: Persona = Persona.DISPATCHER): JsonObject {
    val shipper = persona == Persona.SHIPPER
    val company = seed("companies", """{"name":"Acme Freight","brokerage":{"id":"5d0c1f1e-1111-4222-8333-900000000001"},
        "carrier":{"id":"5d0c1f1e-1111-4222-8333-900000000002"},
        "feature_flags":{"alerts_dashboard_enabled":$shipper,"triumph_pay_enabled":false,"stop_status_enabled":false,
        "show_load_board":false,"uses_3pl_quoting_flow":false}}""")
    val permissions = if (shipper) """["shipments.create_shipments","billing.view_billing_info"]""" else "[]"
    val user = seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","phone_number":"+12025550101",
        "company_id":"${company["id"].asString}","permissions":$permissions}""")
    seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
    Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
    return user.also { syncSession(persona) }
}

/** What the app's start does with a stored session: brings it up to date from the server (ids, company). */
private fun syncSession(persona: Persona) {
    waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona != Persona.ANONYMOUS } }
    var synced: UserSession? = null
    ObrivexUserSessionManager.get().getUpdatedUserSession { synced = it }
    waitFor { synced?.takeIf { it.persona == persona } }
}

/** A stop as the backend answers it, in Dallas or Austin (by [index]); [extra] adds fields. */
fun stopJson(id: String, index: Int, extra: String = "") = """{"id":"$id","is_pickup":${index == 0},
    "is_dropoff":${index != 0},"is_completed":false,"ordinal_index":$index$extra,
    "location":{"location_name":"Dock $index","company_name":"Dock $index",
    "address":{"address_1":"1 Main St","city":"${if (index == 0) "Dallas" else "Austin"}","state_province":"TX",
    "postal_code":"7500$index","country":"US","latitude":${32.7 - 2 * index},"longitude":${-96.8 - index},"timezone":"America/Chicago",
    "formatted_address":"1 Main St, ${if (index == 0) "Dallas" else "Austin"}, TX 7500$index"}}}"""

/** Opens the main screen (its shipments list) and taps the shipment's card: its details show. */
fun openShipment(reference: String): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A shipper's main screen opens on the alerts: the drawer's Shipments item opens the list.
    if (ObrivexUserSessionManager.get().session.persona == Persona.SHIPPER) {
        val items = activity.findViewById<ViewGroup>(R.id.drawer_items)
        waitFor { (0 until items.childCount).map { items.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == "Shipments" } }.performClick()
    }
    tap(activity, reference)
    waitFor { node(activity, "DETAILS") }
    return activity
}

/** The Compose semantics nodes (merged) of every shown Compose view of [activity] and of its open dialogs. */
private fun nodes(activity: Activity): List<SemanticsNode> =
    semanticsNodes(ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView } + activity.window.decorView)

/** The clickable Compose node showing a text that holds [text], or null. */
fun node(activity: Activity, text: String): SemanticsNode? = nodes(activity).firstOrNull { node ->
    node.config.getOrNull(SemanticsActions.OnClick) != null &&
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }
}

/** Taps the clickable Compose node with no text (an icon) in the row of the text [text]. */
fun tapIconBeside(activity: Activity, text: String) {
    val row = waitFor { nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
    // Positions unclipped: the row may lie below the fold of a scrolling column.
    fun span(n: SemanticsNode) = n.positionInRoot.y.let { it..it + n.size.height }
    val icon = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null &&
        it.config.getOrNull(SemanticsProperties.Text) == null && span(it).start < span(row).endInclusive && span(it).endInclusive > span(row).start }
    touch { icon }
}

/** Waits for the clickable Compose node showing [text] and taps it as a finger does. */
fun tap(activity: Activity, text: String) {
    touch { node(activity, text) }
}

/** The device has a camera and the app may use it (as once granted); set before the screens open. */
fun grantCamera() {
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
}

/** Plays the camera app (a photo taken) and the cropper (the crop done) for the photo [activity] asked for. */
fun takeAndCropPhoto(activity: Activity) {
    val camera = waitFor { shadowOf(activity).nextStartedActivityForResult }
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
    shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
    val cropper = waitFor { shadowOf(activity).nextStartedActivityForResult }
    val cropped = File(activity.cacheDir, "cropped.jpg")
    ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", cropped)
    val result = CropImage.ActivityResult(null, Uri.fromFile(cropped), null, floatArrayOf(), Rect(), 0, Rect(), 1)
    shadowOf(activity).receiveResult(cropper.intent, Activity.RESULT_OK,
        Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
}
