package com.obrivex.startup

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Filter
import android.widget.TextView
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.obrivex.common.analytics.Analytics
import com.obrivex.common.api.GoogleMapsApi
import com.obrivex.common.app.ObrivexEnvironment
import com.obrivex.stubs.backend.ObrivexBackend
import com.obrivex.stubs.maps.GoogleMapsServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test-only Robolectric shadow: Play Services can't be verified under Robolectric (no signed Google package, so
 * the app's check reports "missing"); the start tests have it report them available. The app's check is unchanged.
 */
@Implements(GoogleApiAvailability::class)
class ShadowAvailablePlayServices {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}

/**
 * Test-only Robolectric shadow: the geocoder a device has. Robolectric's throws for a place name (no location
 * service); this one answers from [geocoderAddresses], the addresses the test set-up holds: those whose first line
 * contains the name asked for (ignoring case). The app's geocoding code is unchanged.
 */
@Implements(Geocoder::class)
class ShadowAddressBookGeocoder {
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        geocoderAddresses.filter { it.getAddressLine(0).contains(locationName, ignoreCase = true) }.take(maxResults)
}

/**
 * Test-only Robolectric shadow: a widget Filter (an autocomplete's suggestions) filters on its worker thread, as on a
 * device. Robolectric's filters at once on the calling main thread, where the places stand-in can't wait for its
 * answer. It shadows nothing, so Filter's own code runs.
 */
@Implements(Filter::class)
class ShadowWorkerThreadFilter

/** The addresses [ShadowAddressBookGeocoder] knows; emptied by [startBackend]. */
val geocoderAddresses = java.util.concurrent.CopyOnWriteArrayList<Address>()

/**
 * Adds an address (one line, city, state name, postal code and, as a device's geocoder gives them, its coordinates)
 * to those the test geocoder knows.
 */
fun geocodes(line: String, city: String, state: String, postalCode: String, lat: Double, lng: Double): Address =
    Address(java.util.Locale.US).apply {
        setAddressLine(0, line)
        locality = city
        adminArea = state
        this.postalCode = postalCode
        countryCode = "US"
        latitude = lat
        longitude = lng
    }.also { geocoderAddresses += it }

/**
 * The stand-in of Google's Maps web services, started once per test JVM (the app's `GoogleMapsApi` keeps the URL it
 * is first built with); [startBackend] empties it and points the app at it. Tests seed its places.
 */
val googleMaps: GoogleMapsServer by lazy { GoogleMapsServer().start() }

/**
 * Starts the backend stand-in on a free local port and points the app at it (ObrivexEnvironment's setting), and
 * points the app at the Google Maps stand-in [googleMaps] (GoogleMapsApi's setting).
 * Grants INTERNET as an install would (Robolectric grants no manifest permission by itself; Segment checks it).
 */
fun startBackend(): ObrivexBackend = ObrivexBackend().start().also {
    // An uncaught exception (a coroutine's on the main thread too) fails the test at its next waitFor.
    uncaught.clear()
    geocoderAddresses.clear()
    Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
    // Animations off, as on a test device: under Robolectric's frozen clock an indeterminate Compose spinner
    // never finishes its frame.
    Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    System.setProperty(ObrivexEnvironment.BASE_URL_PROPERTY, it.baseUrl())
    googleMaps.clear()
    System.setProperty(GoogleMapsApi.BASE_URL_PROPERTY, googleMaps.baseUrl())
    // Retrofit picks its callback executor by the VM's name once: on a device ("Dalvik") callbacks run on the main
    // thread, as the app's LiveData updates expect. Only Retrofit's platform is loaded under that name.
    val vmName = System.getProperty("java.vm.name")
    System.setProperty("java.vm.name", "Dalvik")
    try {
        Class.forName("retrofit2.Platform")
    } finally {
        System.setProperty("java.vm.name", vmName)
    }
    // On a device App Startup's provider initializes WorkManager; Robolectric runs no providers and keeps the
    // previous test's instance.
    for (name in listOf("sDefaultInstance", "sDelegatedInstance"))
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    WorkManager.initialize(app, Configuration.Builder().build())
    // Picasso takes its context from its provider, which a device creates at start.
    Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    // Segment loads its settings on a thread of its own and posts events to the main looper, which fails before
    // its integrations are set up; a device runs long enough before the first event, a test waits for it.
    Analytics.provideManager(app)
    val segment = com.segment.analytics.Analytics.with(app)
    val integrations = segment.javaClass.getDeclaredField("integrations").apply { isAccessible = true }
    waitFor<Any> { integrations.get(segment) }
}

private val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())

/** Runs the main looper until [value] gives non-null (requests answer on other threads); fails on an uncaught exception. */
fun <T> waitFor(value: () -> T?): T {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        uncaught.firstOrNull()?.let { throw AssertionError("uncaught exception", it) }
        value()?.let { return it }
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}

/** The texts a user sees on [activity]: every shown TextView (buttons included) and Compose text, in layout order. */
fun visibleTexts(activity: Activity): List<String> {
    val out = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewRootForTest) v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.isNotBlank()) out += it.text }
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.window.decorView)
    return out
}

/**
 * Taps the node [find] gives as a finger does: lays its window out, waits until the node has bounds on the window (one
 * 0 px wide has none; one past the window's edge is dragged into view in the list that scrolls it) and gives the
 * window a press and a release at their shown centre. The node is found again while it is waited for (a node of a
 * closing screen goes).
 */
fun touch(find: () -> SemanticsNode?) {
    var node: SemanticsNode? = null
    var window: View? = null
    val at = try {
        waitFor {
            val node = find()?.takeIf { it.layoutInfo.isAttached }.also { node = it } ?: return@waitFor null
            fun owns(v: View): Boolean = v is ViewRootForTest && v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).any { it.id == node.id } ||
                v is ViewGroup && (0 until v.childCount).any { owns(v.getChildAt(it)) }
            val window = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map(wm::getRootView) }.firstOrNull(::owns)
                .also { window = it } ?: return@waitFor null
            val shown = Rect(0f, 0f, window.width.toFloat(), window.height.toFloat())
            layOut(window)
            node.boundsInWindow.intersect(shown).takeIf { !it.isEmpty }?.center ?: null.also {
                val list = generateSequence(node.parent) { it.parent }.firstOrNull { SemanticsProperties.VerticalScrollAxisRange in it.config }
                    ?.boundsInWindow?.intersect(shown)?.takeIf { !it.isEmpty && node.size.height > 0 } ?: return@also
                val by = (if (node.positionInWindow.y > list.center.y) -list.height else list.height) / 3
                drag(window, list.center.x, list.center.y - by / 2, by)
            }
        }
    } catch (e: AssertionError) {
        throw AssertionError(node?.let { "no finger reaches ${it.config}: ${it.size} px at ${it.positionInWindow} in a window of ${window?.width}x${window?.height} px" } ?: "no node to tap", e)
    }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) dispatch(window!!, time, time, action, at.x, at.y)
}

/** A finger put down at ([x], [y]) on [window], moved by [by] px down and held still (no fling) before it is lifted. */
private fun drag(window: View, x: Float, y: Float, by: Float) {
    val down = SystemClock.uptimeMillis()
    dispatch(window, down, down, MotionEvent.ACTION_DOWN, x, y)
    for (step in 1..10) dispatch(window, down, down + 10L * step, MotionEvent.ACTION_MOVE, x, y + by * step / 10)
    dispatch(window, down, down + 200, MotionEvent.ACTION_MOVE, x, y + by)
    dispatch(window, down, down + 200, MotionEvent.ACTION_UP, x, y + by)
}

private fun dispatch(window: View, down: Long, time: Long, action: Int, x: Float, y: Float) =
    MotionEvent.obtain(down, time, action, x, y, 0).apply {
        source = InputDevice.SOURCE_TOUCHSCREEN
        window.dispatchTouchEvent(this)
        recycle()
    }

/** The innermost resumed fragments of [activity] (nav hosts and pagers looked through). */
fun shownFragments(activity: Activity): List<Fragment> {
    fun leaves(fs: List<Fragment>): List<Fragment> = fs.filter { it.isResumed }.flatMap {
        val inner = leaves(it.childFragmentManager.fragments)
        if (inner.isEmpty()) listOf(it) else inner
    }
    return (activity as? FragmentActivity)?.let { leaves(it.supportFragmentManager.fragments) } ?: emptyList()
}
