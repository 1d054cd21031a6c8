/*
 * Persists ShipmentFilters records in the shipment_filters table through Room, found by lookupId,
 * and offers a suspending save, a suspending delete, a one-shot suspending read and a Flow that
 * emits again when the table changes. Saves go through a prepared INSERT OR REPLACE whose eleven
 * placeholders are bound from the entity's getters. List and object fields become strings through
 * a shared ConvertersK instance, and date filter types are stored as their enum names. Both reads
 * run the same SELECT and rebuild the entity column by column, reversing those conversions. Every
 * write runs inside a transaction begun and ended on the RoomDatabase passed to the constructor.
 */
package com.obrivex.shipment.filters.data.persistance;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrivex.shipment.create.ui.ShipmentMode;
import com.obrivex.shipment.filters.data.FilterByDateType;
import com.obrivex.tracking.db.ConvertersK;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShipmentFiltersDoa_Impl implements ShipmentFiltersDoa {
  // Database that every statement, transaction and query in this class runs against; it is also
  // the source of the change notifications that drive the Flow.
  private final RoomDatabase roomDb;

  // Compiles the INSERT OR REPLACE once and reuses it for each save; its bind method fills the
  // placeholders from one ShipmentFilters.
  private final EntityInsertionAdapter<ShipmentFilters> insertionAdapter;

  // Shared delete statement: callers must acquire it before binding and release it after use so it
  // can be handed out again.
  private final SharedSQLiteStatement deleteStatement;

  // One converter instance serves both writes and reads, so each writer must round-trip through
  // its paired reader, e.g. shipmentTagDbToStr with strToShipmentTagDb and listToString with
  // listFromString.
  private final ConvertersK converters = new ConvertersK();

  public ShipmentFiltersDoa_Impl(RoomDatabase roomDatabase) {
    this.roomDb = roomDatabase;
    this.insertionAdapter = new EntityInsertionAdapter<ShipmentFilters>(roomDatabase) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is removed and the new
        // one inserted, so saving again overwrites instead of failing. The column order here fixes
        // the placeholder indices used in bind.
        return "INSERT OR REPLACE INTO `shipment_filters` (`tags`,`lookupId`,`savedFilters`,`statuses`,`pickupDateFilterType`,`pickupDateGreaterOrEqual`,`pickupDateLessOrEqual`,`deliveryDateFilterType`,`deliveryDateGreaterOrEqual`,`deliveryDateLessOrEqual`,`modes`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShipmentFilters value) {
        // Converted fields are checked after conversion, because the converter's result, not the
        // raw field, decides between a string and SQL NULL.
        final String _tmp = converters.shipmentTagDbToStr(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getLookupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLookupId());
        }
        final String _tmp_1 = converters.savedFiltersDbToStr(value.getSavedFilters());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = converters.listToString(value.getStatuses());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getPickupDateFilterType() == null) {
          stmt.bindNull(5);
        } else {
          // Stores the enum by its exact name, e.g. NEXT_7_DAYS as the text NEXT_7_DAYS, which
          // __FilterByDateType_stringToEnum reads back.
          stmt.bindString(5, __FilterByDateType_enumToString(value.getPickupDateFilterType()));
        }
        if (value.getPickupDateGreaterOrEqual() == null) {
          stmt.bindNull(6);
        } else {
          // The boxed Long is unboxed only after the null check, so an absent bound is stored as
          // NULL instead of throwing a NullPointerException.
          stmt.bindLong(6, value.getPickupDateGreaterOrEqual());
        }
        if (value.getPickupDateLessOrEqual() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPickupDateLessOrEqual());
        }
        if (value.getDeliveryDateFilterType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, __FilterByDateType_enumToString(value.getDeliveryDateFilterType()));
        }
        if (value.getDeliveryDateGreaterOrEqual() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getDeliveryDateGreaterOrEqual());
        }
        if (value.getDeliveryDateLessOrEqual() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDeliveryDateLessOrEqual());
        }
        final String _tmp_3 = converters.shipmentModeUiToStr(value.getModes());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
      @Override
      public String createQuery() {
        // A lookupId matching several rows deletes them all. A null lookupId binds NULL, and
        // lookupId = NULL is never true in SQL, so nothing is deleted.
        final String _query = "DELETE FROM shipment_filters WHERE lookupId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object saveShipmentFilters(final ShipmentFilters shipmentFilters,
      final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the callable as a transactional write off the caller's
    // thread; the calling coroutine suspends until it returns.
    return CoroutinesRoom.execute(roomDb, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must come before endTransaction, or the insert is rolled back;
        // an exception from bind or insert therefore leaves the table unchanged.
        roomDb.beginTransaction();
        try {
          insertionAdapter.insert(shipmentFilters);
          roomDb.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          roomDb.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteShipmentFilters(final String lookupId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(roomDb, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is bound before the transaction begins. Release sits in the finally after
        // endTransaction, so the shared statement is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        if (lookupId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, lookupId);
        }
        roomDb.beginTransaction();
        try {
          // The count of removed rows is discarded; deleting a lookupId with no row is not an
          // error.
          _stmt.executeUpdateDelete();
          roomDb.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          roomDb.endTransaction();
          deleteStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ShipmentFilters> getShipmentFiltersFlow(final String lookupId) {
    final String _sql = "SELECT * FROM shipment_filters WHERE lookupId = ?";
    // Acquired once per call to this method and reused on every re-run of the query, so it cannot
    // be released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // Room reruns call whenever shipment_filters is invalidated by a write through this database,
    // so saves and deletes make the Flow emit the new row or null.
    return CoroutinesRoom.createFlow(roomDb, false, new String[]{"shipment_filters"}, new Callable<ShipmentFilters>() {
      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, because the same bound statement
        // is needed for every re-query while the Flow is collected.
        _statement.release();
      }

      @Override
      public ShipmentFilters call() throws Exception {
        final Cursor _cursor = DBUtil.query(roomDb, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is absent, since SELECT * returns whatever
          // columns the table currently has.
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
          final int _cursorIndexOfSavedFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "savedFilters");
          final int _cursorIndexOfStatuses = CursorUtil.getColumnIndexOrThrow(_cursor, "statuses");
          final int _cursorIndexOfPickupDateFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateFilterType");
          final int _cursorIndexOfPickupDateGreaterOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateGreaterOrEqual");
          final int _cursorIndexOfPickupDateLessOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateLessOrEqual");
          final int _cursorIndexOfDeliveryDateFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateFilterType");
          final int _cursorIndexOfDeliveryDateGreaterOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateGreaterOrEqual");
          final int _cursorIndexOfDeliveryDateLessOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateLessOrEqual");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final ShipmentFilters _result;
          // Only the first matching row is used. With no match, including a null lookupId that
          // never satisfies lookupId = ?, the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<ShipmentTagDb> _tmpTags = converters.strToShipmentTagDb(_tmp);
            final String _tmpLookupId;
            if (_cursor.isNull(_cursorIndexOfLookupId)) {
              _tmpLookupId = null;
            } else {
              _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSavedFilters)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSavedFilters);
            }
            final SavedFiltersDb _tmpSavedFilters = converters.strToSavedFiltersDb(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStatuses)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatuses);
            }
            final List<String> _tmpStatuses = converters.listFromString(_tmp_2);
            final FilterByDateType _tmpPickupDateFilterType;
            // Read without an isNull check: a null string becomes a null enum, and any text other
            // than the four enum names throws IllegalArgumentException.
            _tmpPickupDateFilterType = __FilterByDateType_stringToEnum(_cursor.getString(_cursorIndexOfPickupDateFilterType));
            final Long _tmpPickupDateGreaterOrEqual;
            // isNull is checked first, so a missing date bound stays null instead of being read as
            // a number.
            if (_cursor.isNull(_cursorIndexOfPickupDateGreaterOrEqual)) {
              _tmpPickupDateGreaterOrEqual = null;
            } else {
              _tmpPickupDateGreaterOrEqual = _cursor.getLong(_cursorIndexOfPickupDateGreaterOrEqual);
            }
            final Long _tmpPickupDateLessOrEqual;
            if (_cursor.isNull(_cursorIndexOfPickupDateLessOrEqual)) {
              _tmpPickupDateLessOrEqual = null;
            } else {
              _tmpPickupDateLessOrEqual = _cursor.getLong(_cursorIndexOfPickupDateLessOrEqual);
            }
            final FilterByDateType _tmpDeliveryDateFilterType;
            _tmpDeliveryDateFilterType = __FilterByDateType_stringToEnum(_cursor.getString(_cursorIndexOfDeliveryDateFilterType));
            final Long _tmpDeliveryDateGreaterOrEqual;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateGreaterOrEqual)) {
              _tmpDeliveryDateGreaterOrEqual = null;
            } else {
              _tmpDeliveryDateGreaterOrEqual = _cursor.getLong(_cursorIndexOfDeliveryDateGreaterOrEqual);
            }
            final Long _tmpDeliveryDateLessOrEqual;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateLessOrEqual)) {
              _tmpDeliveryDateLessOrEqual = null;
            } else {
              _tmpDeliveryDateLessOrEqual = _cursor.getLong(_cursorIndexOfDeliveryDateLessOrEqual);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<ShipmentMode> _tmpModes = converters.strToShipmentModeUi(_tmp_3);
            // Arguments follow the constructor's parameter order, which matches the column order
            // of the insert.
            _result = new ShipmentFilters(_tmpTags,_tmpLookupId,_tmpSavedFilters,_tmpStatuses,_tmpPickupDateFilterType,_tmpPickupDateGreaterOrEqual,_tmpPickupDateLessOrEqual,_tmpDeliveryDateFilterType,_tmpDeliveryDateGreaterOrEqual,_tmpDeliveryDateLessOrEqual,_tmpModes);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter or enum lookup throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Object getShipmentFilters(final String lookupId,
      final Continuation<? super ShipmentFilters> continuation) {
    final String _sql = "SELECT * FROM shipment_filters WHERE lookupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // Cancelling the calling coroutine triggers this signal, which aborts the query if it is still
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(roomDb, false, _cancellationSignal, new Callable<ShipmentFilters>() {
      @Override
      public ShipmentFilters call() throws Exception {
        final Cursor _cursor = DBUtil.query(roomDb, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
          final int _cursorIndexOfSavedFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "savedFilters");
          final int _cursorIndexOfStatuses = CursorUtil.getColumnIndexOrThrow(_cursor, "statuses");
          final int _cursorIndexOfPickupDateFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateFilterType");
          final int _cursorIndexOfPickupDateGreaterOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateGreaterOrEqual");
          final int _cursorIndexOfPickupDateLessOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupDateLessOrEqual");
          final int _cursorIndexOfDeliveryDateFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateFilterType");
          final int _cursorIndexOfDeliveryDateGreaterOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateGreaterOrEqual");
          final int _cursorIndexOfDeliveryDateLessOrEqual = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryDateLessOrEqual");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final ShipmentFilters _result;
          // Same decoding as the Flow query; any change to columns or converters has to be made in
          // both places to keep the two reads equal.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<ShipmentTagDb> _tmpTags = converters.strToShipmentTagDb(_tmp);
            final String _tmpLookupId;
            if (_cursor.isNull(_cursorIndexOfLookupId)) {
              _tmpLookupId = null;
            } else {
              _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSavedFilters)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSavedFilters);
            }
            final SavedFiltersDb _tmpSavedFilters = converters.strToSavedFiltersDb(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStatuses)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatuses);
            }
            final List<String> _tmpStatuses = converters.listFromString(_tmp_2);
            final FilterByDateType _tmpPickupDateFilterType;
            _tmpPickupDateFilterType = __FilterByDateType_stringToEnum(_cursor.getString(_cursorIndexOfPickupDateFilterType));
            final Long _tmpPickupDateGreaterOrEqual;
            if (_cursor.isNull(_cursorIndexOfPickupDateGreaterOrEqual)) {
              _tmpPickupDateGreaterOrEqual = null;
            } else {
              _tmpPickupDateGreaterOrEqual = _cursor.getLong(_cursorIndexOfPickupDateGreaterOrEqual);
            }
            final Long _tmpPickupDateLessOrEqual;
            if (_cursor.isNull(_cursorIndexOfPickupDateLessOrEqual)) {
              _tmpPickupDateLessOrEqual = null;
            } else {
              _tmpPickupDateLessOrEqual = _cursor.getLong(_cursorIndexOfPickupDateLessOrEqual);
            }
            final FilterByDateType _tmpDeliveryDateFilterType;
            _tmpDeliveryDateFilterType = __FilterByDateType_stringToEnum(_cursor.getString(_cursorIndexOfDeliveryDateFilterType));
            final Long _tmpDeliveryDateGreaterOrEqual;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateGreaterOrEqual)) {
              _tmpDeliveryDateGreaterOrEqual = null;
            } else {
              _tmpDeliveryDateGreaterOrEqual = _cursor.getLong(_cursorIndexOfDeliveryDateGreaterOrEqual);
            }
            final Long _tmpDeliveryDateLessOrEqual;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateLessOrEqual)) {
              _tmpDeliveryDateLessOrEqual = null;
            } else {
              _tmpDeliveryDateLessOrEqual = _cursor.getLong(_cursorIndexOfDeliveryDateLessOrEqual);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<ShipmentMode> _tmpModes = converters.strToShipmentModeUi(_tmp_3);
            _result = new ShipmentFilters(_tmpTags,_tmpLookupId,_tmpSavedFilters,_tmpStatuses,_tmpPickupDateFilterType,_tmpPickupDateGreaterOrEqual,_tmpPickupDateLessOrEqual,_tmpDeliveryDateFilterType,_tmpDeliveryDateGreaterOrEqual,_tmpDeliveryDateLessOrEqual,_tmpModes);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow, this query runs once, so the statement is released right after the
          // cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Maps each of the four FilterByDateType constants to its exact name. A constant without a case
  // here reaches default and throws when saved.
  private String __FilterByDateType_enumToString(FilterByDateType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case TODAY: return "TODAY";
      case TOMORROW: return "TOMORROW";
      case NEXT_7_DAYS: return "NEXT_7_DAYS";
      case CUSTOM: return "CUSTOM";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __FilterByDateType_enumToString. Matching is exact and case-sensitive, so stored
  // text such as today throws instead of mapping to TODAY.
  private FilterByDateType __FilterByDateType_stringToEnum(String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "TODAY": return FilterByDateType.TODAY;
      case "TOMORROW": return FilterByDateType.TOMORROW;
      case "NEXT_7_DAYS": return FilterByDateType.NEXT_7_DAYS;
      case "CUSTOM": return FilterByDateType.CUSTOM;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list, so no converter classes have to be registered on the database for this
  // DAO; ConvertersK is created directly in the converters field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
