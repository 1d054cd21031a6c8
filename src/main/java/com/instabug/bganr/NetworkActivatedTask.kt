/*
 * Queued task that starts the network job once the network is activated, but only when ANR
 * tracking is enabled.
 */
package com.instabug.bganr

internal class NetworkActivatedTask(
    private val plugin: BackgroundAnrPlugin,
) : () -> Unit {
    override fun invoke() {
        BackgroundAnrPlugin.startWatcherFor(plugin)
    }
}
