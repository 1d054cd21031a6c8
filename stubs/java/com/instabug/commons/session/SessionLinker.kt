// Stand-in for Instabug's crash-commons session-incident linker (com.instabug.library:instabug-crash, not served
// by Maven here): remembers, per session and incident type, whether the type is still pending or which incident
// (null for none) the session had. Kept in memory.
package com.instabug.commons.session

import com.instabug.commons.logging.SdkLogger
import com.instabug.commons.models.Incident
import java.util.concurrent.ConcurrentHashMap

class SessionLinker {
    private val links = ConcurrentHashMap<String, MutableMap<Incident.Type, Link>>()

    private sealed class Link {
        object Pending : Link()
        data class Linked(val incidentId: String?) : Link()
    }

    fun markPending(sessionId: String, type: Incident.Type) {
        links.getOrPut(sessionId) { ConcurrentHashMap() }[type] = Link.Pending
    }

    fun linkIncident(sessionId: String, incidentId: String?, type: Incident.Type) {
        links.getOrPut(sessionId) { ConcurrentHashMap() }[type] = Link.Linked(incidentId)
        SdkLogger.debug("session $sessionId linked to $type incident $incidentId")
    }
}
