// Stand-in for Instabug's SDK logger (com.instabug.library:instabug, not served by Maven here): the Android log.
package com.instabug.library.util

import android.util.Log

object InstabugSDKLogger {
    fun e(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
