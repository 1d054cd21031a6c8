/*
 * Supplies the dependencies used by background ANR handling from one shared object. The snapshot
 * provider, file cache directory and commons configurations are created once, on first access, and
 * then reused. Context, captors registry, crashes cache directory, session linker and network job
 * are read again from their locators on every access. createExitInfoExtractor and
 * createSessionMigrator return a new instance on each call.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.anr.configuration.AnrConfigurations
import com.instabug.anr.di.AnrServiceLocator
import com.instabug.anr.network.AnrUploader
import com.instabug.commons.DefaultExitInfoExtractor
import com.instabug.commons.ExitInfoExtractor
import com.instabug.commons.caching.FileCacheDirectory
import com.instabug.commons.caching.SessionCacheDirectory
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.di.CommonsLocator
import com.instabug.commons.snapshot.CaptorsRegistry
import com.instabug.crash.configurations.CrashConfigurations
import com.instabug.crash.di.CrashesServiceLocator
import com.instabug.library.Instabug
import com.instabug.library.InstabugNetworkJob

internal object BgAnrDependencies {
    /**
     * Returns the object itself, so callers can reach it through an instance property.
     */
    val instance: BgAnrDependencies get() = this

    fun createExitInfoExtractor(): ExitInfoExtractor = DefaultExitInfoExtractor()

    /**
     * Kept private so callers see the provider only through snapshotProvider, typed as
     * BgAnrProvider.
     */
    private val providerLazy by lazy { BgAnrSnapshotProviderInit() }
    val fileCacheDirectory: FileCacheDirectory by lazy { FileCacheDirectoryInit() }

    val commonsConfigurations: ConfigurationsHandler by lazy { CommonsConfigurationsInit() }

    fun getAnrConfiguration(): AnrConfigurations = AnrServiceLocator.getAnrConfigurations()

    val applicationContext: Context get() = Instabug.getApplicationContext()

    val captorsRegistry: CaptorsRegistry get() = CommonsLocator.getCaptorsRegistry()

    val snapshotProvider: BgAnrProvider
        get() = providerLazy

    fun getCrashConfigurations(): CrashConfigurations = CrashesServiceLocator.getCrashConfigurations()

    val crashesCacheDirectory: SessionCacheDirectory get() = CommonsLocator.getCrashesCacheDir()

    /**
     * The migrator gets the crashes cache directory as it is at call time and its own new
     * extractor.
     */
    fun createSessionMigrator(): SessionMigrator {
        val sessionCacheDirectory = crashesCacheDirectory
        val exitInfoExtractor = createExitInfoExtractor()
        return BgAnrSessionMigrator(sessionCacheDirectory, exitInfoExtractor)
    }

    val sessionLinker get() = CommonsLocator.getSessionLinker()

    val networkJob: InstabugNetworkJob get() = AnrUploader.getInstance()
}
