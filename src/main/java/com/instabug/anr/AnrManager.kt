package com.instabug.anr

import android.content.Context
import com.instabug.anr.cache.AnrCache
import com.instabug.anr.configuration.AnrConfigurations
import com.instabug.anr.di.AnrServiceLocator
import com.instabug.anr.model.AnrIncident
import com.instabug.anr.model.AnrIncidentBuilder
import com.instabug.anr.network.AnrUploader
import com.instabug.commons.FeatureLifecycleDelegate
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.crash.utils.CrashesUtils
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.threading.PoolProvider

/**
 * Facade logic for orchestrating the work between the different components of `anr`
 */

internal class AnrManager : FeatureLifecycleDelegate, AnrDetectorCallback {

    private var detectorThread: AnrDetectorThread? = null
    private val commonsConfigurations: ConfigurationsHandler by lazy { CommonsConfigurationsInit() }
    private val anrConfiguration: AnrConfigurations by lazy { AnrServiceLocator.getAnrConfigurations() }

    /**
     * Determines if the ANR Detector should be started based on current conditions.
     */
    private fun shouldStartDetector(): Boolean {
        // The null check keeps a second detector thread from starting while one is still
        // referenced; detection also waits until at least one activity has started.
        return detectorThread == null && isAnrEnabled() && hasStartedActivities()
    }

    /**
     * Updates the ANR Detector state based on whether ANR detection is enabled.
     */
    @Synchronized
    private fun updateDetectionState() {
        if (isAnrEnabled()) {
            startDetectorIfNeeded()
        } else {
            // Interrupting and then dropping the reference lets a later re-enable start a fresh
            // thread.
            detectorThread?.interrupt()
            detectorThread = null
        }
    }

    private fun hasStartedActivities(): Boolean {
        return InstabugCore.getStartedActivitiesCount() > 0
    }

    private fun isAnrEnabled(): Boolean {
        return anrConfiguration.isAnrEnabled()
    }

    /**
     * Function to start the ANR Detector thread.
     */
    private fun startDetector() {
        // When the SDK is disabled no thread is created and the reference stays null, so a later
        // refresh or features update tries again.
        if (Instabug.isEnabled()) {
            val builder = AnrIncidentBuilder()
            val listener = AnrDetectorListener()
            // The reference is assigned before start(), so a concurrent shouldStartDetector
            // already sees a running detector.
            AnrDetectorThread(this, builder, listener).also { detectorThread = it }.start()
        }
    }

    /**
     * Ensures the ANR Detector is started only if needed.
     */
    @Synchronized
    private fun startDetectorIfNeeded() {
        if (shouldStartDetector()) {
            startDetector()
        }
    }

    /**
     * Handles network activation events to upload pending ANR data.
     */
    private fun onNetworkActivated() {
        if (isAnrEnabled()) {
            // Runs on the IO pool, so the event callback returns before any upload starts.
            PoolProvider.postIOTask(::uploadPendingAnrsTask)
        }
    }

    /**
     * Uploads pending ANRs if exist.
     */
    private fun uploadPendingAnrsTask() {
        CrashesUtils.prepareIncidentsForSync()
        if (AnrCache.getAnrsCount() > 0) {
            AnrUploader.getInstance().start()
        }
    }

    /**
     * Triggers the upload of pending ANRs if any.
     */
    private fun retryPendingAnrs() {
        if (isAnrEnabled() && AnrCache.getAnrsCount() > 0) {
            AnrUploader.getInstance().start()
        }
    }

    /**
     * Called when the context is ready. Starts processing pending ANRs.
     */
    override fun onContextReady(context: Context) {
        PoolProvider.postIOTask { retryPendingAnrs() }
    }

    /**
     * Resets the commons configurations.
     */
    override fun onContextPaused(context: Context) {
        commonsConfigurations.onFeaturesReset()
    }

    /**
     * Only drops the reference without interrupting, so the next refreshDetector or features
     * update can start a new thread.
     */
    override fun clearDetector() {
        detectorThread = null
    }

    override fun onCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            IBGSdkCoreEvent.NetworkActivated -> onNetworkActivated()
            is IBGSdkCoreEvent.FeaturesFetched -> applyFeaturesResponse(sdkCoreEvent.response)
            is IBGSdkCoreEvent.Features -> updateDetectionState()
            else -> // No-op
                Unit
        }
    }

    private fun applyFeaturesResponse(featuresResponse: String) {
        PoolProvider.postIOTask {
            // The response is applied before updateDetectionState so the enabled check reads the
            // new configuration; both run on the IO pool.
            commonsConfigurations.onFeaturesResponse(featuresResponse)
            updateDetectionState()
        }
    }

    @Synchronized
    override fun stopDetector() {
        detectorThread?.apply { interrupt() }
        detectorThread = null
    }

    override fun refreshDetector() {
        startDetectorIfNeeded()
    }

    /**
     * Called when AnrDetector detects that an ANR happened.
     */
    override fun onAnrDetected(anr: AnrIncident) {
        // Live ANRs are stored with priority 1 and an upload is started at once instead of waiting
        // for network activation.
        anr.setPriority(1)
        AnrCache.insert(anr)
        AnrUploader.getInstance().start()
    }

}
