// Stand-in for Instabug's ANR service locator (com.instabug.library:instabug-crash, not served by Maven here).
package com.instabug.anr.di

import com.instabug.anr.configuration.AnrConfigurations

object AnrServiceLocator {
    private val configurations by lazy { AnrConfigurations() }

    fun getAnrConfigurations(): AnrConfigurations = configurations
}
