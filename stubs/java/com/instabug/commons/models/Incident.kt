// Stand-in for Instabug's crash-commons incident model (com.instabug.library:instabug-crash, not served by Maven
// here): an incident with its metadata and type.
package com.instabug.commons.models

import java.util.UUID

interface Incident {
    val metadata: IncidentMetadata
    val type: Type

    enum class Type { ANR, BG_ANR }
}

class IncidentMetadata(val uuid: String?) {
    object Factory {
        fun create(): IncidentMetadata = IncidentMetadata(UUID.randomUUID().toString())
    }

    override fun toString() = "IncidentMetadata(uuid=$uuid)"
}
