/*
 * Room migration from schema 6 to 7 that changes nothing in the database and only advances its
 * version.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_6_7_Impl extends Migration {
  public ObrivexDb_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
  }
}
