/*
 * Runs background driver tracking as a chain of one-off WorkManager jobs that alternate between
 * two unique names, TRACKER_ONE and TRACKER_TWO. runWork starts the chain. Each doWork run
 * schedules the other name ahead, fetches one high-accuracy location and hands it to the view
 * model. The view model's callback then either ends tracking or sets the delay of the next run. A
 * missing location re-enqueues the current name after a fallback delay, and endTracking cancels
 * both names. Every request uses delayUnit, so all delays here are minutes.
 */
package com.obrivex.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import timber.log.Timber

class TrackDriverWorker(val context: Context, private val workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    companion object {

        /**
         * Input-data key under which each request carries its own unique work name; doWork fails
         * and reschedules when it is absent.
         */
        private const val WORKER_NAME = "WORKER_NAME"
        private const val TRACKER_ONE = "TRACKER_ONE"
        private const val TRACKER_TWO = "TRACKER_TWO"

        const val MIN_DISTANCE_MILES_THRESHOLD = 20f

        const val MAX_DISTANCE_MILES_THRESHOLD = 100f

        const val VARIABLE_DISTANCE = 80f

        /**
         * 55 minutes, used whenever a run has no name or cannot produce a location.
         */
        private const val FALLBACK_DELAY_DURATION = 55L

        const val DEFAULT_DELAY_DURATION = 15L

        /**
         * Also given to the next worker before any location is requested, so a run that never
         * reaches its callback is still followed 30 minutes later.
         */
        const val MAX_DELAY_DURATION = 30L

        const val MIN_DELAY_DURATION = 5L

        const val VARIABLE_DURATION = 25L

        private val delayUnit = TimeUnit.MINUTES

        private fun getNextWorkerName(currentWorkerName: String): String {
            // Any name other than TRACKER_ONE, including an unexpected one, maps to TRACKER_ONE.
            return if (currentWorkerName == TRACKER_ONE) TRACKER_TWO else TRACKER_ONE
        }

        fun runWork(context: Context) {
            // Returns early when either name has running or enqueued work, and KEEP leaves an
            // existing TRACKER_ONE in place, so repeated calls don't start a second chain; the
            // first run has no initial delay.
            if (isRunning(context)) return
            val request = OneTimeWorkRequest.Builder(TrackDriverWorker::class.java)
                    .setInputData(getWorkerData(TRACKER_ONE)).build()
            WorkManager.getInstance(context)
                    .beginUniqueWork(TRACKER_ONE, ExistingWorkPolicy.KEEP, request).enqueue()
            TrackDriverViewModel(context).updateDriverLog()
        }

        private fun getWorkerData(workerName: String): Data {
            return Data.Builder().putString(WORKER_NAME, workerName).build()
        }

        fun runDelayedWork(context: Context, workerName: String, delayDuration: Long) {
            val request = OneTimeWorkRequest.Builder(TrackDriverWorker::class.java)
                    .setInitialDelay(delayDuration, delayUnit)
                    .setInputData(getWorkerData(workerName))
                    .build()
            // REPLACE drops pending work of this name, so the last call for a name sets its delay.
            // For example, the 30-minute placeholder scheduled in doWork is replaced by the delay
            // from the view model.
            WorkManager.getInstance(context).beginUniqueWork(workerName, ExistingWorkPolicy.REPLACE, request).enqueue()
        }

        fun endTracking(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(TRACKER_ONE)
            WorkManager.getInstance(context).cancelUniqueWork(TRACKER_TWO)
        }

        /** Returns true if the work of either tracker is running or enqueued */
        fun isRunning(context: Context): Boolean {
            val trackerOneInfoFuture = WorkManager.getInstance(context).getWorkInfosForUniqueWork(TRACKER_ONE)
            val trackerTwoInfoFuture = WorkManager.getInstance(context).getWorkInfosForUniqueWork(TRACKER_TWO)
            var workInProgress = false

            try {
                // Only the first WorkInfo of each list is checked, and an empty list counts as not
                // running; get() blocks until WorkManager answers.
                workInProgress = trackerOneInfoFuture.get().takeIf { infoList -> infoList.isNotEmpty() }?.let {
                    val state = it[0].state
                    state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED
                } ?: false
                if (workInProgress) return workInProgress

                workInProgress = trackerTwoInfoFuture.get().takeIf { infoList -> infoList.isNotEmpty() }?.let {
                    val state = it[0].state
                    state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED
                } ?: false
            } catch (e: ExecutionException) { } catch (e: InterruptedException) { }
            return workInProgress
        }

        /**
         * Marker value that doWork compares with the view model's callback result to stop tracking
         * instead of scheduling another run.
         */
        const val END_TRACKING_DELAY = -9999999L
    }

    private fun noForegroundPermissions(): Boolean {
        // True only when both fine and coarse location are denied; either one granted is enough to
        // continue.
        return ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
    }

    private fun noBackgroundPermissions(): Boolean {
        // Background location is a separate permission only from API 29; on older versions this
        // returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ActivityCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                return true
            }
        }
        return false
    }

    override suspend fun doWork(): Result {
        val currentWorkerName = inputData.getString(WORKER_NAME) ?: run {
            /* No worker name given, schedule a fallback worker */
            runDelayedWork(context, TRACKER_ONE, FALLBACK_DELAY_DURATION)
            return Result.failure()
        }
        val nextWorkerName = getNextWorkerName(currentWorkerName)
        /* Schedule the next worker before requesting the location */
        runDelayedWork(context, nextWorkerName, MAX_DELAY_DURATION)

        // Without permission, both names are cancelled, which also removes the next worker
        // scheduled just above; the run still reports success.
        if (noForegroundPermissions() || noBackgroundPermissions()) {
            TrackDriverViewModel(context).updateDriverLog()
            endTracking(context)
            return Result.success()
        }

        // doWork returns without waiting for the location, so all rescheduling below happens in
        // the task's listeners rather than through the returned Result.
        LocationServices
                .getFusedLocationProviderClient(context)
                ?.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
                ?.addOnSuccessListener { location ->
                    location?.let { l ->
                        Timber.d("Tracking Driver via Background Worker")
                        TrackDriverViewModel(context).updateCurrentShipments(context, l) { delayDuration ->
                            when (delayDuration) {
                                END_TRACKING_DELAY -> {
                                    endTracking(context)
                                }
                                else -> {
                                    // Example: a callback value of 15 runs the next name in 15
                                    // minutes, and the current name is re-enqueued 55 minutes out
                                    // as a backup.
                                    runDelayedWork(context, nextWorkerName, delayDuration)
                                    runDelayedWork(context, currentWorkerName, FALLBACK_DELAY_DURATION)
                                }
                            }
                        }
                        return@addOnSuccessListener
                    }
                    // Reached when the task succeeds with a null location: the current name
                    // retries after 55 minutes.
                    runDelayedWork(context, currentWorkerName, FALLBACK_DELAY_DURATION)
                }?.addOnFailureListener {
                    // A failed or cancelled location request is handled the same way as a null
                    // location.
                    runDelayedWork(context, currentWorkerName, FALLBACK_DELAY_DURATION)
                }?.addOnCanceledListener {
                    runDelayedWork(context, currentWorkerName, FALLBACK_DELAY_DURATION)
                }
        return Result.success()
    }
}
