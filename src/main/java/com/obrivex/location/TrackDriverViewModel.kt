/*
 * Decides how the driver's device is tracked for its shipments and how often it reports location.
 * It either registers Play Services geofences around a shipment's stops or falls back to
 * TrackDriverWorker. The tracking entry points first pass needsTracking and raise the process-wide
 * addingTracking flag. setupGeofences then picks a reference distance from the stops or the
 * device, and uploadGeofences builds the fences, saves the next stop's config to
 * geofenceRepository and swaps them in with the geofencing client. updateCurrentShipments
 * reconciles the server's current shipments with locally tracked ones and reports a next delay
 * through its callback, with the local store as shared state.
 */
package com.obrivex.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LogType
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.common.api.model.SlimShipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.distanceToClosestStop
import com.obrivex.common.api.model.inCompletedState
import com.obrivex.common.api.model.nextStop
import com.obrivex.common.api.model.validLatLong
import com.obrivex.common.push.data.ObrivexDeviceRepository
import com.obrivex.compass.data.correctiveAction.DriverRepository
import com.obrivex.driverLogs.provider.ObrivexDriverLogProvider
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.tracking.datasource.TargetLocalDataSource
import com.obrivex.tracking.db.TrackedShipment
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * The repositories and the log provider default to instances built from context, so a caller can
 * construct this with only a Context.
 */
class TrackDriverViewModel(
    context: Context,
    internal val driverRepository: DriverRepository = DriverRepository(),
    internal val deviceRepository: ObrivexDeviceRepository = ObrivexDeviceRepository.get(context),
    private val driverLogProvided: ObrivexDriverLogProvider = ObrivexDriverLogProvider.get(context),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    internal val geofenceRepository: GeofenceRepository = GeofenceRepository()
) : ViewModel() {

    /**
     * Runs the suspending overload on viewModelScope so callers from non-suspend callbacks can use
     * it. It starts the mutable delay holder at DEFAULT_DELAY_DURATION.
     */
    private fun updateShipmentsLocation(
        shipmentIds: List<UUID>,
        shipments: List<SlimShipment>,
        location: Location,
        setTrackingTimerAgain: (Long) -> Unit
    ) {
        viewModelScope.launch {
            updateShipmentsLocation(
                shipmentIds,
                setTrackingTimerAgain,
                Ref.LongRef().apply { element = TrackDriverWorker.DEFAULT_DELAY_DURATION },
                this@TrackDriverViewModel,
                location,
                shipments
            )
        }
    }

    /**
     * Picks the nearest stop over all shipments and maps that distance to a refresh delay in
     * minutes.
     */
    fun calculateShortestDistanceToStop(
        currentShipments: List<SlimShipment>,
        driverLocation: Location
    ): Long {
        // Float.MAX_VALUE marks that no distance was found, for example when currentShipments is
        // empty.
        var shortestDistance = Float.MAX_VALUE
        currentShipments.forEach {
            val distance = it.stops.distanceToClosestStop(driverLocation)
            if (distance < shortestDistance) shortestDistance = distance
        }
        // refresh time in minutes: 5 near a stop, 30 far away, interpolated in between
        return when {
            shortestDistance == Float.MAX_VALUE -> TrackDriverWorker.DEFAULT_DELAY_DURATION
            shortestDistance >= TrackDriverWorker.MAX_DISTANCE_MILES_THRESHOLD -> TrackDriverWorker.MAX_DELAY_DURATION
            shortestDistance <= TrackDriverWorker.MIN_DISTANCE_MILES_THRESHOLD -> TrackDriverWorker.MIN_DELAY_DURATION
            else -> {
                // Worked example: if shortestDistance is MIN_DISTANCE_MILES_THRESHOLD plus half of
                // VARIABLE_DISTANCE, multi is 0.5. The delay is then MIN_DELAY_DURATION plus half
                // of VARIABLE_DURATION, and toLong truncates any fraction.
                val multi = (shortestDistance - TrackDriverWorker.MIN_DISTANCE_MILES_THRESHOLD) / TrackDriverWorker.VARIABLE_DISTANCE
                val min = TrackDriverWorker.MIN_DELAY_DURATION + TrackDriverWorker.VARIABLE_DURATION * multi
                min.toLong()
            }
        }
    }

    /**
     * The driver log post and the tracking run are separate coroutines, so neither waits for the
     * other.
     */
    fun trackShipments(
        context: Context,
        shipmentId: String? = null
    ) {
        updateDriverLog()
        viewModelScope.launch {
            trackShipmentsById(shipmentId, context)
        }
    }

    /**
     * Keeps a shipment only if it is neither delivered nor cancelled, has at least one stop, and
     * its last stop is not in a completed state.
     */
    internal fun filterCurrentShipmentResults(results: List<SlimShipment>): List<SlimShipment> {
        return results.filter {
            val delivered = ShipmentStateEnum.DELIVERED.value == it.state
            val cancelled = ShipmentStateEnum.CANCELLED.value == it.state
            val invalidStops = it.stops.isEmpty() || it.stops.last().inCompletedState()
            !(delivered || cancelled || invalidStops)
        }
    }

    /**
     * Clears expired locally tracked shipments and, if any are left, hands the rest to
     * forceTrackFirstShipment in a new coroutine, because the work runs inside the load callback.
     */
    internal suspend fun checkForForceTrackShipments(context: Context) {
        val source = TargetLocalDataSource.get()
        source.loadTrackedShipments { result ->
            val shipments = result as Map<UUID, TrackedShipment>
            shipments.let {
                if (it.isNotEmpty()) {
                    val outdated = mutableMapOf<UUID, TrackedShipment>()
                    it.forEach { shipment ->
                        if (shipment.value.isExpired()) {
                            // Each expired record is deleted from the store as it is found. It is
                            // also collected, so it can be subtracted from the map afterwards
                            // without changing the map during iteration.
                            source.delete(listOf(shipment.value))
                            outdated[shipment.key] = shipment.value
                        }
                    }
                    val remaining = it.minus(outdated.keys)
                    if (remaining.isNotEmpty()) {
                        viewModelScope.launch {
                            forceTrackFirstShipment(remaining, context)
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts geofence tracking for a shipment whose stops are already loaded, or starts the worker
     * if the stops can't support geofences.
     */
    internal suspend fun trackShipment(slimShipment: SlimShipment, context: Context) {
        val shipmentId = slimShipment.id.toString()
        if (!needsTracking(shipmentId)) {
            return
        }
        // Raised before any await, so a concurrent call fails needsTracking while this setup is in
        // progress.
        addingTracking = true
        if (validGeofenceData(slimShipment.stops)) {
            // nextStop() is non-null here because validGeofenceData already required it.
            val nextStop = slimShipment.stops.nextStop()!!
            setupGeofences(
                slimShipment.id, slimShipment.stops, nextStop, context
            )
            // Returns with addingTracking still true. In this file it is cleared on the worker
            // path below or by the removal-failure listener in uploadGeofences.
            return
        }
        TrackDriverWorker.runWork(context)
        addingTracking = false
    }

    /**
     * Same flow as trackShipment, but it fetches the shipment details by id first. Any failed
     * fetch or unusable stops fall through to the worker.
     */
    internal suspend fun trackShipmentId(shipmentId: String, context: Context, singleShipment: Boolean) {
        if (!needsTracking(shipmentId)) {
            return
        }
        // Then add the shipment if it is the only thing we are tracking or track it
        if (singleShipment) {
            // Records the shipment in the local store before the fetch, so the periodic update can
            // pick it up later through loadTrackedShipments. UUID.fromString throws on a malformed
            // id.
            TargetLocalDataSource.get().insert(TrackedShipment(UUID.fromString(shipmentId)))
        }
        addingTracking = true
        val shipment = shipmentRepository.getShipmentDetails(UUID.fromString(shipmentId))
        if (shipment is Resource.Success) {
            val requireShipment = shipment.data
            if (validGeofenceData(requireShipment.stops)) {
                val nextStop = requireShipment.stops.nextStop()!!
                setupGeofences(
                    requireShipment.id!!, requireShipment.stops, nextStop, context
                )
                return
            }
        }
        TrackDriverWorker.runWork(context)
        addingTracking = false
    }

    /**
     * Returns false while another setup is in progress, or when the saved geofence data already
     * belongs to this shipment. Example: if saved data has shipmentId "A", asking about "A" gives
     * false and asking about "B" gives true.
     */
    private suspend fun needsTracking(shipmentId: String): Boolean {
        val geofenceData = geofenceRepository.getGeofenceData()
        return !(addingTracking || (geofenceData != null && shipmentId == geofenceData.shipmentId))
    }

    /**
     * Requires at least one stop, every stop to have a valid latitude and longitude, and a next
     * stop to exist. Later code relies on these rules when it uses the !! operator.
     */
    private fun validGeofenceData(stops: List<Stop>): Boolean {
        return stops.isNotEmpty()
            && stops.filter { !it.validLatLong() }.isEmpty()
            && stops.nextStop() != null
    }

    /**
     * Chooses the distance that sizes the stop geofences, then uploads them. The three cases are
     * previous stop to next stop, a default distance, or the device's location via a callback.
     */
    private suspend fun setupGeofences(
        shipmentId: UUID,
        stops: List<Stop>,
        nextStop: Stop,
        context: Context
    ) {
        var radii: List<StopGeofenceData> = listOf()

        val nextStopLocation = Location("next stop")
        nextStopLocation.latitude = nextStop.location.address.latitude!!.toDouble()
        nextStopLocation.longitude = nextStop.location.address.longitude!!.toDouble()

        // indexOf finds the first stop equal to nextStop. Index 0 means there is no previous stop
        // to measure from.
        val nextStopIndex = stops.indexOf(nextStop)
        if (nextStopIndex != 0) {
            // Get previous stop location, if it is not valid just set default distance
            val previousStop = stops[nextStopIndex - 1]
            if (previousStop.validLatLong()) {
                val previousStopLocation = Location("start location")
                previousStopLocation.latitude = previousStop.location.address.latitude!!.toDouble()
                previousStopLocation.longitude = previousStop.location.address.longitude!!.toDouble()
                val distance = GeofenceUtil.meterDistanceBetweenPoints(
                    previousStopLocation.latitude, previousStopLocation.longitude,
                    nextStopLocation.latitude, nextStopLocation.longitude
                )
                // The radii come from the straight-line distance in meters between the previous
                // and next stop.
                radii = GeofenceUtil.generateStopsGeofenceData(distance.toFloat(), stops, nextStopIndex)
                uploadGeofences(context, radii, nextStopIndex, shipmentId.toString())
            } else {
                // DEFAULT_DISTANCE_TO_FIRST_STOP is passed where the meter distance goes in the
                // other branch, so it is in the same unit.
                radii = GeofenceUtil.generateStopsGeofenceData(
                    DEFAULT_DISTANCE_TO_FIRST_STOP, stops, nextStopIndex
                )
                uploadGeofences(context, radii, nextStopIndex, shipmentId.toString())
            }
        } else {
            // check to see that we have permission to access device location before calling
            // else set a default radius distance to the first stop
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_DENIED
            ) {
                // Without fine-location permission the device position can't be read, so the
                // default distance sizes the geofences instead.
                radii = GeofenceUtil.generateStopsGeofenceData(
                    DEFAULT_DISTANCE_TO_FIRST_STOP, stops,
                    nextStopIndex
                )
                uploadGeofences(context, radii, nextStopIndex, shipmentId.toString())
                return
            }
            Timber.d("Requesting current location")
            // Both callbacks start new coroutines on viewModelScope, so upload work runs after
            // this function has already returned. The radii holder starts as an empty list.
            ObrivexLocationProvider.get(context).getLastKnownLocation({ location ->
                viewModelScope.launch {
                    uploadNextStopGeofences(
                        this,
                        Ref.ObjectRef<List<StopGeofenceData>>().apply { element = radii },
                        location,
                        nextStopLocation,
                        stops,
                        nextStopIndex,
                        shipmentId,
                        context
                    )

                }
            }, {
                // The failure path of the location lookup uses uploadFallbackGeofences with the
                // same arguments, except the location data.
                viewModelScope.launch {
                    uploadFallbackGeofences(Ref.ObjectRef<List<StopGeofenceData>>().apply { element = radii }, stops, nextStopIndex, shipmentId, context)
                }
            })
        }
    }

    companion object {

        /**
         * It lives in the companion object, so every instance of this ViewModel in the process
         * shares it.
         */
        var addingTracking = false

        internal const val DEFAULT_DISTANCE_TO_FIRST_STOP = 800000f
        private const val DEFAULT_DWELL_DELAY = 10 * 60 * 1000 // 10 mins
        /**
         * Used in milliseconds as the loitering delay for the innermost geofence of each stop.
         */
        private const val AT_STOP_DWELL_DELAY = 5 * 60 * 1000 // 5 mins
    }

    /**
     * Builds one geofence for each radius of each stop. For example, two stops with three radii
     * each give six geofences. It then replaces the registered set through the geofencing client.
     */
    internal suspend fun uploadGeofences(
        context: Context,
        stopsGeofenceData: List<StopGeofenceData>,
        indexOfNextStop: Int,
        shipmentId: String
    ) {

        val geofences = ArrayList<Geofence>()
        val gson = Gson()

        var newGeofenceData: GeofenceConfig = GeofenceConfig()
        val dwellDelay = AT_STOP_DWELL_DELAY

        val stopLocations: List<LatLng> = stopsGeofenceData.map {
            LatLng(it.destinationLocation.latitude, it.destinationLocation.longitude)
        }
        val expiringGeofences: List<Long> = stopsGeofenceData.map { it.expirationMillis }
        // Starts every stop's entered marker at -1, one entry per stop location.
        val enteredRegions: List<Long> = stopLocations.map { -1L }

        stopsGeofenceData.forEachIndexed { index, stopGeofenceData ->
            stopGeofenceData.radii.forEachIndexed { radiusIndex, radius ->
                val geofenceRadius = radius
                val type = GeofenceConfig.getTypeFromIndex(radiusIndex)
                // The config is saved only for the next stop's radius at index 2. If that stop has
                // fewer than three radii, newGeofenceData stays the default GeofenceConfig().
                if (index == indexOfNextStop && radiusIndex == 2) {
                    // this is the next stop, save its geofence config
                    newGeofenceData = GeofenceConfig(
                        type,
                        geofenceRadius,
                        false,
                        0,
                        indexOfNextStop,
                        stopLocations,
                        expiringGeofences,
                        enteredRegions
                    )
                    val geofenceData = GeofenceData(modularGeofenceConfig = newGeofenceData)
                    geofenceRepository.saveGeofenceData(geofenceData)
                }
                val requestIdConfig = RequestIdConfig.getRequestId(
                    index, radiusIndex, type, 0, shipmentId
                )
                // The request id is a JSON string, so the stop index, radius index, type and
                // shipment id travel with each geofence event.
                val requestIdJson = gson.toJson(requestIdConfig)
                // Radius index 0 reports dwell, enter and exit, with the dwell delay. The other
                // radii report only entry.
                val geofence = if (radiusIndex == 0) {
                    Geofence.Builder()
                        .setRequestId(requestIdJson)
                        .setCircularRegion(
                            stopGeofenceData.destinationLocation.latitude,
                            stopGeofenceData.destinationLocation.longitude,
                            geofenceRadius
                        )
                        .setExpirationDuration(stopGeofenceData.expirationMillis)
                        .setLoiteringDelay(dwellDelay)
                        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_DWELL or Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
                        .build()
                } else {
                    Geofence.Builder()
                        .setRequestId(requestIdJson)
                        .setCircularRegion(
                            stopGeofenceData.destinationLocation.latitude,
                            stopGeofenceData.destinationLocation.longitude,
                            geofenceRadius
                        )
                        .setExpirationDuration(stopGeofenceData.expirationMillis)
                        .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                        .build()
                }
                geofences.add(geofence)
            }
        }

        val geofencingClient: GeofencingClient? = LocationServices.getGeofencingClient(context)
        // Clears geofences tied to the receiver's pending intent first. Only after removal
        // succeeds does GeofenceAdder get the client, the new list and the saved config.
        geofencingClient?.removeGeofences(GeofenceReceiver.geofencePendingIntent(context))
            ?.run {
                addOnSuccessListener(
                    GeofenceAdder(
                        geofencingClient,
                        geofences,
                        context,
                        this@TrackDriverViewModel,
                        shipmentId,
                        Ref.ObjectRef<GeofenceConfig>().apply { element = newGeofenceData }
                    )
                )
                addOnFailureListener {
                    // Clears the in-progress flag so later tracking calls can pass needsTracking
                    // again.
                    addingTracking = false
                }
            }
    }

    /**
     * Runs one periodic update and always ends through onComplete or the delegated location
     * update. A failed fetch reports DEFAULT_DELAY_DURATION, and having nothing left to track
     * reports END_TRACKING_DELAY.
     */
    fun updateCurrentShipments(
        context: Context,
        location: Location,
        onComplete: (Long) -> Unit
    ) {
        viewModelScope.launch {
            val currentShipments = driverRepository.getCurrentShipments()
            if (currentShipments is Resource.Success) {
                val currentShipmentResults = filterCurrentShipmentResults(
                    currentShipments.data.results
                )
                if (currentShipmentResults.isNotEmpty()) {
                    val source = TargetLocalDataSource.get()
                    source.loadTrackedShipments { result ->
                        var shipments = result as Map<UUID, TrackedShipment>
                        // Iterates the map as loaded. minus returns a new map, so reassigning
                        // shipments does not disturb this loop.
                        shipments.forEach { shipment ->
                            val expiredTime = shipment.value.isExpired()
                            val isCurrentShipment =
                                currentShipmentResults.any { it.id == shipment.value.id }
                            // A tracked record is dropped if it has expired or is no longer among
                            // the server's current shipments.
                            if (expiredTime || !isCurrentShipment) {
                                source.delete(listOf(shipment.value))
                                shipments = shipments.minus(shipment.key)
                            }
                        }
                        // Any tracked record left here is also a current shipment, so its id
                        // appears in both parts of this list.
                        updateShipmentsLocation(
                            currentShipmentResults.map { it.id } +
                                shipments.values.map { it.id },
                            currentShipmentResults,
                            location,
                            onComplete
                        )
                    }
                } else {
                    // With no current shipments from the server, only unexpired locally tracked
                    // ones keep tracking alive, and they are passed with an empty shipment list.
                    val source = TargetLocalDataSource.get()
                    source.loadTrackedShipments { result ->
                        val newShipments = result as Map<UUID, TrackedShipment>
                        if (newShipments.isNotEmpty()) {
                            val shipmentToDelete = mutableMapOf<UUID, TrackedShipment>()
                            newShipments.forEach { shipment ->
                                if (shipment.value.isExpired()) {
                                    source.delete(listOf(shipment.value))
                                    shipmentToDelete[shipment.key] = shipment.value
                                }
                            }
                            val remaining = newShipments.minus(shipmentToDelete.keys)
                            if (remaining.isNotEmpty()) {
                                updateShipmentsLocation(
                                    remaining.values.map { it.id },
                                    emptyList(),
                                    location,
                                    onComplete
                                )
                            } else {
                                onComplete(TrackDriverWorker.END_TRACKING_DELAY)
                            }
                        } else {
                            onComplete(TrackDriverWorker.END_TRACKING_DELAY)
                        }
                    }
                }
            } else {
                onComplete(TrackDriverWorker.DEFAULT_DELAY_DURATION)
            }
        }
    }

    /**
     * Reads the driver id synchronously from the session, then posts a TRACKING log for it in a
     * coroutine.
     */
    fun updateDriverLog() {
        val driverId =
            ObrivexUserSessionManager.get().session.driverId
        viewModelScope.launch {
            driverRepository.postLog(driverLogProvided.getLogFor(driverId, LogType.TRACKING))
        }
    }
}
