/*
 * Room migration from schema 9 to 10 adding three required columns to create_shipment_fields.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_9_10_Impl extends Migration {
  public ObrivexDb_AutoMigration_9_10_Impl() {
    super(9, 10);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    // SQLite only lets ADD COLUMN declare NOT NULL with a non-null default, which existing rows
    // then take, e.g. an empty shipmentTemplateId.
    database.execSQL("ALTER TABLE `create_shipment_fields` ADD COLUMN `shipmentTemplateId` TEXT NOT NULL DEFAULT ''");
    database.execSQL("ALTER TABLE `create_shipment_fields` ADD COLUMN `createShipmentForumMode` TEXT NOT NULL DEFAULT 'CREATE_SHIPMENT'");
    database.execSQL("ALTER TABLE `create_shipment_fields` ADD COLUMN `fieldsSetup` INTEGER NOT NULL DEFAULT false");
  }
}
