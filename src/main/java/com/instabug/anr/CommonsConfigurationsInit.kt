package com.instabug.anr

import com.instabug.anr.di.AnrServiceLocator
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.crash.di.CrashesServiceLocator
import org.json.JSONObject

/**
 * Applies the "crashes" section of the features response to the crash and ANR configurations ("enabled" and
 * "anr"); a missing key keeps the current state. A reset turns both back on, their default.
 */
internal class CommonsConfigurationsInit : ConfigurationsHandler {

    override fun onFeaturesResponse(featuresResponse: String?) {
        val crashes = JSONObject(featuresResponse ?: return).optJSONObject("crashes") ?: return
        if (crashes.has("enabled")) {
            CrashesServiceLocator.getCrashConfigurations().setCrashReportingEnabled(crashes.optBoolean("enabled"))
        }
        if (crashes.has("anr")) {
            AnrServiceLocator.getAnrConfigurations().setAnrEnabled(crashes.optBoolean("anr"))
        }
    }

    override fun onFeaturesReset() {
        CrashesServiceLocator.getCrashConfigurations().setCrashReportingEnabled(true)
        AnrServiceLocator.getAnrConfigurations().setAnrEnabled(true)
    }
}
