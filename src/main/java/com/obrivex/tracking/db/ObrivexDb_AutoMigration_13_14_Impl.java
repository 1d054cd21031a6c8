/*
 * Room migration from schema 13 to 14 adding a nullable modularGeofenceConfig column to
 * geofence_data; existing rows read NULL.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_13_14_Impl extends Migration {
  public ObrivexDb_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `geofence_data` ADD COLUMN `modularGeofenceConfig` TEXT DEFAULT NULL");
  }
}
