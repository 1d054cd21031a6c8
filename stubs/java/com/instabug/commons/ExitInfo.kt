// Stand-in for Instabug's crash-commons exit info model and helpers (com.instabug.library:instabug-crash, not
// served by Maven here): one ApplicationExitInfo of this app, and the checks the BG ANR migration makes on it.
package com.instabug.commons

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import java.io.InputStream

class ExitInfo(
    /** The exit reason (ApplicationExitInfo.REASON_*), which identifies the kind of exit. */
    val id: Int,
    val pid: Int,
    val timestamp: Long,
    val importance: Int,
    private val traceSource: () -> InputStream?,
) {
    /** The trace the system kept for this exit (ANR traces), or null. */
    fun readTrace(): String? = traceSource()?.bufferedReader()?.use { it.readText() }

    override fun toString() = "ExitInfo(reason=$id, pid=$pid, timestamp=$timestamp, importance=$importance)"
}

fun isAnr(info: ExitInfo): Boolean = info.id == ApplicationExitInfo.REASON_ANR

/** ANRs of a foreground process are caught live by the ANR detector, so the BG ANR migration leaves them out. */
fun isExcluded(info: ExitInfo): Boolean = info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND

/** Hands the exit's trace to [matcher]; an exit without a trace matches nothing. */
fun matchesTrace(info: ExitInfo, matcher: (String) -> Boolean): Boolean = info.readTrace()?.let(matcher) ?: false
