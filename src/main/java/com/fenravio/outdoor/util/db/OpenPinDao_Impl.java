/*
 * Stores and reads OpenPinData rows on the Room database passed to the constructor. The
 * constructor builds an insertion adapter, a deletion adapter, an update adapter and two reusable
 * SQL statements once. The write methods run these inside a begin, mark-successful, end
 * transaction, so a failure partway leaves the table unchanged. The read methods bind their
 * arguments into a pooled query, map each cursor row to an OpenPinData field by field, and close
 * the cursor and release the query in finally. Each instance method first asserts the database is
 * not inside a suspending transaction.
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
 * Data access for the OpenPinData table. Each write runs in its own transaction, and each read maps
 * rows into OpenPinData objects.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OpenPinDao_Impl implements OpenPinDao {
  // Shared by all adapters and methods; every transaction here begins and ends on this database.
  private final RoomDatabase __db;

  // Compiles the INSERT once and rebinds it for each entity, whether one object or a whole list is
  // written.
  private final EntityInsertionAdapter<OpenPinData> __insertionAdapterOfOpenPinData;

  // Matches rows only by the entity's PinID; the other fields are not used.
  private final EntityDeletionOrUpdateAdapter<OpenPinData> __deletionAdapterOfOpenPinData;

  // Rewrites all four columns of the row whose PinID matches the entity's.
  private final EntityDeletionOrUpdateAdapter<OpenPinData> __updateAdapterOfOpenPinData;

  // Reusable delete-by-id statement; each acquire must be paired with a release so it can be
  // handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleImageID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OpenPinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOpenPinData = new EntityInsertionAdapter<OpenPinData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a clash with an existing key or unique column removes the old row
        // instead of failing; for example, inserting PinID 7 twice leaves one row holding the
        // second object's values.
        return "INSERT OR REPLACE INTO `OpenPinData` (`PinID`,`pin_pass`,`pinTime`,`is_open`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenPinData value) {
        // Nullable fields bind SQL NULL rather than passing null to a typed bind call.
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
        if (value.getPinTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinTime());
        }
        final int _tmp;
        // The boolean is stored as an integer: true becomes 1 and false becomes 0.
        _tmp = value.isOpen() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfOpenPinData = new EntityDeletionOrUpdateAdapter<OpenPinData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OpenPinData` WHERE `PinID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenPinData value) {
        // A null PinID binds NULL, and because PinID = NULL is never true in SQL, no row is
        // deleted.
        if (value.getPinID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPinID());
        }
      }
    };
    this.__updateAdapterOfOpenPinData = new EntityDeletionOrUpdateAdapter<OpenPinData>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint clash throw, so the calling transaction ends without being
        // marked successful and the change rolls back.
        return "UPDATE OR ABORT `OpenPinData` SET `PinID` = ?,`pin_pass` = ?,`pinTime` = ?,`is_open` = ? WHERE `PinID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenPinData value) {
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
        if (value.getPinTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPinTime());
        }
        final int _tmp;
        _tmp = value.isOpen() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Parameter 5 is the WHERE key. Binding PinID here finds the row by the object's own
        // PinID, so it keeps the same key after the SET.
        if (value.getPinID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPinID());
        }
      }
    };
    this.__preparedStmtOfDeleImageID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from openpindata where PinID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from openpindata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OpenPinData OpenPin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOpenPinData.insert(OpenPin);
      // Reached only if the insert did not throw; otherwise endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<OpenPinData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any element throws, none of it is
      // kept. An empty list writes nothing.
      __insertionAdapterOfOpenPinData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OpenPinData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOpenPinData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<OpenPinData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by its PinID; elements with no matching row are passed over
      // without error.
      __deletionAdapterOfOpenPinData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final OpenPinData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Varargs form of the list delete. Calling it with no arguments deletes nothing.
      __deletionAdapterOfOpenPinData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OpenPinData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by PinID. If none matches, nothing changes and no error is raised.
      __updateAdapterOfOpenPinData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleImageID(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released only after
    // the transaction ends, in finally, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleImageID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Removes every row whose PinID equals id; zero matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleImageID.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, this single statement clears the whole table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public OpenPinData getPass(final String pass) {
    final String _sql = "select * from openpindata where pin_pass =?";
    // The 1 is the number of arguments the pooled query must hold; the release in finally returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pass binds NULL, and pin_pass = NULL matches no row, so the method then returns null.
    if (pass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before rows are read; a missing column throws
      // rather than reading the wrong one.
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_open");
      final OpenPinData _result;
      // Only the first row is read. When several rows share one pin_pass, which one comes back is
      // not fixed, because the query has no ORDER BY. No rows gives null.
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
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        final boolean _tmpOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOpen);
        // Any non-zero value reads as true, so a stored 2 maps to open just as 1 does.
        _tmpOpen = _tmp != 0;
        _result = new OpenPinData(_tmpPinID,_tmpPinPass,_tmpPinTime,_tmpOpen);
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
  public List<OpenPinData> getOpenList() {
    final String _sql = "select * from OpenPinData";
    // Zero arguments, so the query reads the whole table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_open");
      // The list is presized from the row count. An empty table yields an empty list, never null.
      final List<OpenPinData> _result = new ArrayList<OpenPinData>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once, in the order
      // SQLite returns them.
      while(_cursor.moveToNext()) {
        final OpenPinData _item;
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
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        final boolean _tmpOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOpen);
        _tmpOpen = _tmp != 0;
        _item = new OpenPinData(_tmpPinID,_tmpPinPass,_tmpPinTime,_tmpOpen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OpenPinData getOpenPinID(final int id) {
    final String _sql = "select * from OpenPinData where PinID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPinID = CursorUtil.getColumnIndexOrThrow(_cursor, "PinID");
      final int _cursorIndexOfPinPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_pass");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTime");
      final int _cursorIndexOfOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_open");
      final OpenPinData _result;
      // Yields the row whose PinID equals id, or null when no such row exists.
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
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        final boolean _tmpOpen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOpen);
        _tmpOpen = _tmp != 0;
        _result = new OpenPinData(_tmpPinID,_tmpPinPass,_tmpPinTime,_tmpOpen);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converter classes are needed. Every field binds as an integer or a string, and the boolean
  // is converted inline as 1 or 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
