// Stand-in for Instabug's ANR configurations (com.instabug.library:instabug-crash, not served by Maven here):
// whether ANR reporting is on, as the features response last said (on by default).
package com.instabug.anr.configuration

class AnrConfigurations {
    @Volatile
    private var enabled = true

    fun isAnrEnabled(): Boolean = enabled

    fun setAnrEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
