/*
 * Runs once at init. It copies the snapshot provider's enabled state into the plugin flag, and
 * drops the crashes cache watcher when the feature is off. It warns if the feature is unavailable
 * for the account.
 */
package com.instabug.bganr

import com.instabug.commons.logging.SdkLogger

internal class InitialStateTask(private val plugin: BackgroundAnrPlugin) : () -> Unit {
    override fun invoke() {
        val deps = BgAnrDependencies.instance
        BackgroundAnrPlugin.setEnabled(plugin, deps.snapshotProvider.isEnabled())
        SdkLogger.debug("BG ANRs-> Initial state = ${BackgroundAnrPlugin.isAnrEnabled(plugin)}")
        if (!BackgroundAnrPlugin.isAnrEnabled(plugin)) {
            deps.crashesCacheDirectory.removeWatcher(3)
        }
        if (!deps.snapshotProvider.isAvailable()) {
            SdkLogger.warn("Background ANR wasn't enabled as the feature seems to be disabled for your Instabug company account. Please contact support for more information.")
        }
    }
}
