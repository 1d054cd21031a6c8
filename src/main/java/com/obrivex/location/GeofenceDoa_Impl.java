/*
 * Stores and reads GeofenceData rows in the geofence_data table for coroutine callers.
 * saveGeofenceData binds the three fields through the insertion adapter inside an explicit write
 * transaction. getGeofenceData looks up a row by lookupId and returns the first match, or null if
 * there is none. Both operations run their Callable through CoroutinesRoom.execute on the shared
 * database handle. The config object is turned into a string column on write and rebuilt from that
 * string on read by one shared converter instance.
 */
package com.obrivex.location;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrivex.tracking.db.ConvertersK;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GeofenceDoa_Impl implements GeofenceDoa {
  // Shared by both operations and by the insertion adapter, which is built against it in the
  // constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GeofenceData> __insertionAdapterOfGeofenceData;

  // One converter instance serves both directions, config to string in bind and string to config
  // in getGeofenceData, so what is written is what is read back.
  private final ConvertersK __convertersK = new ConvertersK();

  public GeofenceDoa_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeofenceData = new EntityInsertionAdapter<GeofenceData>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict the existing row is replaced instead of the insert failing, so
        // saving the same key twice updates rather than errors.
        return "INSERT OR REPLACE INTO `geofence_data` (`lookupId`,`shipmentId`,`modularGeofenceConfig`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GeofenceData value) {
        // Placeholders 1 to 3 follow the column order in createQuery, and any null field is bound
        // explicitly as SQL NULL.
        if (value.getLookupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLookupId());
        }
        if (value.getShipmentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShipmentId());
        }
        final String _tmp;
        // The converter may return null, and that null is stored as a NULL column.
        _tmp = __convertersK.geofenceRequestConfigToStr(value.getModularGeofenceConfig());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
  }

  @Override
  public Object saveGeofenceData(final GeofenceData geofenceData,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert did not throw, so endTransaction in
        // the finally block commits on success and rolls back on any exception.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGeofenceData.insert(geofenceData);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getGeofenceData(final String lookupId,
      final Continuation<? super GeofenceData> continuation) {
    final String _sql = "SELECT * FROM geofence_data WHERE lookupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lookupId binds NULL, and in SQL "lookupId = NULL" matches no row, so the call then
    // yields null.
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // The same signal goes to execute and to query, so cancelling the calling coroutine can abort
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GeofenceData>() {
      @Override
      public GeofenceData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column indices are looked up by name and throw if a column is missing, so the order of
          // columns from SELECT * does not matter.
          final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
          final int _cursorIndexOfShipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentId");
          final int _cursorIndexOfModularGeofenceConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "modularGeofenceConfig");
          final GeofenceData _result;
          // Only the first row is read and any further rows are ignored; an empty cursor gives a
          // null result.
          if(_cursor.moveToFirst()) {
            final String _tmpLookupId;
            if (_cursor.isNull(_cursorIndexOfLookupId)) {
              _tmpLookupId = null;
            } else {
              _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
            }
            final String _tmpShipmentId;
            if (_cursor.isNull(_cursorIndexOfShipmentId)) {
              _tmpShipmentId = null;
            } else {
              _tmpShipmentId = _cursor.getString(_cursorIndexOfShipmentId);
            }
            final GeofenceConfig _tmpModularGeofenceConfig;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfModularGeofenceConfig)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfModularGeofenceConfig);
            }
            // The converter also receives null when the stored column is NULL.
            _tmpModularGeofenceConfig = __convertersK.strToGeofenceRequestConfig(_tmp);
            _result = new GeofenceData(_tmpLookupId,_tmpShipmentId,_tmpModularGeofenceConfig);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query run even when reading throws;
          // _statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // No extra converter classes are declared, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
