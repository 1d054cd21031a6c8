// Stand-in for Instabug's crash-commons exit info extractor (com.instabug.library:instabug-crash, not served by
// Maven here): reads this app's historical process exit reasons from ActivityManager (Android 11+).
package com.instabug.commons

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context

class ExitInfoExtraction(
    /** Exits newer than the baseline, as the system lists them (newest first). */
    val infoList: List<ExitInfo>,
) {
    /** Exits of a known reason, oldest first. */
    val reasonableInfo: List<ExitInfo>
        get() = infoList.filter { it.id != ApplicationExitInfo.REASON_UNKNOWN }.sortedBy { it.timestamp }
}

interface ExitInfoExtractor {
    fun extract(ctx: Context, baseline: Long): ExitInfoExtraction
}

class DefaultExitInfoExtractor : ExitInfoExtractor {
    override fun extract(ctx: Context, baseline: Long): ExitInfoExtraction {
        val activityManager = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val infos = activityManager.getHistoricalProcessExitReasons(ctx.packageName, 0, 0)
            .filter { it.timestamp > baseline }
            .map { info -> ExitInfo(info.reason, info.pid, info.timestamp, info.importance) { info.traceInputStream } }
        return ExitInfoExtraction(infos)
    }
}
