// Stand-in for Instabug's crash-commons plug-in contract (com.instabug.library:instabug-crash, not served by
// Maven here): the hooks through which the SDK host (InstabugCore) drives a plug-in.
package com.instabug.commons

import android.content.Context
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

interface PluginDelegate {
    fun init(context: Context)
    fun start(context: Context)
    fun wake()
    fun sleep()
    fun stop()
    fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent)
}
