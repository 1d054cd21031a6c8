/*
 * Stores one shipment-creation draft per lookup id in the create_shipment_fields table through
 * Room, and reads it back either once or as a live stream. saveShipmentFields writes fourteen
 * columns through the insertion adapter. Nested page objects become strings through ConvertersK,
 * and three enums are written as their constant names by the private switch helpers.
 * getShipmentFields and getShipmentFieldsFlow run the same SELECT and rebuild the object with the
 * reverse helpers, so the column list, bind indexes and enum spellings must stay in step across
 * all of them. deleteCreateShipmentFields removes the stored draft for a lookup id.
 */
package com.obrivex.shipment.create.data;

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

import com.obrivex.shipment.create.data.model.CreateCarrierAndEquipment;
import com.obrivex.shipment.create.data.model.CreateFinancials;
import com.obrivex.shipment.create.data.model.CreateReferences;
import com.obrivex.shipment.create.data.model.CreateShipmentFields;
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode;
import com.obrivex.shipment.create.data.model.CreateShipmentLineItems;
import com.obrivex.shipment.create.data.model.CreateStops;
import com.obrivex.shipment.create.ui.CreateShipmentPage;
import com.obrivex.shipment.create.ui.ShipmentMode;
import com.obrivex.tracking.db.ConvertersK;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every public operation runs on the RoomDatabase it is built with; the suspend methods return
 * Object and finish through the Continuation argument.
 */
public final class CreateShipmentFieldsDao_Impl implements CreateShipmentFieldsDao {
  /**
   * Shared by the adapter, the delete statement and every query; it also supplies the transaction
   * calls used by the writes.
   */
  private final RoomDatabase db;

  /**
   * Builds and binds the INSERT OR REPLACE statement once and reuses it for every save.
   */
  private final EntityInsertionAdapter<CreateShipmentFields> insertionAdapter;

  /**
   * One reusable DELETE statement, taken with acquire and handed back with release on each call,
   * so concurrent deletes do not share bound arguments.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Holds the string conversions for the nested page objects and the API-level shipment mode;
   * reads and writes must use the same instance's paired methods to round-trip.
   */
  private final ConvertersK convertersK = new ConvertersK();

  public CreateShipmentFieldsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The placeholder order in createQuery fixes the parameter index used by every bind call
    // below.
    this.insertionAdapter = new EntityInsertionAdapter<CreateShipmentFields>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a key or unique constraint is replaced instead
        // of failing the insert, so saving again overwrites an earlier draft rather than throwing.
        return "INSERT OR REPLACE INTO `create_shipment_fields` (`shipmentModeName`,`shipmentMode`,`references`,`stopsPage`,`carrierAndEquipment`,`lineItemsPage`,`financials`,`lastViewedPage`,`continueToLastViewedPage`,`copyShipmentId`,`shipmentTemplateId`,`createShipmentForumMode`,`fieldsSetup`,`lookupId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreateShipmentFields value) {
        // The null check happens here, so the helper's own null branch is never reached from this
        // call.
        if (value.getShipmentModeName() == null) {
          stmt.bindNull(1);
        } else {
          // Stores the enum as its constant name, for example FTL becomes "FTL", which
          // stringToShipmentMode parses back.
          stmt.bindString(1, shipmentModeToString(value.getShipmentModeName()));
        }
        // The converter may return null, so each converted column gets bindNull instead of
        // bindString in that case.
        final String _tmp = convertersK.shipmentModeToStr(value.getShipmentMode());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = convertersK.createReferencesToStr(value.getReferences());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = convertersK.createStopsToStr(value.getStopsPage());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = convertersK.carrierAndEquipmentToStr(value.getCarrierAndEquipment());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = convertersK.createShipmentLineItemsToStr(value.getLineItemsPage());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        final String _tmp_5 = convertersK.createFinancialsToStr(value.getFinancials());
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_5);
        }
        if (value.getLastViewedPage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, createShipmentPageToString(value.getLastViewedPage()));
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers turn any non-zero value back into true.
        final int _tmp_6 = value.getContinueToLastViewedPage() ? 1 : 0;
        stmt.bindLong(9, _tmp_6);
        if (value.getCopyShipmentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCopyShipmentId());
        }
        if (value.getShipmentTemplateId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShipmentTemplateId());
        }
        // Written as the constant name, such as "COPY_SHIPMENT", so that
        // stringToCreateShipmentForumMode can map it back.
        if (value.getCreateShipmentForumMode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, createShipmentForumModeToString(value.getCreateShipmentForumMode()));
        }
        final int _tmp_7 = value.getFieldsSetup() ? 1 : 0;
        stmt.bindLong(13, _tmp_7);
        // Index 14 is the last placeholder and the column the SELECT and DELETE queries filter on.
        if (value.getLookupId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLookupId());
        }
      }
    };
    // Deletes by lookupId; the single placeholder is bound fresh on every call.
    this.deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM create_shipment_fields WHERE lookupId = ?";
        return _query;
      }
    };
  }

  /**
   * Suspends until the row is written; the true flag asks Room to run the block as a database
   * write.
   */
  @Override
  public Object saveShipmentFields(final CreateShipmentFields shipmentFields,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back.
        db.beginTransaction();
        try {
          insertionAdapter.insert(shipmentFields);
          // Must come after the insert and before endTransaction, or the insert would not be
          // committed.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCreateShipmentFields(final String lookupId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before binding so that this call's argument is bound on the statement it
        // executes.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        // A null id is bound as SQL NULL; lookupId = NULL is never true in SQL, so nothing is
        // deleted in that case.
        if (lookupId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, lookupId);
        }
        db.beginTransaction();
        try {
          // The count of deleted rows is ignored; deleting an id with no row still succeeds.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Released after the transaction ends and in the finally block, so the shared statement
          // is returned even when the delete throws.
          deleteStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * The query is bound once, here, and the same bound statement is re-run for every emission of
   * the returned flow.
   */
  @Override
  public Flow<CreateShipmentFields> getShipmentFieldsFlow(final String lookupId) {
    final String _sql = "SELECT * FROM create_shipment_fields WHERE lookupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // Room re-runs the callable whenever create_shipment_fields is reported changed, so every save
    // or delete on that table makes collectors receive the current row, or null.
    return CoroutinesRoom.createFlow(db, false, new String[] {"create_shipment_fields"}, new Callable<CreateShipmentFields>() {
      // The statement cannot be released after one call because the flow may query again later, so
      // it is released only when the callable itself is finalized.
      protected void finalize() {
        _statement.release();
      }

      @Override
      public CreateShipmentFields call() throws Exception {
        // Passes no cancellation signal, unlike the one-shot read; the flow machinery decides when
        // to stop querying.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name rather than assumed, and a missing column
          // throws instead of reading the wrong data.
          final int _cursorIndexOfShipmentModeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentModeName");
          final int _cursorIndexOfShipmentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentMode");
          final int _cursorIndexOfReferences = CursorUtil.getColumnIndexOrThrow(_cursor, "references");
          final int _cursorIndexOfStopsPage = CursorUtil.getColumnIndexOrThrow(_cursor, "stopsPage");
          final int _cursorIndexOfCarrierAndEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierAndEquipment");
          final int _cursorIndexOfLineItemsPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemsPage");
          final int _cursorIndexOfFinancials = CursorUtil.getColumnIndexOrThrow(_cursor, "financials");
          final int _cursorIndexOfLastViewedPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastViewedPage");
          final int _cursorIndexOfContinueToLastViewedPage = CursorUtil.getColumnIndexOrThrow(_cursor, "continueToLastViewedPage");
          final int _cursorIndexOfCopyShipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "copyShipmentId");
          final int _cursorIndexOfShipmentTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentTemplateId");
          final int _cursorIndexOfCreateShipmentForumMode = CursorUtil.getColumnIndexOrThrow(_cursor, "createShipmentForumMode");
          final int _cursorIndexOfFieldsSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldsSetup");
          final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
          final CreateShipmentFields _result;
          // Only the first row is used; when no row matches, the flow emits null.
          if(_cursor.moveToFirst()) {
            final ShipmentMode _tmpShipmentModeName;
            // No isNull check here; the raw value goes to stringToShipmentMode, which returns null
            // for null and throws on any unlisted spelling.
            _tmpShipmentModeName = stringToShipmentMode(_cursor.getString(_cursorIndexOfShipmentModeName));
            // A different ShipmentMode type from the UI enum above, decoded through ConvertersK
            // instead of the local switch helpers.
            final com.obrivex.common.api.model.ShipmentMode _tmpShipmentMode;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShipmentMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShipmentMode);
            }
            // A SQL NULL becomes a null string before conversion, so the converter decides what a
            // missing value turns into.
            _tmpShipmentMode = convertersK.strToShipmentMode(_tmp);
            final CreateReferences _tmpReferences;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReferences)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReferences);
            }
            _tmpReferences = convertersK.strToCreateReferences(_tmp_1);
            final CreateStops _tmpStopsPage;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStopsPage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStopsPage);
            }
            _tmpStopsPage = convertersK.strToCreateStops(_tmp_2);
            final CreateCarrierAndEquipment _tmpCarrierAndEquipment;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCarrierAndEquipment)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCarrierAndEquipment);
            }
            _tmpCarrierAndEquipment = convertersK.strToCarrierAndEquipment(_tmp_3);
            final CreateShipmentLineItems _tmpLineItemsPage;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineItemsPage)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineItemsPage);
            }
            _tmpLineItemsPage = convertersK.strToShipmentLineItems(_tmp_4);
            final CreateFinancials _tmpFinancials;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFinancials)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFinancials);
            }
            _tmpFinancials = convertersK.strToCreateFinancials(_tmp_5);
            final CreateShipmentPage _tmpLastViewedPage;
            // Parsed by the local switch helper, so a stored page name outside its six cases makes
            // this read throw.
            _tmpLastViewedPage = stringToCreateShipmentPage(_cursor.getString(_cursorIndexOfLastViewedPage));
            final boolean _tmpContinueToLastViewedPage;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfContinueToLastViewedPage);
            // Any non-zero value counts as true; for example, 1 gives true and 0 gives false.
            _tmpContinueToLastViewedPage = _tmp_6 != 0;
            final String _tmpCopyShipmentId;
            if (_cursor.isNull(_cursorIndexOfCopyShipmentId)) {
              _tmpCopyShipmentId = null;
            } else {
              _tmpCopyShipmentId = _cursor.getString(_cursorIndexOfCopyShipmentId);
            }
            final String _tmpShipmentTemplateId;
            if (_cursor.isNull(_cursorIndexOfShipmentTemplateId)) {
              _tmpShipmentTemplateId = null;
            } else {
              _tmpShipmentTemplateId = _cursor.getString(_cursorIndexOfShipmentTemplateId);
            }
            final CreateShipmentForumMode _tmpCreateShipmentForumMode;
            // Same pattern as lastViewedPage; an unknown stored mode string throws
            // IllegalArgumentException and the query fails.
            _tmpCreateShipmentForumMode = stringToCreateShipmentForumMode(_cursor.getString(_cursorIndexOfCreateShipmentForumMode));
            final boolean _tmpFieldsSetup;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFieldsSetup);
            _tmpFieldsSetup = _tmp_7 != 0;
            final String _tmpLookupId;
            if (_cursor.isNull(_cursorIndexOfLookupId)) {
              _tmpLookupId = null;
            } else {
              _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
            }
            // The argument order must match the model's constructor order, which is not the column
            // order of any cursor; the values are matched by the names looked up above.
            _result = new CreateShipmentFields(_tmpShipmentModeName,_tmpShipmentMode,_tmpReferences,_tmpStopsPage,_tmpCarrierAndEquipment,_tmpLineItemsPage,_tmpFinancials,_tmpLastViewedPage,_tmpContinueToLastViewedPage,_tmpCopyShipmentId,_tmpShipmentTemplateId,_tmpCreateShipmentForumMode,_tmpFieldsSetup,_tmpLookupId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * One-shot read of the draft for a lookup id, returning null when no row matches.
   */
  @Override
  public Object getShipmentFields(final String lookupId,
      final Continuation<? super CreateShipmentFields> continuation) {
    final String _sql = "SELECT * FROM create_shipment_fields WHERE lookupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // Linked to the coroutine so that cancelling the caller can abort a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a plain read, so Room opens no transaction for it.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CreateShipmentFields>() {
      @Override
      public CreateShipmentFields call() throws Exception {
        // Reads through the same signal, so cancellation can interrupt the cursor while it runs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfShipmentModeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentModeName");
          final int _cursorIndexOfShipmentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentMode");
          final int _cursorIndexOfReferences = CursorUtil.getColumnIndexOrThrow(_cursor, "references");
          final int _cursorIndexOfStopsPage = CursorUtil.getColumnIndexOrThrow(_cursor, "stopsPage");
          final int _cursorIndexOfCarrierAndEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierAndEquipment");
          final int _cursorIndexOfLineItemsPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemsPage");
          final int _cursorIndexOfFinancials = CursorUtil.getColumnIndexOrThrow(_cursor, "financials");
          final int _cursorIndexOfLastViewedPage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastViewedPage");
          final int _cursorIndexOfContinueToLastViewedPage = CursorUtil.getColumnIndexOrThrow(_cursor, "continueToLastViewedPage");
          final int _cursorIndexOfCopyShipmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "copyShipmentId");
          final int _cursorIndexOfShipmentTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "shipmentTemplateId");
          final int _cursorIndexOfCreateShipmentForumMode = CursorUtil.getColumnIndexOrThrow(_cursor, "createShipmentForumMode");
          final int _cursorIndexOfFieldsSetup = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldsSetup");
          final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
          final CreateShipmentFields _result;
          // Reads only the first matching row; any other matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final ShipmentMode _tmpShipmentModeName;
            _tmpShipmentModeName = stringToShipmentMode(_cursor.getString(_cursorIndexOfShipmentModeName));
            final com.obrivex.common.api.model.ShipmentMode _tmpShipmentMode;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfShipmentMode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfShipmentMode);
            }
            _tmpShipmentMode = convertersK.strToShipmentMode(_tmp);
            final CreateReferences _tmpReferences;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReferences)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReferences);
            }
            _tmpReferences = convertersK.strToCreateReferences(_tmp_1);
            final CreateStops _tmpStopsPage;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStopsPage)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStopsPage);
            }
            _tmpStopsPage = convertersK.strToCreateStops(_tmp_2);
            final CreateCarrierAndEquipment _tmpCarrierAndEquipment;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCarrierAndEquipment)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCarrierAndEquipment);
            }
            _tmpCarrierAndEquipment = convertersK.strToCarrierAndEquipment(_tmp_3);
            final CreateShipmentLineItems _tmpLineItemsPage;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLineItemsPage)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLineItemsPage);
            }
            _tmpLineItemsPage = convertersK.strToShipmentLineItems(_tmp_4);
            final CreateFinancials _tmpFinancials;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFinancials)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFinancials);
            }
            _tmpFinancials = convertersK.strToCreateFinancials(_tmp_5);
            final CreateShipmentPage _tmpLastViewedPage;
            // Throws for a stored page name that stringToCreateShipmentPage does not list, which
            // fails this call.
            _tmpLastViewedPage = stringToCreateShipmentPage(_cursor.getString(_cursorIndexOfLastViewedPage));
            final boolean _tmpContinueToLastViewedPage;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfContinueToLastViewedPage);
            _tmpContinueToLastViewedPage = _tmp_6 != 0;
            final String _tmpCopyShipmentId;
            if (_cursor.isNull(_cursorIndexOfCopyShipmentId)) {
              _tmpCopyShipmentId = null;
            } else {
              _tmpCopyShipmentId = _cursor.getString(_cursorIndexOfCopyShipmentId);
            }
            final String _tmpShipmentTemplateId;
            if (_cursor.isNull(_cursorIndexOfShipmentTemplateId)) {
              _tmpShipmentTemplateId = null;
            } else {
              _tmpShipmentTemplateId = _cursor.getString(_cursorIndexOfShipmentTemplateId);
            }
            final CreateShipmentForumMode _tmpCreateShipmentForumMode;
            _tmpCreateShipmentForumMode = stringToCreateShipmentForumMode(_cursor.getString(_cursorIndexOfCreateShipmentForumMode));
            final boolean _tmpFieldsSetup;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFieldsSetup);
            _tmpFieldsSetup = _tmp_7 != 0;
            final String _tmpLookupId;
            if (_cursor.isNull(_cursorIndexOfLookupId)) {
              _tmpLookupId = null;
            } else {
              _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
            }
            // Builds the same object as the flow path, so both reads return equal results for the
            // same row.
            _result = new CreateShipmentFields(_tmpShipmentModeName,_tmpShipmentMode,_tmpReferences,_tmpStopsPage,_tmpCarrierAndEquipment,_tmpLineItemsPage,_tmpFinancials,_tmpLastViewedPage,_tmpContinueToLastViewedPage,_tmpCopyShipmentId,_tmpShipmentTemplateId,_tmpCreateShipmentForumMode,_tmpFieldsSetup,_tmpLookupId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow, this statement runs exactly once, so it is released as soon as the
          // cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Maps each listed constant to its exact name; a constant added to ShipmentMode without a case
   * here makes saving throw IllegalArgumentException.
   */
  private String shipmentModeToString(final ShipmentMode value) {
    if (value == null) {
      return null;
    } else {
      switch(value) {
        case FTL:
        return "FTL";
        case LTL:
        return "LTL";
        case VTL:
        return "VTL";
        case DRAYAGE:
        return "DRAYAGE";
        case PARCEL:
        return "PARCEL";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  /**
   * Writes the page the user last viewed as its constant name; an unlisted constant throws and
   * aborts the save.
   */
  private String createShipmentPageToString(final CreateShipmentPage value) {
    if (value == null) {
      return null;
    } else {
      switch(value) {
        case STEPS:
        return "STEPS";
        case REFERENCES:
        return "REFERENCES";
        case STOPS:
        return "STOPS";
        case CARRIER_AND_EQUIPMENT:
        return "CARRIER_AND_EQUIPMENT";
        case SHIPPING_ITEMS:
        return "SHIPPING_ITEMS";
        case FINANCIALS:
        return "FINANCIALS";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  /**
   * Encodes the form mode; the strings must match stringToCreateShipmentForumMode exactly for the
   * value to round-trip.
   */
  private String createShipmentForumModeToString(final CreateShipmentForumMode value) {
    if (value == null) {
      return null;
    } else {
      switch(value) {
        case CREATE_SHIPMENT:
        return "CREATE_SHIPMENT";
        case COPY_SHIPMENT:
        return "COPY_SHIPMENT";
        case CREATE_TEMPLATE:
        return "CREATE_TEMPLATE";
        case APPLY_TEMPLATE:
        return "APPLY_TEMPLATE";
        default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + value);
      }
    }
  }

  /**
   * Inverse of shipmentModeToString; matching is exact and case-sensitive, so "ftl" would throw
   * while "FTL" returns FTL.
   */
  private ShipmentMode stringToShipmentMode(final String value) {
    if (value == null) {
      return null;
    } else {switch (value) {
        case "FTL": {
          return ShipmentMode.FTL;
        }
        case "LTL": {
          return ShipmentMode.LTL;
        }
        case "VTL": {
          return ShipmentMode.VTL;
        }
        case "DRAYAGE": {
          return ShipmentMode.DRAYAGE;
        }
        case "PARCEL": {
          return ShipmentMode.PARCEL;
        }
        default: {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);}
      }
    }
  }

  /**
   * Reverses createShipmentPageToString; a null column yields a null page instead of an error.
   */
  private CreateShipmentPage stringToCreateShipmentPage(final String value) {
    if (value == null) {
      return null;
    } else {switch (value) {
        case "STEPS": {
          return CreateShipmentPage.STEPS;
        }
        case "REFERENCES": {
          return CreateShipmentPage.REFERENCES;
        }
        case "STOPS": {
          return CreateShipmentPage.STOPS;
        }
        case "CARRIER_AND_EQUIPMENT": {
          return CreateShipmentPage.CARRIER_AND_EQUIPMENT;
        }
        case "SHIPPING_ITEMS": {
          return CreateShipmentPage.SHIPPING_ITEMS;
        }
        case "FINANCIALS": {
          return CreateShipmentPage.FINANCIALS;
        }
        default: {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);}
      }
    }
  }

  /**
   * Any stored text outside the four listed names throws, which fails the read of that whole row.
   */
  private CreateShipmentForumMode stringToCreateShipmentForumMode(final String value) {
    if (value == null) {
      return null;
    } else {switch (value) {
        case "CREATE_SHIPMENT": {
          return CreateShipmentForumMode.CREATE_SHIPMENT;
        }
        case "COPY_SHIPMENT": {
          return CreateShipmentForumMode.COPY_SHIPMENT;
        }
        case "CREATE_TEMPLATE": {
          return CreateShipmentForumMode.CREATE_TEMPLATE;
        }
        case "APPLY_TEMPLATE": {
          return CreateShipmentForumMode.APPLY_TEMPLATE;
        }
        default: {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);}
      }
    }
  }

  /**
   * Returns no converter classes, since this class creates its own ConvertersK instance in its
   * field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
