// Stand-in for Instabug's ANR cache (com.instabug.library:instabug-crash, not served by Maven here): ANR
// incidents waiting for upload, kept in memory.
package com.instabug.anr.cache

import com.instabug.anr.model.AnrIncident

object AnrCache {
    private val incidents = mutableListOf<AnrIncident>()

    @Synchronized
    fun insert(anr: AnrIncident) {
        incidents += anr
    }

    @Synchronized
    fun getAnrsCount(): Int = incidents.size

    /** The cached incidents, highest priority first, left in the cache. */
    @Synchronized
    fun getAll(): List<AnrIncident> = incidents.sortedByDescending { it.priority }

    @Synchronized
    fun delete(anr: AnrIncident) {
        incidents -= anr
    }
}
