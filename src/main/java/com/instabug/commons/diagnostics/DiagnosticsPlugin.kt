/*
 * Reports calibration diagnostics derived from the process exit records on Android 11 and later.
 * Each wake() reads the application context and, when it exists, extracts exit info newer than
 * DiagnosticsBaseline.current(). It turns each record's id into a CalibrationDiagnosticEvent and
 * hands it to DiagnosticsLocator's reporter. A FeaturesFetched event forwards its response to the
 * locator's config handler. Every other lifecycle call does nothing.
 */
package com.instabug.commons.diagnostics

import android.content.Context
import com.instabug.commons.DefaultExitInfoExtractor
import com.instabug.commons.PluginDelegate
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.diagnostics.event.CalibrationDiagnosticEvent
import com.instabug.commons.utils.BuildVersionUtils
import com.instabug.library.Instabug
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

class DiagnosticsPlugin : PluginDelegate {

    private fun reportDiagnostics(context: Context) {
        if (!BuildVersionUtils.isAtLeastAndroidR()) {
            return
        }
        // The sequence is lazy, so events are built one at a time as the forEach below consumes
        // them. An empty info list reports nothing.
        val events = DefaultExitInfoExtractor().extract(context, DiagnosticsBaseline.current()).infoList
            .asSequence()
            .map { it.id }
            .map { buildCalibrationEvent(it) }
        // The reporter is read once per wake, and that same instance receives every event.
        val reporter = DiagnosticsLocator.reporter
        events.forEach { reporter.report(it) }
    }

    private fun configHandler() =
        DiagnosticsLocator.configHandler

    /**
     * Does nothing when no application context is available yet.
     */
    override fun wake() {
        (Instabug.getApplicationContext()?.let { context ->
            reportDiagnostics(context)
        })
    }

    override fun init(context: Context) {
        // no op
    }

    override fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        when (sdkCoreEvent) {
            is IBGSdkCoreEvent.FeaturesFetched -> {
                // Only FeaturesFetched carries a response that the config handler needs.
                configHandler().onFeaturesResponse(sdkCoreEvent.response)
            }
            else -> {
                // no op
            }
        }
    }

    override fun sleep() {
        // no op
    }

    override fun stop() {
        // no op
    }


    override fun start(context: Context) {
        // no op
    }


    companion object {
        private fun buildCalibrationEvent(value: Int): CalibrationDiagnosticEvent =
            CalibrationDiagnosticEvent(value)

        /**
         * Public entry that builds an event the same way reportDiagnostics does, wrapping the
         * given value as-is.
         */
        fun createCalibrationEvent(value: Int): CalibrationDiagnosticEvent =
            buildCalibrationEvent(value)

    }

}
