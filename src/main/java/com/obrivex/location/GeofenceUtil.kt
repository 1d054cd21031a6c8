/*
 * Builds geofencing inputs for a list of shipment stops. generateStopsGeofenceData drops stops
 * without coordinates and measures each remaining stop's distance from the previous one, with the
 * first stop using the caller's current distance. It passes that distance to
 * calculateStopGeofenceData, which picks the radii and an expiration duration.
 * meterDistanceBetweenPoints supplies the spherical distance, and getGeofencingRequest wraps built
 * geofences in a request.
 */
package com.obrivex.location

import android.location.Location
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.obrivex.common.api.model.Stop
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class GeofenceUtil {

    companion object {
        const val LOOKUP_ID = "GEOFENCE_DATA"

        /**
         * Subtracted from the next stop's distance to size its outer radius when that distance is
         * above 800 meters.
         */
        private const val FIRST_GEOFENCE_DISTANCE_GAP = 800

        public const val AT_STOP_RADIUS = 790f
        private const val FIVE_METERS = 5

        private const val GEO_FENCE_EXPIRATION_DAYS_DEFAULT = 7

        fun getGeofencingRequest(geofences: List<Geofence>): com.google.android.gms.location.GeofencingRequest =
            GeofencingRequest.Builder().apply {
                // Geofences the device is already inside fire an enter event as soon as they are
                // added.
                setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                addGeofences(geofences)
            }.build()

        // Approximate Distance between two points in meters based on lat lng of the points
        @Suppress("MagicNumber")
        fun meterDistanceBetweenPoints(
            lat_a: Double,
            lng_a: Double,
            lat_b: Double,
            lng_b: Double,
        ): Double {
            // Degrees per radian, computed in Float and widened to Double when dividing.
            val pk = (180f / Math.PI.toFloat())
            val a1 = lat_a / pk

            val a2 = lng_a / pk
            val b1 = lat_b / pk
            val b2 = lng_b / pk
            // t1 + t2 equals cos(latA)·cos(latB)·cos(lngA − lngB), so adding t3 gives the
            // spherical law of cosines.
            val t1 = cos(a1) * cos(a2) * cos(b1) * cos(b2)
            val t2 = cos(a1) * sin(a2) * cos(b1) * sin(b2)
            val t3 = sin(a1) * sin(b1)
            // Clamping keeps rounding from pushing the cosine past ±1, where acos would return
            // NaN, as can happen for identical points.
            val tt = acos((t1 + t2 + t3).coerceIn(-1.0, 1.0))
            // Central angle times a 6,366,000 m earth radius; one degree of latitude gives about
            // 111,108 m.
            return 6366000 * tt
        }

        fun generateStopsGeofenceData(
            currentDistance: Float,
            stops: List<Stop>,
            nextStopIndex: Int
        ): List<StopGeofenceData> {
            val stopList = stops
                .filter { it.location.address.latitude != null && it.location.address.longitude != null }

            if (stopList.isEmpty()) {
                return emptyList()
            }

            val locationList = stopList
                .map {
                    // The name records the stop's position in the unfiltered list; indexOf returns
                    // the first equal stop.
                    Location("stop:${stops.indexOf(it)}").apply {
                        // The !! holds because the filter kept only stops with both coordinates.
                        latitude = it.location.address.latitude!!.toDouble()
                        longitude = it.location.address.longitude!!.toDouble()
                    }
                }

            return stopList
                .mapIndexed { index, stop ->
                    val destinationLocation = locationList[index]
                    val plannedDate = stop.plannedDate
                    val distanceToDestination =
                        if (index == 0) {
                            // Later stops use the distance from the previous kept stop, so a
                            // skipped stop is not counted.
                            currentDistance
                        } else {
                            meterDistanceBetweenPoints(
                                locationList[index - 1].latitude,
                                locationList[index - 1].longitude,
                                locationList[index].latitude,
                                locationList[index].longitude
                            ).toFloat()
                        }

                    // nextStopIndex is matched against positions in the filtered list, not in the
                    // original stops.
                    calculateStopGeofenceData(
                        destinationLocation,
                        plannedDate,
                        distanceToDestination,
                        index == nextStopIndex
                    )
                }
        }

        private fun calculateStopGeofenceData(
            destinationLocation: Location,
            plannedDate: String?,
            distanceToDestination: Float,
            isNextStop: Boolean
        ): StopGeofenceData {
            val radii = mutableListOf<Float>()

            // The radii are, in order: the fixed at-stop radius, half the leg distance, and, for
            // the next stop only, a third radius close to the full distance.
            radii.add(AT_STOP_RADIUS)
            radii.add(distanceToDestination / 2)
            if (isNextStop) {
                when {
                    // For example, 2,000 m gives 790, 1,000 and 1,200; 500 m gives 790, 250 and
                    // 495; 3 m gives 790, 1.5 and 3.
                    distanceToDestination > FIRST_GEOFENCE_DISTANCE_GAP ->
                        radii.add((distanceToDestination - FIRST_GEOFENCE_DISTANCE_GAP))
                    distanceToDestination > FIVE_METERS ->
                        radii.add((distanceToDestination - FIVE_METERS))
                    else -> radii.add(distanceToDestination)
                }
            }
            // Without a planned date the duration is seven days in millis. Otherwise it runs from
            // now to seven days after the planned date, and it is never negative.
            val expirationTimeInMillis = if (plannedDate.isNullOrEmpty()) {
                (abs(
                    DateTime.now().millis -
                        DateTime.now().plusDays(GEO_FENCE_EXPIRATION_DAYS_DEFAULT).millis
                ))
            } else {
                // A stop planned two days ago leaves five days in millis; one planned ten days ago
                // gives 0.
                val geofenceExpirationTime = Formatter.SERVER_DATE_FORMAT.parseDateTime(plannedDate)
                    .plusDays(GEO_FENCE_EXPIRATION_DAYS_DEFAULT)
                ((geofenceExpirationTime.millis - DateTime.now().millis).coerceAtLeast(0L))
            }

            // The expiration is a duration counted from now, not an absolute time.
            return StopGeofenceData(
                destinationLocation,
                radii,
                expirationTimeInMillis
            )
        }
    }
}
