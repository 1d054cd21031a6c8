// Stand-in for Instabug's crash-commons session cache directory (com.instabug.library:instabug-crash, not served
// by Maven here): one folder per SDK session under files/instabug/crash-sessions, named by the session id and
// holding a "<start millis>-sst" file. Old session folders are deleted once every watcher consented.
package com.instabug.commons.caching

import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import java.io.File

class SessionCacheDirectory {
    private val watchers = mutableSetOf<Int>()
    private val consents = mutableSetOf<Int>()

    private val root: File?
        get() = Instabug.getApplicationContext()?.let { File(it.filesDir, "instabug/crash-sessions") }

    /** The running session's folder, made with its start time file on first use. */
    val currentSessionDirectory: File?
        get() {
            val session = InstabugCore.getRunningSession() ?: return null
            val dir = File(root ?: return null, session.id)
            if (dir.mkdirs()) File(dir, "${session.startTime}-sst").createNewFile()
            return dir
        }

    val oldSessionsDirectories: List<File>
        get() {
            val current = InstabugCore.getRunningSession()?.id
            return root?.listFiles()?.filter { it.isDirectory && it.name != current }.orEmpty()
        }

    @Synchronized
    fun addWatcher(watcherId: Int) {
        watchers += watcherId
    }

    @Synchronized
    fun removeWatcher(watcherId: Int) {
        watchers -= watcherId
        consents -= watcherId
        cleanseIfConsented()
    }

    @Synchronized
    fun consentOnCleansing(watcherId: Int) {
        consents += watcherId
        cleanseIfConsented()
    }

    private fun cleanseIfConsented() {
        if (watchers.isEmpty() || !consents.containsAll(watchers)) return
        oldSessionsDirectories.forEach { it.deleteRecursively() }
        consents.clear()
    }
}

object SessionStartTimeFinder {
    fun getStartTimeFile(sessionDirectory: File): File? =
        sessionDirectory.listFiles()?.firstOrNull { it.name.endsWith("-sst") }
}
