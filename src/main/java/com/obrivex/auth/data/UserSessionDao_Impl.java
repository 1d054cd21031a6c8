/*
 * Persists and reloads user sessions in the SQLite table user_session_table through Room, with
 * lookupId as the key for deletes, updates and reads. The constructor builds three statement
 * adapters (insert-or-replace, delete, update) that share one column order and one set of value
 * conversions. saveUserSession, deleteUserSession and updateUserSession run an adapter inside a
 * write transaction through CoroutinesRoom.execute, while getUserSession runs a blocking query on
 * the caller's thread and rebuilds a UserSession from the first matching row. UUIDs pass through
 * Converters, the permissions list and feature flags through a ConvertersK instance, booleans as
 * 0/1 integers, and Persona through two private switch helpers, so each write conversion must stay
 * symmetric with its read conversion.
 */
package com.obrivex.auth.data;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obrivex.tracking.db.Converters;
import com.obrivex.tracking.db.ConvertersK;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class UserSessionDao_Impl implements UserSessionDao {
  /**
   * Database handle shared by the adapters and the query; every statement and transaction in this
   * class runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole row with INSERT OR REPLACE, so a row that conflicts with an existing one on a
   * unique key is replaced rather than causing an error.
   */
  private final EntityInsertionAdapter<UserSession> __insertionAdapterOfUserSession;

  /**
   * Deletes by lookupId alone; no other field of the passed session is compared.
   */
  private final EntityDeletionOrUpdateAdapter<UserSession> __deletionAdapterOfUserSession;

  /**
   * Rewrites every column of the row whose lookupId matches the session's lookupId.
   */
  private final EntityDeletionOrUpdateAdapter<UserSession> __updateAdapterOfUserSession;

  /**
   * One instance serves both bind methods and the query, because listToString,
   * obrivexFeatureFlagsToStr and their inverses are called on an instance, whereas the Converters
   * UUID methods are called statically.
   */
  private final ConvertersK __convertersK = new ConvertersK();

  public UserSessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSession = new EntityInsertionAdapter<UserSession>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indices in bind: the first column binds at 1
        // and lookupId, the 25th, binds at 25. For example, phoneNumber is fifth and so binds at
        // 5. Adding or reordering a column means changing this list, both bind methods and the
        // read in getUserSession together.
        return "INSERT OR REPLACE INTO `user_session_table` (`userApiTokenNoPrefix`,`driverApiTokenNoPrefix`,`userId`,`driverId`,`phoneNumber`,`lastPhoneLogin`,`carrierId`,`email`,`companyId`,`companyName`,`companyAddress`,`companyEmail`,`companyNumber`,`firstName`,`lastName`,`brokerageId`,`permissions`,`authZeroUser`,`obrivexFeatureFlags`,`persona`,`hasUserToken`,`userToken`,`driverToken`,`fullName`,`lookupId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSession value) {
        // Null values are bound explicitly with bindNull and never passed to bindString, so an
        // absent field is stored as SQL NULL.
        if (value.getUserApiTokenNoPrefix() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserApiTokenNoPrefix());
        }
        if (value.getDriverApiTokenNoPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDriverApiTokenNoPrefix());
        }
        // UUIDs are stored as text. A null text from the converter is stored as NULL, and the read
        // side turns it back with Converters.uuidFromString.
        final String _tmp = Converters.uuidToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = Converters.uuidToString(value.getDriverId());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getLastPhoneLogin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastPhoneLogin());
        }
        final String _tmp_2 = Converters.uuidToString(value.getCarrierId());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        final String _tmp_3 = Converters.uuidToString(value.getCompanyId());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyName());
        }
        if (value.getCompanyAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompanyAddress());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCompanyEmail());
        }
        if (value.getCompanyNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanyNumber());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLastName());
        }
        final String _tmp_4 = Converters.uuidToString(value.getBrokerageId());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        // The permissions list is stored as a single text column produced by ConvertersK;
        // getUserSession reverses it with listFromString.
        final String _tmp_5 = __convertersK.listToString(value.getPermissions());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        // The nullable Boolean keeps three states: null is stored as NULL, true as 1 and false as
        // 0.
        final Integer _tmp_6;
        if (value.getAuthZeroUser() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getAuthZeroUser() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        // The feature flags object is flattened to one text column; strToObrivexFeatureFlags
        // reverses this on read.
        final String _tmp_7 = __convertersK.obrivexFeatureFlagsToStr(value.getObrivexFeatureFlags());
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_7);
        }
        // Persona is stored as its constant name, for example DRIVER as the text DRIVER. The null
        // check here means the helper's own null branch is not reached from this path.
        if (value.getPersona() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Persona_enumToString(value.getPersona()));
        }
        // hasUserToken is a primitive boolean, so it has no null branch and is always bound as 1
        // or 0.
        final int _tmp_8 = value.getHasUserToken() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        if (value.getUserToken() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserToken());
        }
        if (value.getDriverToken() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDriverToken());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFullName());
        }
        if (value.getLookupId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLookupId());
        }
      }
    };
    // Only parameter 1 is bound, from lookupId. Under SQL rules, `lookupId = NULL` never matches,
    // so a session whose lookupId is null deletes nothing.
    this.__deletionAdapterOfUserSession = new EntityDeletionOrUpdateAdapter<UserSession>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_session_table` WHERE `lookupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSession value) {
        if (value.getLookupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLookupId());
        }
      }
    };
    this.__updateAdapterOfUserSession = new EntityDeletionOrUpdateAdapter<UserSession>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation. The WHERE parameter and
        // the SET value for lookupId come from the same getter, so an update rewrites lookupId
        // with its own value and cannot move a row to a new key.
        return "UPDATE OR ABORT `user_session_table` SET `userApiTokenNoPrefix` = ?,`driverApiTokenNoPrefix` = ?,`userId` = ?,`driverId` = ?,`phoneNumber` = ?,`lastPhoneLogin` = ?,`carrierId` = ?,`email` = ?,`companyId` = ?,`companyName` = ?,`companyAddress` = ?,`companyEmail` = ?,`companyNumber` = ?,`firstName` = ?,`lastName` = ?,`brokerageId` = ?,`permissions` = ?,`authZeroUser` = ?,`obrivexFeatureFlags` = ?,`persona` = ?,`hasUserToken` = ?,`userToken` = ?,`driverToken` = ?,`fullName` = ?,`lookupId` = ? WHERE `lookupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSession value) {
        // Parameters 1 to 25 follow the same order and conversions as the insertion adapter's
        // bind. Parameter 26 is the WHERE key.
        if (value.getUserApiTokenNoPrefix() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserApiTokenNoPrefix());
        }
        if (value.getDriverApiTokenNoPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDriverApiTokenNoPrefix());
        }
        final String _tmp = Converters.uuidToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = Converters.uuidToString(value.getDriverId());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNumber());
        }
        if (value.getLastPhoneLogin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastPhoneLogin());
        }
        final String _tmp_2 = Converters.uuidToString(value.getCarrierId());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        final String _tmp_3 = Converters.uuidToString(value.getCompanyId());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyName());
        }
        if (value.getCompanyAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompanyAddress());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCompanyEmail());
        }
        if (value.getCompanyNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanyNumber());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLastName());
        }
        final String _tmp_4 = Converters.uuidToString(value.getBrokerageId());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        final String _tmp_5 = __convertersK.listToString(value.getPermissions());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getAuthZeroUser() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getAuthZeroUser() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_6);
        }
        final String _tmp_7 = __convertersK.obrivexFeatureFlagsToStr(value.getObrivexFeatureFlags());
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_7);
        }
        if (value.getPersona() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, __Persona_enumToString(value.getPersona()));
        }
        final int _tmp_8 = value.getHasUserToken() ? 1 : 0;
        stmt.bindLong(21, _tmp_8);
        if (value.getUserToken() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUserToken());
        }
        if (value.getDriverToken() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDriverToken());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFullName());
        }
        if (value.getLookupId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLookupId());
        }
        // Parameter 26 is the row selector. It is bound from the same lookupId as parameter 25, so
        // the row is found by the key it already has.
        if (value.getLookupId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLookupId());
        }
      }
    };
  }

  /**
   * Returns Object because it is a Kotlin suspend function seen from Java: CoroutinesRoom.execute
   * runs the Callable off the caller's coroutine, marked as a transaction (true), and resumes the
   * continuation with Unit when the insert completes.
   */
  @Override
  public Object saveUserSession(final UserSession userSession, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An explicit transaction is opened inside the Callable. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back,
        // while the exception still reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserSession.insert(userSession);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same transaction pattern as saveUserSession, using the delete-by-lookupId adapter.
   */
  @Override
  public Object deleteUserSession(final UserSession userSession,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows affected, and that count is dropped here, so
          // deleting a session that has no stored row completes without error.
          __deletionAdapterOfUserSession.handle(userSession);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same transaction pattern as saveUserSession, using the update adapter, which matches on
   * lookupId.
   */
  @Override
  public Object updateUserSession(final UserSession userSession,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // When no row has this lookupId, zero rows change and the call still completes normally;
          // unlike saveUserSession, it never creates a row.
          __updateAdapterOfUserSession.handle(userSession);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Not a suspend function: it queries synchronously on the calling thread and returns the session
   * for lookupId, or null when no row matches.
   */
  @Override
  public UserSession getUserSession(final String lookupId) {
    final String _sql = "SELECT * FROM user_session_table WHERE lookupId = ?";
    // A pooled query object with one argument slot; the finally block releases it back to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lookupId is bound as NULL. Because `lookupId = NULL` never matches, that case always
    // yields null.
    if (lookupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lookupId);
    }
    // Throws if called inside a suspending transaction of this database, because this blocking
    // read runs outside the coroutine path that such a transaction uses.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, so it must stay open while the row is read
    // and be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the row is read. A missing column
      // throws IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfUserApiTokenNoPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "userApiTokenNoPrefix");
      final int _cursorIndexOfDriverApiTokenNoPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "driverApiTokenNoPrefix");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfLastPhoneLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPhoneLogin");
      final int _cursorIndexOfCarrierId = CursorUtil.getColumnIndexOrThrow(_cursor, "carrierId");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "companyAddress");
      final int _cursorIndexOfCompanyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "companyEmail");
      final int _cursorIndexOfCompanyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "companyNumber");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfBrokerageId = CursorUtil.getColumnIndexOrThrow(_cursor, "brokerageId");
      final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
      final int _cursorIndexOfAuthZeroUser = CursorUtil.getColumnIndexOrThrow(_cursor, "authZeroUser");
      final int _cursorIndexOfObrivexFeatureFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "obrivexFeatureFlags");
      final int _cursorIndexOfPersona = CursorUtil.getColumnIndexOrThrow(_cursor, "persona");
      final int _cursorIndexOfHasUserToken = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUserToken");
      final int _cursorIndexOfUserToken = CursorUtil.getColumnIndexOrThrow(_cursor, "userToken");
      final int _cursorIndexOfDriverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "driverToken");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfLookupId = CursorUtil.getColumnIndexOrThrow(_cursor, "lookupId");
      final UserSession _result;
      // Only the first row is read. If several rows shared a lookupId, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUserApiTokenNoPrefix;
        if (_cursor.isNull(_cursorIndexOfUserApiTokenNoPrefix)) {
          _tmpUserApiTokenNoPrefix = null;
        } else {
          _tmpUserApiTokenNoPrefix = _cursor.getString(_cursorIndexOfUserApiTokenNoPrefix);
        }
        final String _tmpDriverApiTokenNoPrefix;
        if (_cursor.isNull(_cursorIndexOfDriverApiTokenNoPrefix)) {
          _tmpDriverApiTokenNoPrefix = null;
        } else {
          _tmpDriverApiTokenNoPrefix = _cursor.getString(_cursorIndexOfDriverApiTokenNoPrefix);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final UUID _tmpUserId_1;
        // The nullable UUID text is parsed by the shared converter; a NULL column reaches it as
        // null.
        _tmpUserId_1 = Converters.uuidFromString(_tmpUserId);
        final String _tmpDriverId;
        if (_cursor.isNull(_cursorIndexOfDriverId)) {
          _tmpDriverId = null;
        } else {
          _tmpDriverId = _cursor.getString(_cursorIndexOfDriverId);
        }
        final UUID _tmpDriverId_1;
        _tmpDriverId_1 = Converters.uuidFromString(_tmpDriverId);
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpLastPhoneLogin;
        if (_cursor.isNull(_cursorIndexOfLastPhoneLogin)) {
          _tmpLastPhoneLogin = null;
        } else {
          _tmpLastPhoneLogin = _cursor.getString(_cursorIndexOfLastPhoneLogin);
        }
        final String _tmpCarrierId;
        if (_cursor.isNull(_cursorIndexOfCarrierId)) {
          _tmpCarrierId = null;
        } else {
          _tmpCarrierId = _cursor.getString(_cursorIndexOfCarrierId);
        }
        final UUID _tmpCarrierId_1;
        _tmpCarrierId_1 = Converters.uuidFromString(_tmpCarrierId);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
        }
        final UUID _tmpCompanyId_1;
        _tmpCompanyId_1 = Converters.uuidFromString(_tmpCompanyId);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpCompanyAddress;
        if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
          _tmpCompanyAddress = null;
        } else {
          _tmpCompanyAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
        }
        final String _tmpCompanyEmail;
        if (_cursor.isNull(_cursorIndexOfCompanyEmail)) {
          _tmpCompanyEmail = null;
        } else {
          _tmpCompanyEmail = _cursor.getString(_cursorIndexOfCompanyEmail);
        }
        final String _tmpCompanyNumber;
        if (_cursor.isNull(_cursorIndexOfCompanyNumber)) {
          _tmpCompanyNumber = null;
        } else {
          _tmpCompanyNumber = _cursor.getString(_cursorIndexOfCompanyNumber);
        }
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpBrokerageId;
        if (_cursor.isNull(_cursorIndexOfBrokerageId)) {
          _tmpBrokerageId = null;
        } else {
          _tmpBrokerageId = _cursor.getString(_cursorIndexOfBrokerageId);
        }
        final UUID _tmpBrokerageId_1;
        _tmpBrokerageId_1 = Converters.uuidFromString(_tmpBrokerageId);
        final String _tmpPermissions;
        if (_cursor.isNull(_cursorIndexOfPermissions)) {
          _tmpPermissions = null;
        } else {
          _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
        }
        final List<String> _tmpPermissions_1;
        // Restores the list written by listToString; the NULL case is passed to the converter
        // unchanged.
        _tmpPermissions_1 = __convertersK.listFromString(_tmpPermissions);
        final Integer _tmpAuthZeroUser;
        // Reverses the three-state Boolean encoding: NULL becomes null, 0 becomes false and any
        // other integer becomes true. For example, a stored 2 reads back as true.
        if (_cursor.isNull(_cursorIndexOfAuthZeroUser)) {
          _tmpAuthZeroUser = null;
        } else {
          _tmpAuthZeroUser = _cursor.getInt(_cursorIndexOfAuthZeroUser);
        }
        final Boolean _tmpAuthZeroUser_1;
        if (_tmpAuthZeroUser == null) {
          _tmpAuthZeroUser_1 = null;
        } else {
          _tmpAuthZeroUser_1 = _tmpAuthZeroUser != 0;
        }
        final String _tmpObrivexFeatureFlags;
        if (_cursor.isNull(_cursorIndexOfObrivexFeatureFlags)) {
          _tmpObrivexFeatureFlags = null;
        } else {
          _tmpObrivexFeatureFlags = _cursor.getString(_cursorIndexOfObrivexFeatureFlags);
        }
        final ObrivexFeatureFlags _tmpObrivexFeatureFlags_1;
        // Rebuilds the feature flags object from its text form through the same ConvertersK
        // instance used on write.
        _tmpObrivexFeatureFlags_1 = __convertersK.strToObrivexFeatureFlags(_tmpObrivexFeatureFlags);
        final Persona _tmpPersona;
        final String _tmp;
        // Read without an isNull check. A NULL column reaches __Persona_stringToEnum as null and
        // comes back null. Any text not among the listed constant names throws
        // IllegalArgumentException and aborts the whole read.
        _tmp = _cursor.getString(_cursorIndexOfPersona);
        _tmpPersona = __Persona_stringToEnum(_tmp);
        final boolean _tmpHasUserToken;
        final int _tmp_1;
        // Primitive read with no null branch: any non-zero value gives true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasUserToken);
        _tmpHasUserToken = _tmp_1 != 0;
        final String _tmpUserToken;
        if (_cursor.isNull(_cursorIndexOfUserToken)) {
          _tmpUserToken = null;
        } else {
          _tmpUserToken = _cursor.getString(_cursorIndexOfUserToken);
        }
        final String _tmpDriverToken;
        if (_cursor.isNull(_cursorIndexOfDriverToken)) {
          _tmpDriverToken = null;
        } else {
          _tmpDriverToken = _cursor.getString(_cursorIndexOfDriverToken);
        }
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        final String _tmpLookupId;
        if (_cursor.isNull(_cursorIndexOfLookupId)) {
          _tmpLookupId = null;
        } else {
          _tmpLookupId = _cursor.getString(_cursorIndexOfLookupId);
        }
        // The constructor arguments follow the same order as the table's column list. Changing
        // UserSession's constructor means changing this call.
        _result = new UserSession(_tmpUserApiTokenNoPrefix,_tmpDriverApiTokenNoPrefix,_tmpUserId_1,_tmpDriverId_1,_tmpPhoneNumber,_tmpLastPhoneLogin,_tmpCarrierId_1,_tmpEmail,_tmpCompanyId_1,_tmpCompanyName,_tmpCompanyAddress,_tmpCompanyEmail,_tmpCompanyNumber,_tmpFirstName,_tmpLastName,_tmpBrokerageId_1,_tmpPermissions_1,_tmpAuthZeroUser_1,_tmpObrivexFeatureFlags_1,_tmpPersona,_tmpHasUserToken,_tmpUserToken,_tmpDriverToken,_tmpFullName,_tmpLookupId);
      } else {
        // No matching row gives null, so callers must handle a missing session.
        _result = null;
      }
      return _result;
    } finally {
      // Both steps sit in finally, so a conversion that throws, such as an unknown persona text,
      // still closes the cursor and returns the query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so this DAO declares no converter classes whose instances must be
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps each Persona constant to its exact name. If Persona gains a constant not listed in this
   * switch, the default branch throws, and saving or updating a session with that persona fails
   * inside the write transaction.
   */
  private String __Persona_enumToString(final Persona _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case DRIVER: return "DRIVER";
      case DISPATCHER: return "DISPATCHER";
      case OWNER_OPERATOR: return "OWNER_OPERATOR";
      case SHIPPER: return "SHIPPER";
      case ANONYMOUS: return "ANONYMOUS";
      case MAGIC_LINK_USER: return "MAGIC_LINK_USER";
      case DOCK_WORKER: return "DOCK_WORKER";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }}
  }

  /**
   * Inverse of __Persona_enumToString. Matching is exact and case-sensitive, so stored text such
   * as driver throws instead of mapping to DRIVER. Null is handled before the switch because
   * switching on a null String would throw.
   */
  private Persona __Persona_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "DRIVER": return Persona.DRIVER;
      case "DISPATCHER": return Persona.DISPATCHER;
      case "OWNER_OPERATOR": return Persona.OWNER_OPERATOR;
      case "SHIPPER": return Persona.SHIPPER;
      case "ANONYMOUS": return Persona.ANONYMOUS;
      case "MAGIC_LINK_USER": return Persona.MAGIC_LINK_USER;
      case "DOCK_WORKER": return Persona.DOCK_WORKER;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }}
  }
}
