// Stand-in for Instabug's crash-commons logging (com.instabug.library:instabug-crash, not served by Maven here):
// messages go to the Android log under "IBG-CR"; errors are also handed to InstabugCore.reportError.
package com.instabug.commons.logging

import android.util.Log
import com.instabug.library.core.InstabugCore

private const val TAG = "IBG-CR"

object SdkLogger {
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }
}

fun logVerbose(message: String) {
    Log.v(TAG, message)
}

fun <T> Result<T>.logErrorOnFailure(message: String): Result<T> = onFailure { Log.e(TAG, message, it) }

fun <T> Result<T>.getOrLogError(default: T, message: String, report: Boolean = true): T =
    getOrElse { throwable ->
        Log.e(TAG, message, throwable)
        if (report) InstabugCore.reportError(throwable, message)
        default
    }
