/*
 * Runs background-ANR tracking for Android 11 and later by reacting to SDK lifecycle calls and
 * core events, and turning each one into a small task object. Every task goes through postOrdered,
 * so they run one after another on a shared IO queue and never in parallel with each other. The
 * tasks reach the plugin's private members through companion accessors. They share the anrEnabled
 * flag and the BgAnrDependencies singleton, which holds the captors registry, the crashes cache
 * watcher, the session linker and the network job.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.commons.PluginDelegate
import com.instabug.commons.logging.SdkLogger
import com.instabug.commons.models.Incident
import com.instabug.commons.snapshot.StateSnapshotCaptor
import com.instabug.commons.utils.BuildVersionUtils
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.sessionV3.sync.allFilter
import com.instabug.library.sessionV3.sync.noneFilter
import com.instabug.library.util.threading.PoolProvider

class BackgroundAnrPlugin : PluginDelegate {

    /**
     * Starts as true and stays so until InitialStateTask replaces it with the snapshot provider's
     * value. onFeatureStateChange compares against it to detect transitions.
     */
    private var anrEnabled = true

    companion object {

        /**
         * Only invokes the task; ordering comes from the queue in postOrdered, not from this
         * method.
         */
        private fun runOrdered(task: () -> Unit) {
            task()
        }

        // Accessors that let the task classes reach this plugin's private members.
        internal fun reportSessionFor(instance: BackgroundAnrPlugin) = instance.reportRunningSession()
        internal fun isAnrEnabled(instance: BackgroundAnrPlugin): Boolean = instance.anrEnabled
        internal fun refreshFeatureStateFor(instance: BackgroundAnrPlugin) = instance.onFeatureStateChange()
        internal fun startAnrWatchFor(instance: BackgroundAnrPlugin) = instance.startAnrWatch()
        internal fun startWatcherFor(instance: BackgroundAnrPlugin) = instance.startWatcherIfEnabled()
        internal fun stopWatcherFor(instance: BackgroundAnrPlugin) = instance.stopWatcher()
        internal fun migrateAndNotify(instance: BackgroundAnrPlugin, context: Context) =
            instance.migrateCache(context)
        /**
         * Writes the flag without side effects, unlike onFeatureStateChange, which also starts or
         * stops watching.
         */
        internal fun setEnabled(instance: BackgroundAnrPlugin, value: Boolean) {
            instance.anrEnabled = value
        }
    }

    private fun startWatcherIfEnabled() {
        if (!anrEnabled) {
            return
        }
        BgAnrDependencies.instance.networkJob.start()
    }

    private fun stopWatcher() {
        // Invoked both when the feature turns off and from stop() through StopWatcherTask.
        BgAnrDependencies.instance.captorsRegistry.stop(3, 1)
    }

    /**
     * Links the running session, if any, with no incident UUID, so it is not left marked pending.
     */
    private fun reportSessionAnrIncident() {
        com.instabug.library.core.InstabugCore.getRunningSession()?.let {
            BgAnrDependencies.instance.sessionLinker.linkIncident(
                it.id,
                null,
                Incident.Type.BG_ANR,
            )
        }
    }

    /**
     * Marks the running session as pending a BG_ANR outcome, which migration or disabling resolves
     * later.
     */
    private fun reportRunningSession() {
        com.instabug.library.core.InstabugCore.getRunningSession()?.let {
            BgAnrDependencies.instance.sessionLinker.markPending(it.id, Incident.Type.BG_ANR)
        }
    }
    private fun onFeatureStateChange() {
        val deps = BgAnrDependencies.instance
        // Acts only on a real transition: if the provider says enabled and the flag is already
        // true, nothing happens.
        if (deps.snapshotProvider.isEnabled() == anrEnabled) return
        if (deps.snapshotProvider.isEnabled()) {
            anrEnabled = true
            SdkLogger.debug("BG ANRs-> enabled")

            // On enable, the steps are: mark the session pending, start capturing snapshots,
            // migrate cached sessions if a context exists, then watch the crashes cache.
            reportRunningSession()
            startAnrWatch()
            deps.applicationContext?.let { migrateCache(it) }
            deps.crashesCacheDirectory.addWatcher(3)
        } else {
            anrEnabled = false
            SdkLogger.debug("BG ANRs-> disabled")

            // On disable, the steps are: resolve the running session, stop capturing, delete
            // cached files, and stop watching the cache.
            reportSessionAnrIncident()
            stopWatcher()
            deps.fileCacheDirectory.deleteFileDir()
            deps.crashesCacheDirectory.removeWatcher(3)
            if (!deps.snapshotProvider.isAvailable()) {
                SdkLogger.warn("Background ANR wasn't enabled as the feature seems to be disabled for your Instabug company account. Please contact support for more information.")
            }
        }
    }

    override fun sleep() {
    }
    private fun startAnrWatch() {
        BgAnrDependencies.instance.captorsRegistry
            .start(3, StateSnapshotCaptor.Factory())
    }

    override fun start(context: Context) {
        // Every lifecycle entry point has the same version guard, so on older devices nothing is
        // watched or posted.
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            SdkLogger.warn("Instabug Background ANR is disabled because It's supported starting from Android 11.")
            return
        }
        BgAnrDependencies.instance.crashesCacheDirectory.addWatcher(3)
    }

    override fun stop() {
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            return
        }
        postOrdered(disableTask())
    }

    private fun disableTask() = StopWatcherTask(this)

    private fun migrateCache(context: Context): MigrationResult {
        val deps = BgAnrDependencies.instance
        // Migration runs first, so its result can be linked to sessions and used to pick the
        // readiness filter. The network job starts only after that.
        val result = deps.createSessionMigrator().migrateSessions(context)
        SdkLogger.debug("BG ANRs-> migration result $result")
        deps.crashesCacheDirectory.consentOnCleansing(3)

        reportAnrSessions(result)
        notifySessionReadiness(result)
        startWatcherIfEnabled()
        return result
    }

    override fun init(context: Context) {
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            return
        }
        postOrdered(initialStateTask())
    }

    private fun initialStateTask() = InitialStateTask(this)

    override fun wake() {
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            return
        }
        SdkLogger.debug("BG ANRs-> Plugin is waking..")
        postOrdered(wakeTask())

    }

    private fun wakeTask() = WakeTask(this)

    private fun reportAnrSessions(result: MigrationResult) {
        // Links each migrated ANR to its session with its UUID. For example, with sessionIds {a,
        // b, c} and one ANR in session a, a gets that ANR's UUID, while b and c are linked below
        // with a null incident.
        for (crash in result.anrs) {
            BgAnrDependencies.instance.sessionLinker.linkIncident(
                crash.sessionId,
                crash.metadata.uuid,
                crash.type,
            )
        }

        val sessionIdsWithCrashes = result.anrs.map { it.sessionId }.toSet()
        val sessionsWithoutCrashes = result.sessionIds - sessionIdsWithCrashes

        // Sessions without an ANR are linked with no incident
        for (sessionId in sessionsWithoutCrashes) {
            BgAnrDependencies.instance.sessionLinker.linkIncident(
                sessionId,
                null,
                Incident.Type.BG_ANR,
            )
        }
    }

    override fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            return
        }
        // Only these three event types schedule work; all other events are ignored.
        when (sdkCoreEvent) {
            is IBGSdkCoreEvent.FeaturesFetched -> {
                SdkLogger.debug("BG ANRs-> received features fetched")
                postOrdered(onFeaturesFetchedTask(sdkCoreEvent))

            }
            is IBGSdkCoreEvent.Features -> {
                SdkLogger.debug("BG ANRs-> received features")
                postOrdered(onFeaturesTask())

            }
            is IBGSdkCoreEvent.NetworkActivated -> {
                SdkLogger.debug("BG ANRs-> received network activated")
                postOrdered(onNetworkActivatedTask())

            }

            else -> {}
        }
    }

    private fun onFeaturesFetchedTask(event: IBGSdkCoreEvent) = FeaturesFetchedTask(event, this)

    private fun onFeaturesTask() = FeatureStateChangeRef(this)

    private fun onNetworkActivatedTask() = NetworkActivatedTask(this)

    private fun postOrdered(task: () -> Unit) {
        // Queues the task on PoolProvider's ordered IO queue under the key bg-anr-op, so tasks
        // posted here run in submission order.
        PoolProvider.postOrderedIOTask("bg-anr-op") { runOrdered(task) }
    }

    private fun notifySessionReadiness(result: MigrationResult) {
        // When migration found any ANRs, the noneFilter is passed; otherwise the allFilter is
        // passed.
        val filter = if (result.anrs.isNotEmpty()) {
            noneFilter
        } else {
            allFilter
        }

        InstabugCore.notifyV3SessionDataReadiness(filter)
    }
}
