// Stand-in for Instabug's crash-commons configurations handler (com.instabug.library:instabug-crash, not served
// by Maven here): takes the SDK's features response (JSON) when the host fetched it.
package com.instabug.commons.configurations

interface ConfigurationsHandler {
    fun onFeaturesResponse(featuresResponse: String?)
    fun onFeaturesReset()
}
