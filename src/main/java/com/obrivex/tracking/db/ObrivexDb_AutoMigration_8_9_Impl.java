/*
 * Room migration from schema 8 to 9 creating create_shipment_fields keyed by lookupId; every
 * column is NOT NULL with no default, so each insert must supply all of them, and IF NOT EXISTS
 * skips an existing table.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_8_9_Impl extends Migration {
  public ObrivexDb_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS `create_shipment_fields` (`shipmentModeName` TEXT NOT NULL, `shipmentMode` TEXT NOT NULL, `references` TEXT NOT NULL, `stopsPage` TEXT NOT NULL, `carrierAndEquipment` TEXT NOT NULL, `lineItemsPage` TEXT NOT NULL, `financials` TEXT NOT NULL, `lastViewedPage` TEXT NOT NULL, `continueToLastViewedPage` INTEGER NOT NULL, `copyShipmentId` TEXT NOT NULL, `lookupId` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
  }
}
