// Stand-in for Instabug's crash helpers (com.instabug.library:instabug-crash, not served by Maven here).
package com.instabug.crash.utils

import com.instabug.anr.cache.AnrCache
import com.instabug.library.Instabug

object CrashesUtils {
    /** Stamps the user attributes known now (Instabug.setUserAttribute) on the cached incidents before upload. */
    fun prepareIncidentsForSync() {
        val attributes = Instabug.getAllUserAttributes()
        AnrCache.getAll().forEach { it.userAttributes.putAll(attributes) }
    }
}
