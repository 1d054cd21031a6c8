/*
 * Handles geofence broadcasts from Google Play location services. Each triggering geofence's
 * request id is decoded as a JSON RequestIdConfig, one config is picked by priority, and its type
 * selects a handler. Every handler posts the triggering location as a shipment update. The stop,
 * modular and checkpoint handlers may also register a modular geofence around the current target
 * stop, sized from the distance still to go, and the at-stop handler moves to the next stop on
 * exit and ends tracking once the last stop has been held long enough. GeofenceData, loaded and
 * saved through GeofenceRepository, carries state between broadcasts; its isActive flag records
 * whether a modular geofence is registered, and the handlers run on IO coroutines launched from
 * onReceive.
 */
package com.obrivex.location

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingEvent
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import timber.log.Timber

class GeofenceReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Subtracted from the distance to the target stop to get the modular geofence radius, so
         * 20000 away gives a radius of 12000.
         */
        private const val MODULAR_DISTANCE_GAP = 8000
        /**
         * Minutes that must pass after the recorded last-stop entry time before an exit from that
         * stop ends tracking.
         */
        private const val MINUTES_TO_COMPLETE_STOP = 15

        /**
         * Request ids that are not valid JSON become NO_TYPE configs. An AT_STOP config wins over
         * a MODULAR one, and otherwise the first geofence in the list is used. Callers must pass
         * at least one geofence, because first() throws on an empty list.
         */
        fun getRequestIdConfig(geofences: List<Geofence>): RequestIdConfig {
            val gson = Gson()
            val geofenceConfigs = geofences.map { geofence ->
                try {
                    gson.fromJson(geofence.requestId, RequestIdConfig::class.java)
                } catch (e: JsonSyntaxException) {
                    RequestIdConfig().apply {
                        type = GeofenceConfig.NO_TYPE
                    }
                }
            }
            // For example, triggered geofences [checkpoint, modular] resolve to the modular
            // config, and [checkpoint, NO_TYPE] resolve to the checkpoint config.
            return geofenceConfigs.find { it.type == GeofenceConfig.AT_STOP_GEOFENCE }
                ?: geofenceConfigs.find { it.type == GeofenceConfig.MODULAR_GEOFENCE }
                ?: geofenceConfigs.first()
        }

        /**
         * Every call uses request code 0 and the same explicit intent, so each call resolves to
         * one shared PendingIntent. removeAllGeofences relies on this to remove everything added
         * with it. On S and later the intent is made mutable, since Play services adds the event
         * data to it.
         */
        fun geofencePendingIntent(context: Context): PendingIntent {
            return PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, GeofenceReceiver::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_MUTABLE.or(PendingIntent.FLAG_UPDATE_CURRENT)
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent throws here. A null event or an event with an error ends handling with no
        // update.
        val geofencingEvent = GeofencingEvent.fromIntent(intent!!) ?: return
        if (geofencingEvent.hasError()) return
        // Only the triggering location and the context are checked here. triggeringGeofences is
        // asserted non-null on the next step.
        if (geofencingEvent.triggeringLocation?.latitude != null && geofencingEvent.triggeringLocation?.longitude != null &&
            context != null
        ) {

            val requestConfig = getRequestIdConfig(geofencingEvent.triggeringGeofences!!)

            // There is no else branch, so a config of any other type produces no update at all.
            when (requestConfig.type) {
                GeofenceConfig.NO_TYPE -> {
                    updateShipmentLocation(context, geofencingEvent.triggeringLocation!!)
                }
                GeofenceConfig.AT_STOP_GEOFENCE -> {
                    atStopUpdate(context, geofencingEvent.triggeringLocation!!, requestConfig, geofencingEvent.geofenceTransition)
                }
                GeofenceConfig.MODULAR_GEOFENCE -> {
                    modularGeofenceUpdate(context, geofencingEvent.triggeringLocation!!, requestConfig)
                }
                GeofenceConfig.CHECKPOINT_GEOFENCE -> {
                    checkpointUpdate(context, geofencingEvent.triggeringLocation!!, requestConfig)
                }
            }
        }
    }

    /**
     * Posts the location and, when a modular config exists but is not marked active, registers a
     * new modular geofence for the current stop index in parallel.
     */
    private fun checkpointUpdate(context: Context, location: Location, requestConfig: RequestIdConfig) {
        CoroutineScope(Dispatchers.IO).launch {
            Timber.d("Tracking Driver via At Stop Geofence")
            val geofenceRepository = GeofenceRepository()
            val geofenceData = geofenceRepository.getGeofenceData()
            val asyncRequests = mutableListOf(
                async {
                    updateShipmentLocation(context, location)
                }
            )
            if (geofenceData != null) {
                geofenceData.modularGeofenceConfig?.apply {
                    if (!this.isActive) {
                        asyncRequests.add(
                            async {
                                updateModularGeofence(
                                    context,
                                    location,
                                    this@apply,
                                    geofenceData,
                                    requestConfig,
                                    LocationServices.getGeofencingClient(context)
                                )
                            }
                        )
                    }
                }
            }
            // Keeps the coroutine alive until the location update and any geofence registration
            // have both finished.
            asyncRequests.awaitAll()
        }
    }

    /**
     * Exit from a stop that is not the last moves tracking to the next stop. Exit from the last
     * stop ends tracking if the stop has been held long enough. Entry into the last stop records
     * the entry time. Any other transition only posts the location.
     */
    private fun atStopUpdate(
        context: Context,
        location: Location,
        requestConfig: RequestIdConfig,
        geofenceTransition: Int
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            Timber.d("Tracking Driver via At Stop Geofence")
            val geofenceRepository = GeofenceRepository()
            val geofenceData = geofenceRepository.getGeofenceData()
            val asyncRequests = mutableListOf(
                async {
                    updateShipmentLocation(context, location)
                }
            )
            val modularGeofenceConfig = geofenceData?.modularGeofenceConfig
            if (geofenceData != null && modularGeofenceConfig != null) {
                // With four stops, only stop index 3 counts as the last stop.
                val isLastStop =
                    (modularGeofenceConfig.stopLatLongs.size - 1) == requestConfig.stop
                val exited = geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT
                val geofencingClient = LocationServices.getGeofencingClient(context)
                when {
                    // The index check skips repeated exit events. Exiting stop 1 while
                    // currentStopIndex is 1 advances it to 2, and a second exit from stop 1 then
                    // finds 2 and does nothing.
                    exited && !isLastStop && modularGeofenceConfig.currentStopIndex != requestConfig.stop + 1 -> {
                        // Start modular tracking
                        Timber.d("Starting Modular Tracking for Next Stop")
                        val nextStopIndex = requestConfig.stop + 1
                        val updateModularGeofenceConfig = modularGeofenceConfig.copy(
                            isActive = false,
                            currentStopIndex = nextStopIndex
                        )
                        // Saved with isActive false before the add is attempted.
                        // updateModularGeofence saves it as active only when the add succeeds.
                        geofenceData.copy(
                            modularGeofenceConfig = updateModularGeofenceConfig
                        ).also { updatedGeofenceData ->
                            geofenceRepository.saveGeofenceData(updatedGeofenceData)
                        }
                        // The request id of the new geofence is built from this same object, so it
                        // carries the MODULAR type and the next stop. count goes from 0 to 1 once
                        // updateModularGeofence increments it.
                        requestConfig.apply {
                            stop = nextStopIndex
                            count = 0
                            type = GeofenceConfig.MODULAR_GEOFENCE
                        }
                        asyncRequests.add(
                            async {
                                // Only geofenceData.shipmentId is read from the stale data passed
                                // here. The stop index comes from the updated config.
                                updateModularGeofence(
                                    context,
                                    location,
                                    updateModularGeofenceConfig,
                                    geofenceData,
                                    requestConfig,
                                    geofencingClient
                                )
                            }
                        )
                    }
                    // This reads the entry time at the last stop index, so stopEntryTimes must
                    // have at least as many entries as stopLatLongs.
                    isLastStop && exited -> {
                        // End tracking if last stop and be there at least 15 minutes
                        val stopEntryDatetime = DateTime(
                            modularGeofenceConfig.stopEntryTimes[
                                modularGeofenceConfig.stopLatLongs.size - 1
                            ]
                        )
                        val endTimeFifteenMinutesInFuture = stopEntryDatetime.plusMinutes(
                            MINUTES_TO_COMPLETE_STOP
                        )
                        // For example, with entry at 10:00, an exit at 10:10 faces a 10:15
                        // deadline and tracking continues, while an exit at 10:20 removes all
                        // geofences.
                        if (endTimeFifteenMinutesInFuture.millis <= DateTime.now().millis) {
                            Timber.d("Finished Last Stop, ending Geofence Tracking")
                            removeAllGeofences(geofencingClient, context)
                        } else {
                            Timber.d(
                                "Driver exited last stop before the 15 minute requirement " +
                                    "to complete stop, tracking will continue"
                            )
                        }
                    }
                    // Each entry overwrites any earlier entry time, so the wait starts again from
                    // the latest entry. Entries into other stops change no state here.
                    isLastStop && geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER -> {
                        // The stored list is copied before the change, and the change reaches
                        // storage only through the saved copy of the data.
                        modularGeofenceConfig.stopEntryTimes.toMutableList().also {
                            it[modularGeofenceConfig.stopLatLongs.size - 1] =
                                DateTime.now().millis
                        }.also { stopEntryDateTimes ->
                            geofenceData.copy(
                                modularGeofenceConfig = modularGeofenceConfig.copy(
                                    stopEntryTimes = stopEntryDateTimes
                                )
                            ).also { updatedGeofenceData ->
                                geofenceRepository.saveGeofenceData(updatedGeofenceData)
                            }
                        }
                    }
                }
            }
            asyncRequests.awaitAll()
        }
    }

    /**
     * Runs when a modular geofence fires as the driver gets closer. It removes that geofence,
     * marks the config inactive and registers a smaller one measured from the new location.
     */
    private fun modularGeofenceUpdate(
        context: Context,
        location: Location,
        requestConfig: RequestIdConfig
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            Timber.d("Tracking Driver via Modular Geofence")
            val geofenceRepository = GeofenceRepository()
            val geofenceData = geofenceRepository.getGeofenceData()
            val asyncRequests = mutableListOf(
                async {
                    updateShipmentLocation(context, location)
                }
            )
            if (geofenceData != null) {
                val modularGeofenceConfig = geofenceData.modularGeofenceConfig
                if (modularGeofenceConfig != null) {
                    val geofencingClient = LocationServices.getGeofencingClient(context)
                    // Removal rebuilds the request id by serializing requestConfig, which was
                    // parsed from that id. It only matches if the config's fields round-trip to
                    // the same JSON string.
                    removeGeofence(requestConfig, geofencingClient)
                    // If no new geofence gets added (radius too small, null client or a failed
                    // add), isActive stays false, and a later checkpoint event will register one
                    // again.
                    val mutableModularGeofenceConfig = modularGeofenceConfig.copy(isActive = false)
                    geofenceData.copy(modularGeofenceConfig = mutableModularGeofenceConfig).also {
                        geofenceRepository.saveGeofenceData(it)
                    }
                    async {
                        updateModularGeofence(
                            context,
                            location,
                            mutableModularGeofenceConfig,
                            geofenceData,
                            requestConfig,
                            geofencingClient
                        )
                    }.also { asyncRequests.add(it) }
                }
            }
            asyncRequests.awaitAll()
        }
    }

    /**
     * Does nothing when the client is null. The outcome is only logged.
     */
    fun removeGeofence(
        requestConfig: RequestIdConfig,
        geofencingClient: GeofencingClient?
    ) {
        val gson = Gson()
        val requestId = gson.toJson(requestConfig)
        geofencingClient?.removeGeofences(listOf(requestId))
            ?.addOnSuccessListener {
                Timber.d("Removed the triggered modular geofence")
            }
            ?.addOnFailureListener {
                Timber.d("Failed to remove the triggered modular geofence")
            }
    }

    /**
     * Removes every geofence registered with the shared PendingIntent. Only on success is the
     * stored data reset to an empty GeofenceData, and a failure leaves the stored state as it was.
     */
    private fun removeAllGeofences(
        geofencingClient: GeofencingClient?,
        context: Context
    ) {
        geofencingClient?.removeGeofences(geofencePendingIntent(context))
            ?.addOnSuccessListener {
                Timber.d("Removed all geofences")
                CoroutineScope(Dispatchers.IO).launch {
                    val geofenceRepository = GeofenceRepository()
                    geofenceRepository.saveGeofenceData(GeofenceData())
                }
            }
            ?.addOnFailureListener {
                Timber.d("Failed trying to remove all geofences")
            }
    }

    /**
     * The radius is the distance from the location to the stop at currentStopIndex, minus the gap.
     * A geofence is added only when that radius is not below AT_STOP_RADIUS. currentStopIndex must
     * be in range for both stopLatLongs and stopGeofenceExpirationTimes.
     */
    fun updateModularGeofence(
        context: Context,
        location: Location,
        geofenceConfig: GeofenceConfig,
        geofenceData: GeofenceData,
        requestConfig: RequestIdConfig,
        geofencingClient: GeofencingClient?
    ) {
        if (geofenceConfig.stopLatLongs.isNotEmpty()) {
            val nextStop = geofenceConfig.stopLatLongs[
                geofenceConfig.currentStopIndex
            ]
            // For example, a distance of 9000 gives a radius of 1000, and that geofence is
            // registered only if AT_STOP_RADIUS is at most 1000.
            val radius = GeofenceUtil.meterDistanceBetweenPoints(
                location.latitude,
                location.longitude,
                nextStop.latitude,
                nextStop.longitude
            )
            val updatedGeofenceConfig = geofenceConfig.copy(
                radius = radius.toFloat() - MODULAR_DISTANCE_GAP
            )
            if (updatedGeofenceConfig.radius.compareTo(GeofenceUtil.AT_STOP_RADIUS) != -1) {
                val gson = Gson()
                // This aliases the caller's object, so the increment below also changes
                // requestConfig for the caller.
                val modularConfig = requestConfig
                // The increment makes the new request id differ from the one just removed, for
                // example a count of 2 becomes 3.
                modularConfig.count++
                val requestId = gson.toJson(modularConfig)
                val geofence = Geofence.Builder()
                    // Set the request ID, string to identify the geofence.
                    .setRequestId(requestId)
                    .setCircularRegion(
                        nextStop.latitude,
                        nextStop.longitude,
                        updatedGeofenceConfig.radius
                    )
                    .setExpirationDuration(
                        geofenceConfig.stopGeofenceExpirationTimes[
                            geofenceConfig.currentStopIndex
                        ].toLong()
                    )
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                    .build()
                Timber.d("Adding Modular Geofence")
                // With a null client, nothing is added and nothing is saved.
                geofencingClient?.let { geofencingClient ->
                    geofencingClient
                        .addGeofences(
                            GeofenceUtil.getGeofencingRequest(listOf(geofence)),
                            geofencePendingIntent(context)
                        )?.addOnSuccessListener {
                            CoroutineScope(Dispatchers.IO).launch {
                                Timber.d("Added Modular Geofence")
                                val geofenceRepository = GeofenceRepository()
                                // Only shipmentId and the config are carried over. Any other
                                // GeofenceData fields take their constructor defaults.
                                val updatedGeofenceData = GeofenceData(
                                    shipmentId = geofenceData.shipmentId,
                                    modularGeofenceConfig = updatedGeofenceConfig.copy(isActive = true)
                                )
                                geofenceRepository.saveGeofenceData(updatedGeofenceData)
                            }
                        }
                }
            }
        }
    }

    /**
     * Copies only the latitude and longitude into a new Location, so the triggering fix's other
     * fields are not passed on. When the callback returns END_TRACKING_DELAY, all geofences are
     * removed.
     */
    fun updateShipmentLocation(
        context: Context,
        location: Location
    ) {
        TrackDriverViewModel(context).also { trackDriverViewModel ->
            val geofenceLocation = Location("Geofence Location").apply {
                latitude = location.latitude
                longitude = location.longitude
            }
            trackDriverViewModel.updateCurrentShipments(
                context,
                geofenceLocation
            ) { delayDuration: Long ->
                if (delayDuration == TrackDriverWorker.END_TRACKING_DELAY) {
                    Timber.d("No shipments to track, ending Geofence Tracking")
                    val geofencingClient = LocationServices.getGeofencingClient(context)
                    removeAllGeofences(geofencingClient, context)
                }
            }
        }
    }
}
