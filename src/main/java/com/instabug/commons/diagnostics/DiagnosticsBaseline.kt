package com.instabug.commons.diagnostics

import android.content.Context
import com.instabug.library.Instabug

/**
 * The time after which process exits are still to be reported. Each read hands out the stored baseline (0 at
 * first) and moves it to now, so every exit is reported once.
 */
internal object DiagnosticsBaseline {
    private const val KEY = "diagnostics_baseline"

    @Synchronized
    fun current(): Long {
        val preferences = Instabug.getApplicationContext()
            ?.getSharedPreferences("instabug_diagnostics", Context.MODE_PRIVATE) ?: return 0L
        val baseline = preferences.getLong(KEY, 0L)
        preferences.edit().putLong(KEY, System.currentTimeMillis()).apply()
        return baseline
    }
}
