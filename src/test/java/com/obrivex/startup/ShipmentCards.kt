package com.obrivex.startup

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import java.time.Duration
import java.util.UUID
import org.robolectric.Shadows.shadowOf

/**
 * A shipment record shaped as the backend answers it (the swagger `Shipment`): lists present even when empty,
 * `mode` as an object, a pickup in [from] and a delivery in [to], assigned to [driverId] when given.
 */
fun shipmentJson(reference: String, state: String, from: String, to: String, driverId: String? = null): String {
    fun stop(i: Int, city: String, pickup: Boolean) = """{"id":"${UUID.randomUUID()}","ordinal_index":$i,
        "is_pickup":$pickup,"is_dropoff":${!pickup},"planned_date":"2026-12-1${5 + i}","accessorials":[],"alerts":[],
        "location":{"location_name":"$city DC","address":{"address_1":"1 Main St","city":"$city","state_province":"TX",
        "postal_code":"7500$i","country":"US","latitude":32.7,"longitude":-96.8,"timezone":"America/Chicago"}}}"""
    val driver = driverId?.let { """{"driver":{"id":"$it"}}""" } ?: "null"
    return """{"id":"${UUID.randomUUID()}","reference_id":"$reference","state":"$state","is_watched":false,
        "mode":{"id":1,"code":"FTL","description":"Full truckload"},"equipment_type":{"id":1,"name":"Dry van","machine_readable":"DRY_VAN"},
        "equipment_config":$driver,"total_miles":195.0,"total_weight_override":{"value":null,"unit":null},
        "line_items":[{"description":"Paper rolls","total_packages":10,"package_weight":500.0,"weight_unit":"LB","package_type":"PALLET"}],
        "accessorials":[],"timeline_events":[],"metadata":{"archived":false,"tags":[]},
        "stops":[${stop(1, from, true)},${stop(2, to, false)}]}"""
}

/** Lays the window out as a drawn frame would (Compose lays out, and lazy lists make their rows, only then). */
fun layOut(activity: Activity) = layOut(activity.window.decorView)

/** Lays the window of [root] out as a drawn frame would. */
fun layOut(root: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    fun walk(v: View) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
}

/** The merged Compose semantics nodes under the shown [roots], laid out first (lazy rows come on layout). */
fun semanticsNodes(roots: List<View>): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is ViewRootForTest) {
            v.measureAndLayoutForTest()
            out += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    roots.forEach(::walk)
    return out
}
