/*
 * Defines a Room database at schema version 15 with six tables: location rows, tracked shipments,
 * a user session, saved create-shipment form fields, shipment filters and geofence data.
 * createOpenHelper gives RoomOpenHelper a delegate that creates, drops, opens and validates those
 * tables. On first open the tables are built; on upgrade the listed auto migrations run, and the
 * result is then checked table by table against the expected layout. The invalidation tracker
 * watches the same six table names, and clearAllTables empties them in one transaction. Each DAO
 * accessor lazily builds one shared implementation that is bound to this instance.
 */
package com.obrivex.tracking.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obrivex.auth.data.UserSessionDao;
import com.obrivex.auth.data.UserSessionDao_Impl;
import com.obrivex.location.GeofenceDoa;
import com.obrivex.location.GeofenceDoa_Impl;
import com.obrivex.shipment.create.data.CreateShipmentFieldsDao;
import com.obrivex.shipment.create.data.CreateShipmentFieldsDao_Impl;
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersDoa;
import com.obrivex.shipment.filters.data.persistance.ShipmentFiltersDoa_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObrivexDb_Impl extends ObrivexDb {
  // Each DAO field starts null and is written at most once, by its accessor below. volatile lets
  // the unsynchronized first check see a reference that another thread wrote while holding the
  // lock.
  private volatile LocationDao _locationDao;

  private volatile UserSessionDao _userSessionDao;

  private volatile CreateShipmentFieldsDao _createShipmentFieldsDao;

  private volatile ShipmentFiltersDoa _shipmentFiltersDoa;

  private volatile GeofenceDoa _geofenceDoa;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 15 is the target schema version. The two strings passed after the delegate are the identity
    // hash and the legacy identity hash that RoomOpenHelper checks the value stored in the file
    // against.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(15) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT means SQLite never reuses an id, even after rows are deleted. lat, lon,
        // speed and odometer must be present, while shipment_id, device_id and timestamp may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shipment_id` TEXT, `device_id` TEXT, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `timestamp` INTEGER, `speed` INTEGER NOT NULL, `odometer` INTEGER NOT NULL)");
        // One row per shipment id, because the text id is the whole primary key; startTime cannot
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tracked_shipment` (`id` TEXT NOT NULL, `startTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by lookupId. Apart from the key, only persona and hasUserToken are NOT NULL, so
        // every other session field may be stored as null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_session_table` (`userApiTokenNoPrefix` TEXT, `driverApiTokenNoPrefix` TEXT, `userId` TEXT, `driverId` TEXT, `phoneNumber` TEXT, `lastPhoneLogin` TEXT, `carrierId` TEXT, `email` TEXT, `companyId` TEXT, `companyName` TEXT, `companyAddress` TEXT, `companyEmail` TEXT, `companyNumber` TEXT, `firstName` TEXT, `lastName` TEXT, `brokerageId` TEXT, `permissions` TEXT, `authZeroUser` INTEGER, `obrivexFeatureFlags` TEXT, `persona` TEXT NOT NULL, `hasUserToken` INTEGER NOT NULL, `userToken` TEXT, `driverToken` TEXT, `fullName` TEXT, `lookupId` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
        // The last three columns carry DEFAULT clauses, so a row written without them gets '',
        // 'CREATE_SHIPMENT' and false. The same texts appear as expected defaults in
        // onValidateSchema and are compared there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `create_shipment_fields` (`shipmentModeName` TEXT NOT NULL, `shipmentMode` TEXT NOT NULL, `references` TEXT NOT NULL, `stopsPage` TEXT NOT NULL, `carrierAndEquipment` TEXT NOT NULL, `lineItemsPage` TEXT NOT NULL, `financials` TEXT NOT NULL, `lastViewedPage` TEXT NOT NULL, `continueToLastViewedPage` INTEGER NOT NULL, `copyShipmentId` TEXT NOT NULL, `shipmentTemplateId` TEXT NOT NULL DEFAULT '', `createShipmentForumMode` TEXT NOT NULL DEFAULT 'CREATE_SHIPMENT', `fieldsSetup` INTEGER NOT NULL DEFAULT false, `lookupId` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
        // lookupId is the primary key even though it is not the first column. The pickup and
        // delivery bounds are nullable INTEGER columns, while tags, statuses and modes are
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shipment_filters` (`tags` TEXT NOT NULL, `lookupId` TEXT NOT NULL, `savedFilters` TEXT, `statuses` TEXT NOT NULL, `pickupDateFilterType` TEXT, `pickupDateGreaterOrEqual` INTEGER, `pickupDateLessOrEqual` INTEGER, `deliveryDateFilterType` TEXT, `deliveryDateGreaterOrEqual` INTEGER, `deliveryDateLessOrEqual` INTEGER, `modes` TEXT NOT NULL, PRIMARY KEY(`lookupId`))");
        // Each lookupId maps to one shipmentId; the config text may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `geofence_data` (`lookupId` TEXT NOT NULL, `shipmentId` TEXT NOT NULL, `modularGeofenceConfig` TEXT, PRIMARY KEY(`lookupId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row holding the same identity hash
        // that is passed to RoomOpenHelper below. If either copy changes without the other, the
        // stored and expected hashes no longer agree when the database is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5ecc513f62f28d5be870568ab120eccb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `location`");
        _db.execSQL("DROP TABLE IF EXISTS `tracked_shipment`");
        _db.execSQL("DROP TABLE IF EXISTS `user_session_table`");
        _db.execSQL("DROP TABLE IF EXISTS `create_shipment_fields`");
        _db.execSQL("DROP TABLE IF EXISTS `shipment_filters`");
        _db.execSQL("DROP TABLE IF EXISTS `geofence_data`");
        // mCallbacks is null when the builder registered no callbacks, so the loop is skipped
        // rather than failing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so the invalidation tracker and any open callback that queries
        // through this database find a live handle.
        mDatabase = _db;
        // Installs the tracker's bookkeeping on this connection before callbacks run, so writes
        // made from those callbacks are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(8);
        // Column arguments are name, declared type, notNull, primary-key position, default SQL
        // text and origin. Here id is INTEGER, not null and key column 1, where 0 would mean it is
        // not in the key.
        _columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("shipment_id", new TableInfo.Column("shipment_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("device_id", new TableInfo.Column("device_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("lon", new TableInfo.Column("lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("speed", new TableInfo.Column("speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("odometer", new TableInfo.Column("odometer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so a live table that has gained a foreign key or index no longer
        // equals the expected layout and fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        // Reads the columns, foreign keys and indices of the table as they exist now in the file,
        // after create or migration.
        final TableInfo _existingLocation = TableInfo.read(_db, "location");
        if (!_infoLocation.equals(_existingLocation)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts so a faulty migration can be traced column by column.
          return new RoomOpenHelper.ValidationResult(false, "location(com.obrivex.tracking.db.LocationDbEntity).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        // Capacity 2 matches the two columns, so the map never resizes; each table's map is sized
        // to its own column count.
        final HashMap<String, TableInfo.Column> _columnsTrackedShipment = new HashMap<String, TableInfo.Column>(2);
        _columnsTrackedShipment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackedShipment.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackedShipment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackedShipment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackedShipment = new TableInfo("tracked_shipment", _columnsTrackedShipment, _foreignKeysTrackedShipment, _indicesTrackedShipment);
        final TableInfo _existingTrackedShipment = TableInfo.read(_db, "tracked_shipment");
        if (!_infoTrackedShipment.equals(_existingTrackedShipment)) {
          return new RoomOpenHelper.ValidationResult(false, "tracked_shipment(com.obrivex.tracking.db.TrackedShipment).\n"
                  + " Expected:\n" + _infoTrackedShipment + "\n"
                  + " Found:\n" + _existingTrackedShipment);
        }
        // 25 entries, one per column in the CREATE statement for this table.
        final HashMap<String, TableInfo.Column> _columnsUserSessionTable = new HashMap<String, TableInfo.Column>(25);
        _columnsUserSessionTable.put("userApiTokenNoPrefix", new TableInfo.Column("userApiTokenNoPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("driverApiTokenNoPrefix", new TableInfo.Column("driverApiTokenNoPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("driverId", new TableInfo.Column("driverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("lastPhoneLogin", new TableInfo.Column("lastPhoneLogin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("carrierId", new TableInfo.Column("carrierId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("companyAddress", new TableInfo.Column("companyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("companyEmail", new TableInfo.Column("companyEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("companyNumber", new TableInfo.Column("companyNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("brokerageId", new TableInfo.Column("brokerageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("authZeroUser", new TableInfo.Column("authZeroUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("obrivexFeatureFlags", new TableInfo.Column("obrivexFeatureFlags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // persona, hasUserToken and lookupId are the only columns flagged notNull here, matching
        // the three NOT NULL columns in the CREATE statement.
        _columnsUserSessionTable.put("persona", new TableInfo.Column("persona", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("hasUserToken", new TableInfo.Column("hasUserToken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("userToken", new TableInfo.Column("userToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("driverToken", new TableInfo.Column("driverToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSessionTable.put("lookupId", new TableInfo.Column("lookupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSessionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSessionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSessionTable = new TableInfo("user_session_table", _columnsUserSessionTable, _foreignKeysUserSessionTable, _indicesUserSessionTable);
        final TableInfo _existingUserSessionTable = TableInfo.read(_db, "user_session_table");
        if (!_infoUserSessionTable.equals(_existingUserSessionTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_session_table(com.obrivex.auth.data.UserSession).\n"
                  + " Expected:\n" + _infoUserSessionTable + "\n"
                  + " Found:\n" + _existingUserSessionTable);
        }
        // 14 entries, including the three with defaults near the end.
        final HashMap<String, TableInfo.Column> _columnsCreateShipmentFields = new HashMap<String, TableInfo.Column>(14);
        _columnsCreateShipmentFields.put("shipmentModeName", new TableInfo.Column("shipmentModeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("shipmentMode", new TableInfo.Column("shipmentMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("references", new TableInfo.Column("references", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("stopsPage", new TableInfo.Column("stopsPage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("carrierAndEquipment", new TableInfo.Column("carrierAndEquipment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("lineItemsPage", new TableInfo.Column("lineItemsPage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("financials", new TableInfo.Column("financials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("lastViewedPage", new TableInfo.Column("lastViewedPage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("continueToLastViewedPage", new TableInfo.Column("continueToLastViewedPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("copyShipmentId", new TableInfo.Column("copyShipmentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is given as SQL literal text with its quotes, so '' here corresponds to
        // DEFAULT '' in the CREATE statement, not to a Java empty string.
        _columnsCreateShipmentFields.put("shipmentTemplateId", new TableInfo.Column("shipmentTemplateId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("createShipmentForumMode", new TableInfo.Column("createShipmentForumMode", "TEXT", true, 0, "'CREATE_SHIPMENT'", TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the text false exactly as written in the CREATE statement, not
        // the number 0.
        _columnsCreateShipmentFields.put("fieldsSetup", new TableInfo.Column("fieldsSetup", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsCreateShipmentFields.put("lookupId", new TableInfo.Column("lookupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreateShipmentFields = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreateShipmentFields = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreateShipmentFields = new TableInfo("create_shipment_fields", _columnsCreateShipmentFields, _foreignKeysCreateShipmentFields, _indicesCreateShipmentFields);
        final TableInfo _existingCreateShipmentFields = TableInfo.read(_db, "create_shipment_fields");
        if (!_infoCreateShipmentFields.equals(_existingCreateShipmentFields)) {
          return new RoomOpenHelper.ValidationResult(false, "create_shipment_fields(com.obrivex.shipment.create.data.model.CreateShipmentFields).\n"
                  + " Expected:\n" + _infoCreateShipmentFields + "\n"
                  + " Found:\n" + _existingCreateShipmentFields);
        }
        final HashMap<String, TableInfo.Column> _columnsShipmentFilters = new HashMap<String, TableInfo.Column>(11);
        _columnsShipmentFilters.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Listed second but still key position 1, because columns are matched by name and map
        // order does not matter.
        _columnsShipmentFilters.put("lookupId", new TableInfo.Column("lookupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("savedFilters", new TableInfo.Column("savedFilters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("statuses", new TableInfo.Column("statuses", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("pickupDateFilterType", new TableInfo.Column("pickupDateFilterType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("pickupDateGreaterOrEqual", new TableInfo.Column("pickupDateGreaterOrEqual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("pickupDateLessOrEqual", new TableInfo.Column("pickupDateLessOrEqual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("deliveryDateFilterType", new TableInfo.Column("deliveryDateFilterType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("deliveryDateGreaterOrEqual", new TableInfo.Column("deliveryDateGreaterOrEqual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("deliveryDateLessOrEqual", new TableInfo.Column("deliveryDateLessOrEqual", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipmentFilters.put("modes", new TableInfo.Column("modes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShipmentFilters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShipmentFilters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShipmentFilters = new TableInfo("shipment_filters", _columnsShipmentFilters, _foreignKeysShipmentFilters, _indicesShipmentFilters);
        final TableInfo _existingShipmentFilters = TableInfo.read(_db, "shipment_filters");
        if (!_infoShipmentFilters.equals(_existingShipmentFilters)) {
          return new RoomOpenHelper.ValidationResult(false, "shipment_filters(com.obrivex.shipment.filters.data.persistance.ShipmentFilters).\n"
                  + " Expected:\n" + _infoShipmentFilters + "\n"
                  + " Found:\n" + _existingShipmentFilters);
        }
        // Three columns, with lookupId as the single key column.
        final HashMap<String, TableInfo.Column> _columnsGeofenceData = new HashMap<String, TableInfo.Column>(3);
        _columnsGeofenceData.put("lookupId", new TableInfo.Column("lookupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeofenceData.put("shipmentId", new TableInfo.Column("shipmentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeofenceData.put("modularGeofenceConfig", new TableInfo.Column("modularGeofenceConfig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeofenceData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeofenceData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeofenceData = new TableInfo("geofence_data", _columnsGeofenceData, _foreignKeysGeofenceData, _indicesGeofenceData);
        final TableInfo _existingGeofenceData = TableInfo.read(_db, "geofence_data");
        if (!_infoGeofenceData.equals(_existingGeofenceData)) {
          return new RoomOpenHelper.ValidationResult(false, "geofence_data(com.obrivex.location.GeofenceData).\n"
                  + " Expected:\n" + _infoGeofenceData + "\n"
                  + " Found:\n" + _existingGeofenceData);
        }
        // Reached only after all six tables have matched; null means there is no error text.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5ecc513f62f28d5be870568ab120eccb", "2a3f81c5e4c95c424ea9c402c0b773ea");
    // Wraps the Room callback into the helper configuration. The file name comes from the builder,
    // and with a null name the helper opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the actual SQLite binding can be
    // swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views that need mapping to
    // base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "location","tracked_shipment","user_session_table","create_shipment_fields","shipment_filters","geofence_data");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction, so either all six tables are emptied or, if a DELETE throws, none of them
      // are.
      super.beginTransaction();
      // DELETE does not reset the AUTOINCREMENT counter, so new location ids continue above the
      // highest id ever used.
      _db.execSQL("DELETE FROM `location`");
      _db.execSQL("DELETE FROM `tracked_shipment`");
      _db.execSQL("DELETE FROM `user_session_table`");
      _db.execSQL("DELETE FROM `create_shipment_fields`");
      _db.execSQL("DELETE FROM `shipment_filters`");
      _db.execSQL("DELETE FROM `geofence_data`");
      // Without this mark, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws, so the transaction is always closed before the cleanup
      // steps below.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages into the main file, so VACUUM can then
      // shrink it; the returned cursor is closed right away because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the connection is still in it after endTransaction and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LocationDao.class, LocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSessionDao.class, UserSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreateShipmentFieldsDao.class, CreateShipmentFieldsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShipmentFiltersDoa.class, ShipmentFiltersDoa_Impl.getRequiredConverters());
    _typeConvertersMap.put(GeofenceDoa.class, GeofenceDoa_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList(new ObrivexDb_AutoMigration_2_3_Impl(), new ObrivexDb_AutoMigration_5_6_Impl(), new ObrivexDb_AutoMigration_6_7_Impl(), new ObrivexDb_AutoMigration_7_8_Impl(), new ObrivexDb_AutoMigration_8_9_Impl(), new ObrivexDb_AutoMigration_9_10_Impl(), new ObrivexDb_AutoMigration_11_12_Impl(), new ObrivexDb_AutoMigration_12_13_Impl(), new ObrivexDb_AutoMigration_13_14_Impl(), new ObrivexDb_AutoMigration_14_15_Impl());
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public UserSessionDao userSessionDao() {
    if (_userSessionDao != null) {
      return _userSessionDao;
    } else {
      synchronized(this) {
        if(_userSessionDao == null) {
          _userSessionDao = new UserSessionDao_Impl(this);
        }
        return _userSessionDao;
      }
    }
  }

  @Override
  public CreateShipmentFieldsDao createShipmentFieldsDao() {
    if (_createShipmentFieldsDao != null) {
      return _createShipmentFieldsDao;
    } else {
      synchronized(this) {
        if(_createShipmentFieldsDao == null) {
          _createShipmentFieldsDao = new CreateShipmentFieldsDao_Impl(this);
        }
        return _createShipmentFieldsDao;
      }
    }
  }

  @Override
  public ShipmentFiltersDoa shipmentFiltersDao() {
    if (_shipmentFiltersDoa != null) {
      return _shipmentFiltersDoa;
    } else {
      synchronized(this) {
        if(_shipmentFiltersDoa == null) {
          _shipmentFiltersDoa = new ShipmentFiltersDoa_Impl(this);
        }
        return _shipmentFiltersDoa;
      }
    }
  }

  @Override
  public GeofenceDoa geofenceDao() {
    if (_geofenceDoa != null) {
      return _geofenceDoa;
    } else {
      synchronized(this) {
        if(_geofenceDoa == null) {
          _geofenceDoa = new GeofenceDoa_Impl(this);
        }
        return _geofenceDoa;
      }
    }
  }
}
