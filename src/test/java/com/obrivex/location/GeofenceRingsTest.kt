package com.obrivex.location

import android.app.Application
import com.google.gson.Gson
import com.obrivex.common.api.model.Stop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** Robolectric, for android.location.Location; no app setup is needed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeofenceRingsTest {

    private fun stop(lat: Float, lon: Float): Stop =
        Gson().fromJson("""{"location":{"address":{"latitude":$lat,"longitude":$lon}}}""", Stop::class.java)

    @Test
    fun nextStopGetsThreeRingsSizedByTheLegAndLaterStopsTwo() {
        val rings = GeofenceUtil.generateStopsGeofenceData(2000f, listOf(stop(41.0f, -87.0f), stop(41.1f, -87.0f)), 0)

        // At the stop, half the leg, and the leg less 800 m for the stop the driver heads to.
        assertEquals(listOf(790f, 1000f, 1200f), rings[0].radii)
        assertEquals(2, rings[1].radii.size)
        assertEquals(790f, rings[1].radii[0])
        // The second leg is measured between the stops (0.1 degree of latitude, about 11 km).
        assertEquals(5555f, rings[1].radii[1], 30f)
        // Without a planned date the rings last seven days.
        assertEquals(TimeUnit.DAYS.toMillis(7).toDouble(), rings[0].expirationMillis.toDouble(), 1000.0)
    }
}
