package com.instabug.bganr

import android.content.Context

/**
 * Turns the sessions of earlier launches into Background ANR incidents.
 */
internal interface SessionMigrator {
    fun migrateSessions(ctx: Context): MigrationResult
}
