// Stand-in for Instabug's crash-commons service locator (com.instabug.library:instabug-crash, not served by
// Maven here): one shared captors registry, crashes session cache and session linker per process.
package com.instabug.commons.di

import com.instabug.commons.caching.SessionCacheDirectory
import com.instabug.commons.session.SessionLinker
import com.instabug.commons.snapshot.CaptorsRegistry

object CommonsLocator {
    private val registry by lazy { CaptorsRegistry() }
    private val crashesCache by lazy { SessionCacheDirectory() }
    private val linker by lazy { SessionLinker() }

    fun getCaptorsRegistry(): CaptorsRegistry = registry

    fun getCrashesCacheDir(): SessionCacheDirectory = crashesCache

    fun getSessionLinker(): SessionLinker = linker
}
