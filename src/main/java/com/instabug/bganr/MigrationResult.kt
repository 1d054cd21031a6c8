package com.instabug.bganr

import com.instabug.anr.model.AnrIncident

/**
 * What a migration found: the ANR incidents built from the sessions whose exit matched their trace, and the ids
 * of every old session it went through.
 */
internal class MigrationResult(
    identifiedSessions: List<AnrIncident>,
    allSessionIds: List<String>,
) {
    val anrs: List<AnrIncident> = identifiedSessions
    val sessionIds: List<String> = allSessionIds

    override fun toString() = "MigrationResult(anrs=$anrs, sessionIds=$sessionIds)"
}
