/*
 * Room implementation of LocationDao built on one RoomDatabase. The constructor prepares insertion
 * and deletion adapters plus a shared delete statement. Each pairs a SQL string with a bind method
 * whose parameter positions follow that SQL. Every write wraps its adapter or statement in begin,
 * mark successful and end, so a thrown exception leaves nothing committed. Reads run a one-off
 * query, map each cursor row to an entity through Converters, then close the cursor and release
 * the query.
 */
package com.obrivex.tracking.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDao_Impl implements LocationDao {
  // Shared by all adapters and methods; every transaction and query goes through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationDbEntity> __insertionAdapterOfLocationDbEntity;

  private final EntityInsertionAdapter<TrackedShipment> __insertionAdapterOfTrackedShipment;

  private final EntityDeletionOrUpdateAdapter<LocationDbEntity> __deletionAdapterOfLocationDbEntity;

  private final EntityDeletionOrUpdateAdapter<TrackedShipment> __deletionAdapterOfTrackedShipment;

  // Compiled once and reused; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLocationById;

  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationDbEntity = new EntityInsertionAdapter<LocationDbEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL rather than an id of 0, so an entity left at its default id is
        // not stored with a literal 0 key; OR ABORT makes a clash on an existing id fail the
        // insert.
        return "INSERT OR ABORT INTO `location` (`id`,`shipment_id`,`device_id`,`lat`,`lon`,`timestamp`,`speed`,`odometer`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationDbEntity value) {
        // Positions 1 to 8 follow the column list in createQuery; reordering either one without
        // the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getShipmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShipmentId());
        }
        if (value.getDeviceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceId());
        }
        stmt.bindDouble(4, value.getLat());
        stmt.bindDouble(5, value.getLon());
        // A null timestamp becomes SQL NULL rather than a number; otherwise it is stored as epoch
        // milliseconds, e.g. a DateTime at 1000 ms past the epoch binds 1000.
        final Long _tmp = Converters.dateToTimestamp(value.getTimestamp());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        stmt.bindLong(7, value.getSpeed());
        stmt.bindLong(8, value.getOdometer());
      }
    };
    this.__insertionAdapterOfTrackedShipment = new EntityInsertionAdapter<TrackedShipment>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets re-inserting a shipment with the same id overwrite its startTime instead
        // of failing.
        return "INSERT OR REPLACE INTO `tracked_shipment` (`id`,`startTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackedShipment value) {
        // The UUID is stored in its string form, the same form the delete adapter binds, so both
        // address the same row.
        final String _tmp = Converters.uuidToString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final Long _tmp_1 = Converters.dateToTimestamp(value.getStartTime());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfLocationDbEntity = new EntityDeletionOrUpdateAdapter<LocationDbEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched; other fields of the passed entity are ignored, and an id with no
        // row deletes nothing.
        return "DELETE FROM `location` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationDbEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfTrackedShipment = new EntityDeletionOrUpdateAdapter<TrackedShipment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tracked_shipment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackedShipment value) {
        final String _tmp = Converters.uuidToString(value.getId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    // Backs deleteLocationById; its single parameter is the shipment id.
    this.__preparedStmtOfDeleteLocationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM location WHERE shipment_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertLocation(final LocationDbEntity location) {
    // Throws if the current thread is inside a suspending transaction, where this blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationDbEntity.insert(location);
      // Skipped when insert throws, so endTransaction rolls the insert back instead of committing
      // it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTrackedShipment(final TrackedShipment trackedShipment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrackedShipment.insert(trackedShipment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LocationDbEntity location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocationDbEntity.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTrackedShipments(final List<TrackedShipment> trackedShipments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All shipments are deleted inside one transaction, so either every row goes or, on an
      // exception, none does; an empty list changes nothing.
      __deletionAdapterOfTrackedShipment.handleMultiple(trackedShipments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLocationById(final String shipmentId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts; a null shipmentId binds NULL, and
    // shipment_id = NULL matches no row in SQL, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocationById.acquire();
    if (shipmentId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, shipmentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteLocationById.release(_stmt);
    }
  }

  @Override
  public List<LocationDbEntity> getAll() {
    final String _sql = "SELECT * FROM location";
    // Zero bind arguments, as the query has no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shipment_id");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
      final int _cursorIndexOfOdometer = CursorUtil.getColumnIndexOrThrow(_cursor, "odometer");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<LocationDbEntity> _result = new ArrayList<LocationDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationDbEntity _item;
        _item = new LocationDbEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpShipmentId;
        // Nullable columns are checked with isNull so SQL NULL maps to a Java null.
        if (_cursor.isNull(_cursorIndexOfShipmentId)) {
          _tmpShipmentId = null;
        } else {
          _tmpShipmentId = _cursor.getString(_cursorIndexOfShipmentId);
        }
        _item.setShipmentId(_tmpShipmentId);
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        _item.setDeviceId(_tmpDeviceId);
        final float _tmpLat;
        _tmpLat = _cursor.getFloat(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final float _tmpLon;
        _tmpLon = _cursor.getFloat(_cursorIndexOfLon);
        _item.setLon(_tmpLon);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        final DateTime _tmpTimestamp;
        // A NULL timestamp stays null; otherwise epoch milliseconds become a DateTime, e.g. 1000
        // becomes one second past the epoch.
        _tmpTimestamp = Converters.fromTimestamp(_tmp);
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpSpeed;
        _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
        _item.setSpeed(_tmpSpeed);
        final int _tmpOdometer;
        _tmpOdometer = _cursor.getInt(_cursorIndexOfOdometer);
        _item.setOdometer(_tmpOdometer);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and query released in finally, even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrackedShipment> getTrackedShipments() {
    final String _sql = "SELECT * FROM tracked_shipment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final List<TrackedShipment> _result = new ArrayList<TrackedShipment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrackedShipment _item;
        final UUID _tmpId;
        final String _tmp;
        // A NULL id yields TrackedShipment(null); malformed text makes uuidFromString throw, and
        // the finally block still closes the cursor.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfId);
        }
        _tmpId = Converters.uuidFromString(_tmp);
        // The id goes through the constructor, while startTime is set afterwards.
        _item = new TrackedShipment(_tmpId);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final DateTime _tmpStartTime;
        _tmpStartTime = Converters.fromTimestamp(_tmp_1);
        _item.setStartTime(_tmpStartTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because Converters is called through static methods, so Room needs no converter
  // instances for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
