// Stand-in for Instabug's ANR incident and its builder (com.instabug.library:instabug-crash, not served by Maven
// here): an ANR with the main thread's trace, the app's state and the session it happened in. A live ANR is
// built from the blocked main thread (type ANR); one recovered from an earlier process's trace is a BG_ANR.
package com.instabug.anr.model

import android.content.Context
import com.instabug.commons.models.Incident
import com.instabug.commons.models.IncidentMetadata
import com.instabug.library.core.InstabugCore
import com.instabug.library.model.State
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap

class AnrIncident(
    val sessionId: String,
    override val metadata: IncidentMetadata,
    override val type: Incident.Type,
    val mainThreadTrace: String,
    val sessionState: State?,
) : Incident {
    var priority = 0
        private set

    /** The user attributes the report is sent with, stamped when incidents are prepared for sync. */
    val userAttributes: MutableMap<String, String> = ConcurrentHashMap()

    fun setPriority(priority: Int) {
        this.priority = priority
    }

    override fun toString() = "AnrIncident(session=$sessionId, type=$type, $metadata)"
}

class AnrIncidentBuilder {
    /** Builds a BG_ANR of session [anrGroupId] from a stored trace; null when the trace is empty. */
    fun build(
        context: Context,
        anrTraceStream: InputStream,
        sessionState: State?,
        metadata: IncidentMetadata,
        anrGroupId: String,
    ): AnrIncident? {
        val trace = anrTraceStream.bufferedReader().use { it.readText() }
        if (trace.isBlank()) return null
        return AnrIncident(anrGroupId, metadata, Incident.Type.BG_ANR, trace, sessionState)
    }

    /** Builds an ANR of the running session from the blocked [mainThread]'s stack. */
    fun build(context: Context, mainThread: Thread): AnrIncident {
        val trace = buildString {
            append("\"").append(mainThread.name).append("\" state=").append(mainThread.state).append('\n')
            mainThread.stackTrace.forEach { append("  at ").append(it).append('\n') }
        }
        return AnrIncident(
            InstabugCore.getRunningSession()?.id.orEmpty(),
            IncidentMetadata.Factory.create(),
            Incident.Type.ANR,
            trace,
            InstabugCore.captureState(),
        )
    }
}
