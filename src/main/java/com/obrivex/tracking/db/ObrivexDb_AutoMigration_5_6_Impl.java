/*
 * Room migration from schema 5 to 6 adding a nullable brokerageId column to user_session_table;
 * existing sessions read NULL.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_5_6_Impl extends Migration {
  public ObrivexDb_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `user_session_table` ADD COLUMN `brokerageId` TEXT DEFAULT NULL");
  }
}
