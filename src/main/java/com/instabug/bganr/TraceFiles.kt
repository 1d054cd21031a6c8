package com.instabug.bganr

import android.os.Process
import java.io.File

/**
 * The trace files of a session folder. The baseline (trace-bl.txt) holds the pid of the process that ran the
 * session; validation renames it to trace-vld.txt (holding the ANR's trace) or trace-mig.txt (done with).
 */
internal object TraceFiles {
    private const val BASELINE = "trace-bl.txt"
    private const val VALIDATED = "trace-vld.txt"

    fun createBaseline(sessionDirectory: File) {
        val baseline = File(sessionDirectory, BASELINE)
        if (!baseline.exists()) baseline.writeText(Process.myPid().toString())
    }

    fun findBaseline(sessionDirectory: File): File? = File(sessionDirectory, BASELINE).takeIf { it.exists() }

    fun findValidatedTrace(sessionDirectory: File): File? = File(sessionDirectory, VALIDATED).takeIf { it.exists() }
}
