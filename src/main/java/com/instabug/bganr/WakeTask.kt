/*
 * Queued task for wake(). When tracking is enabled, it marks the running session pending, starts
 * snapshot capture and migrates cached sessions, but only when an application context exists.
 */
package com.instabug.bganr

internal class WakeTask(
    private val plugin: BackgroundAnrPlugin,
) : () -> Unit {
    override fun invoke() {
        if (!BackgroundAnrPlugin.isAnrEnabled(plugin)) return

        BackgroundAnrPlugin.reportSessionFor(plugin)
        BackgroundAnrPlugin.startAnrWatchFor(plugin)

        BgAnrDependencies.instance.applicationContext?.let { context ->
            BackgroundAnrPlugin.migrateAndNotify(plugin, context)
        }
    }
}
