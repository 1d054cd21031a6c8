/*
 * Room migration from schema 2 to 3 creating user_session_table keyed by lookupId. Only persona,
 * hasUserToken and lookupId are NOT NULL; as the table is new they need no defaults, but every
 * insert must supply them.
 */
package com.obrivex.tracking.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class ObrivexDb_AutoMigration_2_3_Impl extends Migration {
  public ObrivexDb_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase database) {
    database.execSQL("CREATE TABLE IF NOT EXISTS `user_session_table` (`userApiTokenNoPrefix` TEXT, `driverApiTokenNoPrefix` TEXT, `userId` TEXT, `driverId` TEXT, `phoneNumber` TEXT, `lastPhoneLogin` TEXT, `carrierId` TEXT, `email` TEXT, `companyId` TEXT, `firstName` TEXT, `lastName` TEXT, `permissions` TEXT, `obrivexFeatureFlags` TEXT, `persona` TEXT NOT NULL, `hasUserToken` INTEGER NOT NULL, `userToken` TEXT, `driverToken` TEXT, `fullName` TEXT, `lookupId` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
  }
}
