/*
 * Room migration from schema 11 to 12 that creates the shipment_filters table keyed by lookupId.
 * IF NOT EXISTS keeps it from failing if the table is already present; the date filter columns are
 * nullable, the rest NOT NULL.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_11_12_Impl extends Migration {
  public ObrivexDb_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS `shipment_filters` (`tags` TEXT NOT NULL, `lookupId` TEXT NOT NULL, `statuses` TEXT NOT NULL, `pickupDateFilterType` TEXT, `pickupDateGreaterOrEqual` INTEGER, `pickupDateLessOrEqual` INTEGER, `deliveryDateFilterType` TEXT, `deliveryDateGreaterOrEqual` INTEGER, `deliveryDateLessOrEqual` INTEGER, `modes` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
  }
}
