/*
 * Implements PinLogDao on Room. Each write runs in its own transaction, through an adapter or
 * shared statement built once in the constructor. Each read maps every row into a PinLogData by
 * looking up its columns by name.
 */
package com.fenravio.outdoor.util.db;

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

/**
 * Data access for the PinLogData table: one row per door opening, with its mode and its time in
 * epoch milliseconds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PinLogDao_Impl implements PinLogDao {
  // Every statement and transaction below runs against this database.
  private final RoomDatabase __db;

  // insert and insertAll share this adapter.
  private final EntityInsertionAdapter<PinLogData> __insertionAdapterOfPinLogData;

  // delete, deletList and deleteSome all match rows by ID through this adapter.
  private final EntityDeletionOrUpdateAdapter<PinLogData> __deletionAdapterOfPinLogData;

  private final EntityDeletionOrUpdateAdapter<PinLogData> __updateAdapterOfPinLogData;

  // Each deletePinlog call acquires this statement and hands it back afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeletePinlog;

  public PinLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPinLogData = new EntityInsertionAdapter<PinLogData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose ID already exists instead of failing.
        return "INSERT OR REPLACE INTO `PinLogData` (`ID`,`opening_mode`,`opening_time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinLogData value) {
        // The ID is a nullable Integer, so null is bound as SQL NULL rather than unboxed.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getMode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMode());
        }
        // The time is a primitive long, so it is bound with no null check.
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__deletionAdapterOfPinLogData = new EntityDeletionOrUpdateAdapter<PinLogData>(__db) {
      @Override
      public String createQuery() {
        // Only the ID is bound; an element with a null ID matches no row, because "= NULL" is
        // never true in SQL.
        return "DELETE FROM `PinLogData` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinLogData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__updateAdapterOfPinLogData = new EntityDeletionOrUpdateAdapter<PinLogData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement on a constraint failure.
        return "UPDATE OR ABORT `PinLogData` SET `ID` = ?,`opening_mode` = ?,`opening_time` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinLogData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getMode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMode());
        }
        stmt.bindLong(3, value.getTime());
        // The fourth parameter repeats the ID for the WHERE clause, so the row is found by the
        // same ID that is written.
        if (value.getID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeletePinlog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties the whole table.
        final String _query = "delete from PinLogData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PinLogData pinLogData) {
    // Room throws here if the call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPinLogData.insert(pinLogData);
      // The transaction is marked successful only after the insert returns, so a thrown insert
      // leaves it unmarked and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PinLogData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row keeps every row of the list
      // out.
      __insertionAdapterOfPinLogData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PinLogData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is dropped here.
      __deletionAdapterOfPinLogData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<PinLogData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its ID inside the same transaction.
      __deletionAdapterOfPinLogData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final PinLogData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPinLogData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PinLogData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An element whose ID matches no row changes nothing and raises no error.
      __updateAdapterOfPinLogData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePinlog() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it is returned
    // for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePinlog.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePinlog.release(_stmt);
    }
  }

  @Override
  public List<PinLogData> getAllData() {
    // With no ORDER BY, rows come back in whatever order SQLite yields.
    final String _sql = "select * from PinLogData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are resolved once per query, and a missing column throws before any row
      // is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_mode");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      // The list is sized to the cursor's row count up front.
      final List<PinLogData> _result = new ArrayList<PinLogData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PinLogData _item;
        final Integer _tmpID;
        // A NULL ID is read back as null and not as 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new PinLogData(_tmpID,_tmpMode,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PinLogData> getSevenDayTime(final long time) {
    // Strict comparison, so entries whose time equals the bound are left out.
    final String _sql = "select * from PinLogData where opening_time > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1; with time 1000, rows timed 1001 and later come back.
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_mode");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      final List<PinLogData> _result = new ArrayList<PinLogData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PinLogData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new PinLogData(_tmpID,_tmpMode,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PinLogData> getStarDayTime(final long starTime, final long stopTime) {
    // Both bounds are exclusive.
    final String _sql = "select * from PinLogData where opening_time > ? and opening_time < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With starTime 100 and stopTime 200, times 101 to 199 come back; if starTime is at or above
    // stopTime the list is empty.
    _statement.bindLong(_argIndex, starTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, stopTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_mode");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opening_time");
      final List<PinLogData> _result = new ArrayList<PinLogData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PinLogData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpMode;
        if (_cursor.isNull(_cursorIndexOfMode)) {
          _tmpMode = null;
        } else {
          _tmpMode = _cursor.getString(_cursorIndexOfMode);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new PinLogData(_tmpID,_tmpMode,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column is an integer or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
