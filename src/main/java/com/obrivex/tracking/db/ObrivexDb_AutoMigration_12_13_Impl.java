/*
 * Room migration from schema 12 to 13 creating the geofence_data table, keyed by lookupId, with a
 * required shipmentId; IF NOT EXISTS skips an existing table.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_12_13_Impl extends Migration {
  public ObrivexDb_AutoMigration_12_13_Impl() {
    super(12, 13);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS `geofence_data` (`lookupId` TEXT NOT NULL, `shipmentId` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
  }
}
