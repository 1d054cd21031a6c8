// Stand-in for Instabug's State model (com.instabug.library:instabug, not served by Maven here): what the app
// looked like at one moment, attached to incidents.
package com.instabug.library.model

import java.io.Serializable

data class State(
    val capturedAt: Long,
    val currentView: String?,
    val inForeground: Boolean,
) : Serializable
