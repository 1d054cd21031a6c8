/*
 * Queued task for stop(): it stops the snapshot captors and then consents to cache cleansing.
 */
package com.instabug.bganr

internal class StopWatcherTask(
    private val plugin: BackgroundAnrPlugin,
) : () -> Unit {
    override fun invoke() {
        BackgroundAnrPlugin.stopWatcherFor(plugin)
        BgAnrDependencies.instance.crashesCacheDirectory
            .consentOnCleansing(3)
    }
}
