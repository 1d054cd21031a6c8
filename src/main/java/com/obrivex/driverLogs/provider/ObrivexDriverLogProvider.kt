/*
 * Builds a DriverLog snapshot of the device's current state: location permission, location
 * services, notifications, shipment tracking and the stored device id. getLogFor runs every check
 * when it is called, so each log reflects the moment it is requested. Instances come only from the
 * companion's get, which creates one on the first call and returns that same instance afterwards.
 */
package com.obrivex.driverLogs.provider

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.obrivex.common.api.model.DriverLog
import com.obrivex.common.api.model.LogType
import com.obrivex.common.app.Prefs
import com.obrivex.common.push.data.ObrivexDeviceRepository
import com.obrivex.location.GeofenceRepository
import com.obrivex.location.TrackDriverWorker
import org.joda.time.DateTime
import java.util.UUID

class ObrivexDriverLogProvider private constructor(
    val ctx: Context,
    val prefs: SharedPreferences = Prefs.get(),
    val geofenceRepository: GeofenceRepository = GeofenceRepository()
): DriverLogProvider {

    /**
     * The permission and location-service results are kept in locals because each one fills its
     * own field and also feeds the isTrackingShipments condition.
     */
    override suspend fun getLogFor(driverId: UUID?, type: LogType): DriverLog {
        val locationPermissionEnabled = hasLocationPermissionEnabled()
        val locationServiceEnabled = hasLocationServiceEnabled()
        val savedGeofence = geofenceRepository.getGeofenceData()
        // True only when a geofence is stored and its shipmentId is neither null nor empty; with
        // no geofence the ?. call yields null, which isNullOrEmpty counts as empty, so the result
        // is false.
        val hasShipmentId = !savedGeofence?.shipmentId.isNullOrEmpty()
        // isTrackingShipments is true only when tracking runs or a geofence holds a shipment id, and
        // location permission and location services are both on.
        return DriverLog(
            createdAt = DateTime.now(),
            hasLocationPermissionEnabled = locationPermissionEnabled,
            hasGpsEnabled = locationServiceEnabled,
            hasNotificationsEnabled = hasNotificationsEnabled(),
            isTrackingShipments = (isTrackingShipment() || hasShipmentId) && locationPermissionEnabled && locationServiceEnabled,
            logType = type.value,
            device = getDevice(),
            driver = driverId


        )
    }

    /**
     * Fine location must be granted, and on Android 10 (Q) and later background location too;
     * before Q there is no separate background permission, so it counts as granted.
     */
    private fun hasLocationPermissionEnabled(): Boolean {
        val fine = ContextCompat.checkSelfPermission(
            ctx,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PERMISSION_GRANTED
        val background = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.checkSelfPermission(
                ctx,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PERMISSION_GRANTED
        } else true

        return fine && background
    }

    /**
     * Either the GPS or the network provider being on is enough to count location services as
     * enabled.
     */
    private fun hasLocationServiceEnabled(): Boolean {
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    private fun hasNotificationsEnabled(): Boolean {
        return NotificationManagerCompat.from(ctx).areNotificationsEnabled()
    }

    private fun isTrackingShipment(): Boolean {
        return TrackDriverWorker.isRunning(ctx)
    }

    /**
     * Returns null when no device id is stored; a stored value that is not a valid UUID string
     * makes UUID.fromString throw IllegalArgumentException.
     */
    private fun getDevice(): UUID? {
        return ObrivexDeviceRepository.get(ctx).deviceId?.let(UUID::fromString)
    }

    companion object {
        /**
         * Holds the one instance handed out by get, together with the Context it was built with.
         */
        private var provider: ObrivexDriverLogProvider? = null

        /**
         * Later calls ignore their ctx argument and return the instance built from the first
         * call's Context.
         */
        fun get(ctx: Context): ObrivexDriverLogProvider {
            if (provider == null) {
                provider = ObrivexDriverLogProvider(ctx)
            }
            return provider!!
        }
    }
}
