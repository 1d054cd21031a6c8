// Stand-in for Instabug's crash reporting configurations (com.instabug.library:instabug-crash, not served by
// Maven here): whether crash reporting is on (on by default; the features response "crashes": {"enabled": ...}
// can turn it off).
package com.instabug.crash.configurations

class CrashConfigurations {
    @Volatile
    private var enabled = true

    fun isCrashReportingEnabled(): Boolean = enabled

    fun setCrashReportingEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
