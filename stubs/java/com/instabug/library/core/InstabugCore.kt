// Stand-in for Instabug's SDK core (com.instabug.library:instabug, not served by Maven here) and the host that
// runs the SDK's plug-ins: Instabug.Builder.build() calls start(), which opens the session, loads the plug-in
// classes present in the app (as the SDK finds its modules), inits and starts them, wakes them when the app comes
// to the foreground and hands them the core events.
package com.instabug.library.core

import android.app.Activity
import android.app.Application
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import com.instabug.commons.FeatureLifecycleDelegate
import com.instabug.commons.PluginDelegate
import com.instabug.commons.di.CommonsLocator
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.model.State
import com.instabug.library.sessionV3.sync.SessionBatchingFilter
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

object InstabugCore {
    private const val TAG = "IBG-Core"

    /** The SDK's plug-in classes, loaded when present. */
    private val PLUGIN_CLASSES = listOf(
        "com.instabug.anr.AnrManager",
        "com.instabug.bganr.BackgroundAnrPlugin",
        "com.instabug.commons.diagnostics.DiagnosticsPlugin",
    )

    /** A session; ids begin with the zero-padded start time, so they sort oldest first. */
    class Session(val id: String, val startTime: Long)

    @Volatile
    private var runningSession: Session? = null
    @Volatile
    private var currentView: String? = null
    private val startedActivities = AtomicInteger()
    private val plugins = CopyOnWriteArrayList<PluginDelegate>()
    private val features = CopyOnWriteArrayList<FeatureLifecycleDelegate>()
    private val sessionsAwaitingSync = CopyOnWriteArrayList<String>()

    @JvmStatic
    @Synchronized
    fun start(application: Application) {
        if (runningSession != null) return
        val now = System.currentTimeMillis()
        runningSession = Session("${now.toString().padStart(13, '0')}-${UUID.randomUUID().toString().take(8)}", now)
        sessionsAwaitingSync += CommonsLocator.getCrashesCacheDir().oldSessionsDirectories.map { it.name }
        application.registerActivityLifecycleCallbacks(lifecycle)
        for (name in PLUGIN_CLASSES) {
            val plugin = runCatching { Class.forName(name).getDeclaredConstructor().newInstance() }.getOrNull() ?: continue
            (plugin as? PluginDelegate)?.let { plugins += it }
            (plugin as? FeatureLifecycleDelegate)?.let { features += it }
        }
        plugins.forEach { safely { it.init(application) } }
        features.forEach { safely { it.onContextReady(application) } }
        plugins.forEach { safely { it.start(application) } }
        val connectivity = application.getSystemService(ConnectivityManager::class.java)
        if (connectivity?.activeNetworkInfo?.isConnected == true) postCoreEvent(IBGSdkCoreEvent.NetworkActivated)
    }

    /** Hands [event] to every plug-in. */
    @JvmStatic
    fun postCoreEvent(event: IBGSdkCoreEvent) {
        plugins.forEach { safely { it.handleSdkCoreEvent(event) } }
        features.forEach { safely { it.onCoreEvent(event) } }
    }

    private val lifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            currentView = activity.javaClass.name
            if (startedActivities.incrementAndGet() == 1) plugins.forEach { safely { it.wake() } }
            features.forEach { safely { it.refreshDetector() } }
        }

        override fun onActivityStopped(activity: Activity) {
            if (startedActivities.decrementAndGet() == 0) plugins.forEach { safely { it.sleep() } }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun safely(call: () -> Unit) {
        runCatching(call).onFailure { reportError(it, "Plug-in call failed") }
    }

    @JvmStatic
    fun isStarted(): Boolean = runningSession != null

    fun getStartedActivitiesCount(): Int = startedActivities.get()

    fun getRunningSession(): Session? = runningSession

    fun captureState(): State = State(System.currentTimeMillis(), currentView, startedActivities.get() > 0)

    /** Syncs the earlier sessions that [filter] lets through; the rest keep waiting. */
    fun notifyV3SessionDataReadiness(filter: SessionBatchingFilter) {
        val ready = filter(sessionsAwaitingSync.toList())
        sessionsAwaitingSync -= ready.toSet()
        if (ready.isNotEmpty()) Log.i(TAG, "sessions synced: $ready")
    }

    fun reportError(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}
