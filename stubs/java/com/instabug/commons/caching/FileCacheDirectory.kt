// Stand-in for Instabug's crash-commons file cache directory (com.instabug.library:instabug-crash, not served by
// Maven here): a feature's folder under the app's files dir.
package com.instabug.commons.caching

import java.io.File

interface FileCacheDirectory {
    val fileDirectory: File?

    fun deleteFileDir() {
        fileDirectory?.deleteRecursively()
    }
}
