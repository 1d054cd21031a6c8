/*
 * Queued task that re-evaluates the feature state when a features event arrives.
 */
package com.instabug.bganr

internal class FeatureStateChangeRef(
    private val plugin: BackgroundAnrPlugin,
) : () -> Unit {
    override fun invoke() {
        BackgroundAnrPlugin.refreshFeatureStateFor(plugin)
    }
}
