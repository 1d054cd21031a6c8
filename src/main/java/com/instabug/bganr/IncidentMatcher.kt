package com.instabug.bganr

import java.io.File

/**
 * Matches an exit's ANR trace against a session's baseline: the trace must come from the process whose pid the
 * baseline holds ("----- pid N at ..."). A match writes the trace into the file, which becomes the validated
 * trace the incident is built from.
 */
internal class IncidentMatcher(private val trace: File) : (String) -> Boolean {
    override fun invoke(exitTrace: String): Boolean {
        val pid = trace.readText().trim()
        val matches = pid.isNotEmpty() && Regex("^----- pid $pid at ", RegexOption.MULTILINE).containsMatchIn(exitTrace)
        if (matches) trace.writeText(exitTrace)
        return matches
    }
}
