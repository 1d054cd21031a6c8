// Stand-in for Instabug's crash-commons feature delegate (com.instabug.library:instabug-crash, not served by
// Maven here): the hooks through which the SDK host (InstabugCore) drives a detector feature such as ANRs.
package com.instabug.commons

import android.content.Context
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

interface FeatureLifecycleDelegate {
    fun onContextReady(context: Context)
    fun onContextPaused(context: Context)
    fun onCoreEvent(sdkCoreEvent: IBGSdkCoreEvent)
    fun stopDetector()
    fun refreshDetector()
}
