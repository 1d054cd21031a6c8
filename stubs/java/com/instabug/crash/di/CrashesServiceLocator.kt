// Stand-in for Instabug's crashes service locator (com.instabug.library:instabug-crash, not served by Maven here).
package com.instabug.crash.di

import com.instabug.crash.configurations.CrashConfigurations

object CrashesServiceLocator {
    private val configurations by lazy { CrashConfigurations() }

    fun getCrashConfigurations(): CrashConfigurations = configurations
}
