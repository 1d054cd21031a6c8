/*
 * Turns background ANRs left by earlier sessions into cached ANR incidents. migrateSessions
 * creates a baseline trace in the current session, then reads each old session's start time from
 * its "-sst" file name. Sessions without a start time get their baseline renamed to trace-mig.txt.
 * The rest are handled in descending directory-name order: validateSession checks the baseline
 * against process exit info, renaming it to trace-vld.txt on a match and to trace-mig.txt
 * otherwise, and createAnrIncident builds, caches and returns an incident from any trace-vld.txt.
 * These renames are the only record of progress, so a session is not processed twice.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.anr.cache.AnrCache
import com.instabug.anr.model.AnrIncident
import com.instabug.anr.model.AnrIncidentBuilder
import com.instabug.commons.ExitInfo
import com.instabug.commons.ExitInfoExtractor
import com.instabug.commons.caching.SessionCacheDirectory
import com.instabug.commons.caching.SessionStartTimeFinder
import com.instabug.commons.isAnr
import com.instabug.commons.isExcluded
import com.instabug.commons.logging.getOrLogError
import com.instabug.commons.logging.logErrorOnFailure
import com.instabug.commons.logging.logVerbose
import com.instabug.commons.matchesTrace
import com.instabug.commons.models.IncidentMetadata
import com.instabug.commons.snapshot.StateSnapshotCaptor
import com.instabug.commons.snapshot.rename
import com.instabug.library.model.State
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

internal class BgAnrSessionMigrator(
    private val sessionCacheDirectory: SessionCacheDirectory,
    private val exitInfoExtractor: ExitInfoExtractor,
) : SessionMigrator {
    /**
     * Finds the state snapshot file of the session, falling back to the old snapshot file.
     */
    private fun findSnapshotFile(sessionDirectory: File): File? {
        // Prefers the current snapshot file name and falls back to the old one. Returns null when
        // neither exists.
        return StateSnapshotCaptor.getSnapshotFile(sessionDirectory)
            .takeIf { it.exists() }
            ?: StateSnapshotCaptor.getOldSnapshotFile(sessionDirectory)
                .takeIf { it.exists() }
    }

    /**
     * create the baseline file for current session before migration
     */
    private fun createBaselineFile(sessionDirectory: File) {
        runCatching {
            logVerbose("BG ANRs-> Creating baseline file for session ${sessionDirectory.name}")
            TraceFiles.createBaseline(sessionDirectory)
        }.logErrorOnFailure("BG ANRs-> Couldn't create baseline file for current session.")
    }

    /**
     * Extract session start time from the old session directory.
     */
    private fun extractSessionStartTime(
        sessionDirectory: File,
    ): Pair<File, Long?> = runCatching {
        // A file named "1700-sst" yields 1700. If the file is missing or its name does not parse
        // as a Long, the start time is null.
        val sessionStartTimeFile = SessionStartTimeFinder.getStartTimeFile(sessionDirectory)
        sessionDirectory to
                sessionStartTimeFile?.name
                    ?.removeSuffix("-sst")
                    ?.toLongOrNull()
    }.getOrLogError(sessionDirectory to null, "BG ANRs-> Couldn't extract session start time")

    /**
     * Rename baseline of timeless session to prevent it from being processed again.
     */
    private fun markTimelessSessionMigrated(sessionPair: Pair<File, Long?>) {
        runCatching {
            val (sessionDirectory, sessionStartTime) = sessionPair
            // Sessions with a known start time are left untouched here, so validateSession can
            // still process them.
            if (sessionStartTime == null) {
                TraceFiles
                    .findBaseline(sessionDirectory = sessionDirectory)
                    ?.rename("trace-mig.txt")
                logVerbose(
                    "BG ANRs-> Session ${sessionDirectory.name} marked as migrated (no start time available)"
                )
            }
        }.logErrorOnFailure("BG ANRs-> Couldn't mark timeless session as migrated")
    }

    private fun validateSession(
        ctx: Context,
        sessionPair: Pair<File, Long?>,
        maxStartTime: Long,
    ) {
        val (sessionDirectory, sessionStartTime) = sessionPair
        // A missing baseline means there is nothing to validate, so the session is skipped.
        val trace = runCatching {
            TraceFiles.findBaseline(sessionDirectory)
        }.getOrLogError(null, "BG ANRs-> Error while searching for baseline file")
            ?: return

        val validation = runCatching {
            // Throws for a missing start time, which makes this block fail and the trace be marked
            // migrated below.
            val sessionStartTime = requireNotNull(sessionStartTime)

            val exitInfo = exitInfoExtractor.extract(ctx, sessionStartTime)
            val reasonableInfo = exitInfo.reasonableInfo
            logVerbose(
                "BG ANRs-> Reasonable Info for session ${sessionDirectory.name} $reasonableInfo"
            )

            // With maxStartTime 300, entries at 250 and 310 leave 250. The 310 entry is at or past
            // the bound, so it is ignored.
            val prominentInfo = reasonableInfo
                // latest exit info that happened before maxStartTime
                .lastOrNull { it.timestamp < maxStartTime }

            logVerbose(
                "BG ANRs-> Prominent info for session ${sessionDirectory.name} $prominentInfo"
            )
            // Every step must pass for a match: the exit info is an ANR, it is not excluded, and
            // it matches the trace. A null at any step gives false.
            val matchesIncident = prominentInfo
                ?.takeIf(::isAnr)
                ?.takeIf { !isExcluded(it) } // white list ANR exclusively
                ?.let { matchesIncident(trace, it) }
                ?: false

            if (matchesIncident) {
                logVerbose("BG ANRs-> An incident detected for session ${sessionDirectory.name}")
                trace.rename("trace-vld.txt")
            } else {
                logVerbose("BG ANRs-> No incidents detected for session ${sessionDirectory.name}")
                // no need to save this trace as we didn't find any exit info incidence
                trace.rename("trace-mig.txt")
            }
        }.logErrorOnFailure("BG ANRs-> Couldn't validate session")
        // Any exception, including a failed rename above, falls back to marking the trace
        // migrated.
        if (validation.exceptionOrNull() != null) {
            // on failure, mark the trace as migrated
            trace.rename("trace-mig.txt")
        }
    }

    private fun matchesIncident(
        validatedTrace: File,
        exitInfo: ExitInfo,
    ): Boolean = matchesTrace(exitInfo, IncidentMatcher(validatedTrace))

    private fun createAnrIncident(ctx: Context, sessionDirectory: File): AnrIncident? {
        val validatedTrace = runCatching {
            TraceFiles.findValidatedTrace(sessionDirectory)
        }.getOrLogError(null, "BG ANRs-> Error while searching for validated trace file")
            ?: return null

        // The trace is renamed before insert, so a failed insert still leaves it marked. onFailure
        // also covers exceptions from build and from opening the stream.
        return runCatching {
            AnrIncidentBuilder()
                .build(
                    context = ctx,
                    anrTraceStream = FileInputStream(validatedTrace),
                    sessionState = readSessionState(sessionDirectory),
                    metadata = IncidentMetadata.Factory.create(),
                    anrGroupId = sessionDirectory.name,
                )?.let { incident ->
                    incident.setPriority(1)
                    // mark as migrated so it isn't processed again
                    validatedTrace.rename("trace-mig.txt")
                    AnrCache.insert(incident)
                    logVerbose("BG ANRs-> Session ${sessionDirectory.name} migrated")
                    incident
                }
        }.onFailure {
            // mark as migrated so it isn't processed again
            validatedTrace.rename("trace-mig.txt")
        }.getOrLogError(null, "BG ANRs-> Error while creating Anr incident.")
    }

    /**
     * Returns null when no snapshot exists or reading or casting it fails; the incident is then
     * built with no session state.
     */
    private fun readSessionState(sessionDirectory: File): State? {
        val stateSnapshotFile = findSnapshotFile(sessionDirectory)
            ?: return null

        return try {
            ObjectInputStream(FileInputStream(stateSnapshotFile)).use { ois ->
                ois.readObject() as? State
            }
        } catch (throwable: Throwable) {
            null
        }
    }

    override fun migrateSessions(ctx: Context): MigrationResult {
        // Collected outside runCatching, so the fallback result can still report every old session
        // id.
        val oldSessions = sessionCacheDirectory.oldSessionsDirectories
        val oldSessionIds = oldSessions.map { it.name }
        return runCatching {
            val currentSession = sessionCacheDirectory.currentSessionDirectory
            logVerbose("BG ANRs-> Current session id: ${currentSession?.name}")
            currentSession?.let(::createBaselineFile)
            // Starts unbounded, so the first session processed may match any exit info. With start
            // times 500 then 300, the session starting at 300 is validated only against exit infos
            // before 500.
            var maxStartTime = Long.MAX_VALUE
            // sortedWith collects every element first, so all start times are read and timeless
            // sessions marked before any validation starts. The later steps then run one session
            // at a time.
            val identifiedSessions = oldSessions
                .asSequence()
                .map { extractSessionStartTime(it) }
                .onEach { markTimelessSessionMigrated(it) }
                .filterNot { it.second == null }
                // newest sessions first, so each session's start time bounds the exit infos of the older ones
                .sortedWith(compareByDescending { it.first.name })
                .onEach { (directory, _) -> logVerbose("BG ANRs-> Processing session ${directory.name}") }
                .onEach { validateSession(ctx, it, maxStartTime) }
                .onEach { (_, sessionStartTime) -> sessionStartTime?.let { maxStartTime = it } }
                .mapNotNull { (sessionDirectory, _) -> createAnrIncident(ctx, sessionDirectory) }
                .toList()
            // On failure the identified list is empty, but the old session ids are still returned.
            MigrationResult(
                identifiedSessions = identifiedSessions,
                allSessionIds = oldSessionIds,
            )
        }.getOrLogError(
            MigrationResult(
                identifiedSessions = emptyList(),
                allSessionIds = oldSessionIds,
            ),
            "Failed to migrate Background ANRs",
            false,
        )
    }
}
