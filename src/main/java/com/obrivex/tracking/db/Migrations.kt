/*
 * Holds a hand-written Room migration that takes the schema from version 10 to 11.
 */
package com.obrivex.tracking.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migrations {

    /**
     * Adding column to user_session_table to track auth0 user
     */
    val migration_10_11: Migration = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get 0 in the new column.
            database.execSQL("ALTER TABLE user_session_table ADD COLUMN authZeroUser INTEGER DEFAULT 0")
        }
    }

}
