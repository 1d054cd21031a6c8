// Stand-in for Instabug's SDK core events (com.instabug.library:instabug, not served by Maven here): what the host
// (InstabugCore) tells its plug-ins.
package com.instabug.library.core.eventbus.coreeventbus

sealed class IBGSdkCoreEvent {
    /** The device got network, so cached reports can be sent. */
    object NetworkActivated : IBGSdkCoreEvent()

    /** The features' states changed. */
    object Features : IBGSdkCoreEvent()

    /** A features response (JSON) was fetched. */
    class FeaturesFetched(val response: String) : IBGSdkCoreEvent()
}
