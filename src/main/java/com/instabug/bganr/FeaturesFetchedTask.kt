/*
 * Queued task that passes the fetched features response to the common configuration first, so the
 * state check that follows sees the new values.
 */
package com.instabug.bganr

import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

internal class FeaturesFetchedTask(
    private val event: IBGSdkCoreEvent,
    private val plugin: BackgroundAnrPlugin,
) : () -> Unit {
    override fun invoke() {
        BgAnrDependencies.instance.commonsConfigurations.onFeaturesResponse(
            (event as IBGSdkCoreEvent.FeaturesFetched).response
        )
        BackgroundAnrPlugin.refreshFeatureStateFor(plugin)
    }
}
