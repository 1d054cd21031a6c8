/*
 * Room migration from schema 7 to 8 adding four nullable company columns to user_session_table.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_7_8_Impl extends Migration {
  public ObrivexDb_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // SQLite's ALTER TABLE adds one column per statement, so each column takes its own call;
    // existing rows read NULL.
    database.execSQL("ALTER TABLE `user_session_table` ADD COLUMN `companyName` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `user_session_table` ADD COLUMN `companyAddress` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `user_session_table` ADD COLUMN `companyEmail` TEXT DEFAULT NULL");
    database.execSQL("ALTER TABLE `user_session_table` ADD COLUMN `companyNumber` TEXT DEFAULT NULL");
  }
}
