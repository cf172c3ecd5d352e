/*
 * Stores and reads PinData rows through a Room database. Writes use three statement adapters and
 * one shared delete-all statement, and each write runs in its own transaction. Reads bind at most
 * one argument, run the query through DBUtil and copy each cursor row into a new PinData, column
 * by column. The constructor builds all adapters once against the same database, and every call
 * reuses them. Each DAO method first asserts that it is not running inside a suspending
 * transaction. The single-row lookups return the first matching row or null, and the list query
 * returns every row.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class PinDataDao_Impl implements PinDataDao {
  // The one database that every adapter, shared statement and query in this class runs against;
  // its transaction calls wrap every write below.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row whose key clashes with an existing row replaces that
  // row instead of failing the insert.
  private final EntityInsertionAdapter<PinData> __insertionAdapterOfPinData;

  private final EntityDeletionOrUpdateAdapter<PinData> __deletionAdapterOfPinData;

  // Updates with UPDATE OR ABORT, keyed on PinID; an element whose PinID matches no row changes
  // nothing.
  private final EntityDeletionOrUpdateAdapter<PinData> __updateAdapterOfPinData;

  // A single reusable delete-all statement; every acquire must be paired with a release, or later
  // calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PinDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPinData = new EntityInsertionAdapter<PinData>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here must match the bind indices 1 to 4 below. For example,
        // inserting PinData(5, ...) when row 5 already exists replaces the old row 5 with the new
        // values.
        return "INSERT OR REPLACE INTO `PinData` (`PinID`,`pin_pass`,`PinNumber`,`pinTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinData value) {
        // Each nullable getter is checked first, because a null field has to be bound as SQL NULL
        // rather than passed to bindLong or bindString.
        if (value.getPinID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPinID());
        }
        if (value.getPinPass() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPinPass());
        }
        if (value.getPinNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinNumber());
        }
        if (value.getPinTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinTime());
        }
      }
    };
    this.__deletionAdapterOfPinData = new EntityDeletionOrUpdateAdapter<PinData>(__db) {
      @Override
      public String createQuery() {
        // Only PinID decides which row is deleted, and the other fields of the element are
        // ignored. A null PinID binds NULL, and "= NULL" matches no row in SQL, so nothing is
        // deleted.
        return "DELETE FROM `PinData` WHERE `PinID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinData value) {
        if (value.getPinID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPinID());
        }
      }
    };
    this.__updateAdapterOfPinData = new EntityDeletionOrUpdateAdapter<PinData>(__db) {
      @Override
      public String createQuery() {
        // There are five placeholders: 1 to 4 carry the new values and 5 is the key in the WHERE
        // clause. Both the first and the fifth come from getPinID, so an update rewrites the other
        // columns but never moves a row to a new key.
        return "UPDATE OR ABORT `PinData` SET `PinID` = ?,`pin_pass` = ?,`PinNumber` = ?,`pinTime` = ? WHERE `PinID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinData value) {
        if (value.getPinID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPinID());
        }
        if (value.getPinPass() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPinPass());
        }
        if (value.getPinNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinNumber());
        }
        if (value.getPinTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinTime());
        }
        // This fifth bind is the WHERE key. A null PinID here matches no row, so the update has no
        // effect.
        if (value.getPinID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPinID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the statement removes every row in the table.
        final String _query = "delete from PinData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PinData pindata) {
    // If an insert throws, setTransactionSuccessful is skipped, so endTransaction in the finally
    // block rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPinData.insert(pindata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PinData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction, so a failure partway through rolls back
      // the rows already written.
      __insertionAdapterOfPinData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PinData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but this method discards it.
      __deletionAdapterOfPinData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<PinData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its PinID, all within one transaction, so either all the
      // deletes apply or none do.
      __deletionAdapterOfPinData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final PinData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The varargs array goes through the same per-key delete as the list form. An empty call
      // deletes nothing and still commits.
      __deletionAdapterOfPinData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PinData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The PinID of the element selects the row. Its pin_pass, PinNumber and pinTime overwrite
      // that row's stored values, including with NULL where a field is null.
      __updateAdapterOfPinData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts. It is released in the finally block
    // after endTransaction, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public PinData getAllPin(final String pinPass) {
    // A null pinPass binds NULL, and "= NULL" never matches, so the method then returns null.
    final String _sql = "select * from PinData where pin_pass =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pinPass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pinPass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name, and the lookup throws if the result lacks that column,
      // so renaming a column breaks every read here.
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PinNumber");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final PinData _result;
      // Only the first row is read. With no ORDER BY, if several rows share the same pin_pass,
      // which one comes back depends on SQLite's scan order.
      if(_cursor.moveToFirst()) {
        final Integer _tmpPinID;
        if (_cursor.isNull(_cursorIndexOfPinID)) {
          _tmpPinID = null;
        } else {
          // getInt reads the stored integer as a Java int, and the null check above keeps a NULL
          // column as a null Integer rather than 0.
          _tmpPinID = _cursor.getInt(_cursorIndexOfPinID);
        }
        final String _tmpPinPass;
        if (_cursor.isNull(_cursorIndexOfPinPass)) {
          _tmpPinPass = null;
        } else {
          _tmpPinPass = _cursor.getString(_cursorIndexOfPinPass);
        }
        final String _tmpPinNumber;
        if (_cursor.isNull(_cursorIndexOfPinNumber)) {
          _tmpPinNumber = null;
        } else {
          _tmpPinNumber = _cursor.getString(_cursorIndexOfPinNumber);
        }
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        _result = new PinData(_tmpPinID,_tmpPinPass,_tmpPinNumber,_tmpPinTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released in the finally block, so both are freed
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PinData getNumber(final String pinNumber) {
    // The query names pinNumber while the column is PinNumber. SQLite compares column names
    // without regard to case, so this still matches the same column.
    final String _sql = "select * from PinData where pinNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pinNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pinNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PinNumber");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final PinData _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpPinID;
        if (_cursor.isNull(_cursorIndexOfPinID)) {
          _tmpPinID = null;
        } else {
          _tmpPinID = _cursor.getInt(_cursorIndexOfPinID);
        }
        final String _tmpPinPass;
        if (_cursor.isNull(_cursorIndexOfPinPass)) {
          _tmpPinPass = null;
        } else {
          _tmpPinPass = _cursor.getString(_cursorIndexOfPinPass);
        }
        final String _tmpPinNumber;
        if (_cursor.isNull(_cursorIndexOfPinNumber)) {
          _tmpPinNumber = null;
        } else {
          _tmpPinNumber = _cursor.getString(_cursorIndexOfPinNumber);
        }
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        _result = new PinData(_tmpPinID,_tmpPinPass,_tmpPinNumber,_tmpPinTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PinData getPinID(final int pinid) {
    final String _sql = "select * from PinData where PinID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // pinid is a primitive int, so it needs no null branch and is always bound as an integer.
    _statement.bindLong(_argIndex, pinid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PinNumber");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final PinData _result;
      // A miss leaves the cursor empty, so moveToFirst returns false and the caller receives null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        final Integer _tmpPinID;
        if (_cursor.isNull(_cursorIndexOfPinID)) {
          _tmpPinID = null;
        } else {
          _tmpPinID = _cursor.getInt(_cursorIndexOfPinID);
        }
        final String _tmpPinPass;
        if (_cursor.isNull(_cursorIndexOfPinPass)) {
          _tmpPinPass = null;
        } else {
          _tmpPinPass = _cursor.getString(_cursorIndexOfPinPass);
        }
        final String _tmpPinNumber;
        if (_cursor.isNull(_cursorIndexOfPinNumber)) {
          _tmpPinNumber = null;
        } else {
          _tmpPinNumber = _cursor.getString(_cursorIndexOfPinNumber);
        }
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        _result = new PinData(_tmpPinID,_tmpPinPass,_tmpPinNumber,_tmpPinTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PinData> getAllPinData() {
    final String _sql = "select * from PinData";
    // The query takes no parameters, so the statement is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PinNumber");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      // The list is sized to the row count up front, so it does not grow while rows are added.
      final List<PinData> _result = new ArrayList<PinData>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once. An
      // empty table yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final PinData _item;
        final Integer _tmpPinID;
        if (_cursor.isNull(_cursorIndexOfPinID)) {
          _tmpPinID = null;
        } else {
          _tmpPinID = _cursor.getInt(_cursorIndexOfPinID);
        }
        final String _tmpPinPass;
        if (_cursor.isNull(_cursorIndexOfPinPass)) {
          _tmpPinPass = null;
        } else {
          _tmpPinPass = _cursor.getString(_cursorIndexOfPinPass);
        }
        final String _tmpPinNumber;
        if (_cursor.isNull(_cursorIndexOfPinNumber)) {
          _tmpPinNumber = null;
        } else {
          _tmpPinNumber = _cursor.getString(_cursorIndexOfPinNumber);
        }
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        _item = new PinData(_tmpPinID,_tmpPinPass,_tmpPinNumber,_tmpPinTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO declares no type converters, so Room is given an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
