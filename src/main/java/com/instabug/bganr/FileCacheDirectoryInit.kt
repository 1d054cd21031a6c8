package com.instabug.bganr

import com.instabug.commons.caching.FileCacheDirectory
import java.io.File

/**
 * The Background ANR feature's own folder in the app's files dir.
 */
internal class FileCacheDirectoryInit : FileCacheDirectory {
    override val fileDirectory: File?
        get() = File(BgAnrDependencies.applicationContext.filesDir, "instabug/bg-anr")
}
