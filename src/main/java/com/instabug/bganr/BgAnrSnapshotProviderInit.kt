package com.instabug.bganr

import android.content.Context

/**
 * Keeps the last "bg_anr" value of the features response in shared preferences, so a launch starts from what the
 * previous one fetched (available until told otherwise). Enabled needs crash reporting and ANR reporting on too.
 */
internal class BgAnrSnapshotProviderInit : BgAnrProvider {

    private val preferences
        get() = BgAnrDependencies.applicationContext
            .getSharedPreferences("instabug_bg_anr", Context.MODE_PRIVATE)

    override fun isAvailable(): Boolean = preferences.getBoolean(KEY_AVAILABLE, true)

    override fun isEnabled(): Boolean = isAvailable() &&
        BgAnrDependencies.getCrashConfigurations().isCrashReportingEnabled() &&
        BgAnrDependencies.getAnrConfiguration().isAnrEnabled()

    override fun setEnabled(isEnabled: Boolean) {
        preferences.edit().putBoolean(KEY_AVAILABLE, isEnabled).apply()
    }

    private companion object {
        const val KEY_AVAILABLE = "bg_anr_available"
    }
}
