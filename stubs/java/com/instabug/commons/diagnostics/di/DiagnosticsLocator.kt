// Stand-in for Instabug's diagnostics service locator and reporter (com.instabug.library:instabug-crash, not
// served by Maven here): diagnostic events are kept in memory and logged while the features response
// ("diagnostics": {"enabled": ...}) leaves diagnostics on.
package com.instabug.commons.diagnostics.di

import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.diagnostics.event.CalibrationDiagnosticEvent
import com.instabug.commons.logging.SdkLogger
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

object DiagnosticsLocator {
    @Volatile
    private var enabled = true

    class Reporter {
        val reported = CopyOnWriteArrayList<CalibrationDiagnosticEvent>()

        fun report(event: CalibrationDiagnosticEvent) {
            if (!enabled) return
            reported += event
            SdkLogger.debug("diagnostics-> reported $event")
        }
    }

    val reporter = Reporter()

    val configHandler: ConfigurationsHandler = object : ConfigurationsHandler {
        override fun onFeaturesResponse(featuresResponse: String?) {
            JSONObject(featuresResponse ?: return).optJSONObject("diagnostics")
                ?.takeIf { it.has("enabled") }
                ?.let { enabled = it.optBoolean("enabled") }
        }

        override fun onFeaturesReset() {
            enabled = true
        }
    }
}
