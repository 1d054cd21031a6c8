/*
 * Room migration from schema 14 to 15 adding a nullable savedFilters column to shipment_filters;
 * existing rows read NULL.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_14_15_Impl extends Migration {
  public ObrivexDb_AutoMigration_14_15_Impl() {
    super(14, 15);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `shipment_filters` ADD COLUMN `savedFilters` TEXT DEFAULT NULL");
  }
}
