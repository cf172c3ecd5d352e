/*
 * Stores and reads rows of the RfidListData table through a RoomDatabase, moving the four columns
 * ID, Rfid_key, Rfid_name and Rfid_number to and from RfidListData objects. The constructor builds
 * the statement adapters and shared statements once, and each write method runs one of them inside
 * a transaction it begins and ends itself. Each read method binds its argument to a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query and copies every cursor row into a new
 * RfidListData. Cursors and pooled statements are released in finally blocks, so they are returned
 * even when a query throws.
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
public final class RfidListDao_Impl implements RfidListDao {
  // The one database that every adapter, shared statement and query below is bound to; its
  // beginTransaction and endTransaction calls bracket every write method.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an object whose ID already exists replaces that row
  // instead of failing with a conflict.
  private final EntityInsertionAdapter<RfidListData> __insertionAdapterOfRfidListData;

  // Deletes by ID alone; the other three fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<RfidListData> __deletionAdapterOfRfidListData;

  // Uses UPDATE OR ABORT, so if the new values break a table constraint the statement aborts and
  // the surrounding transaction is rolled back.
  private final EntityDeletionOrUpdateAdapter<RfidListData> __updateAdapterOfRfidListData;

  // Shared statements are acquired and released on each call, so one compiled statement can be
  // reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RfidListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRfidListData = new EntityInsertionAdapter<RfidListData>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order 1 to 4 must match the bind indexes used in bind below.
        return "INSERT OR REPLACE INTO `RfidListData` (`ID`,`Rfid_key`,`Rfid_name`,`Rfid_number`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RfidListData value) {
        // Each getter is checked for null first because bindLong and bindString take non-null
        // values; a null field is written as SQL NULL.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getRfidkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRfidkey());
        }
        if (value.getRfidNmae() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRfidNmae());
        }
        if (value.getRfidNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRfidNumber());
        }
      }
    };
    this.__deletionAdapterOfRfidListData = new EntityDeletionOrUpdateAdapter<RfidListData>(__db) {
      @Override
      public String createQuery() {
        // A null ID binds NULL, and ID = NULL is never true in SQL, so deleting an object without
        // an ID removes no row.
        return "DELETE FROM `RfidListData` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RfidListData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__updateAdapterOfRfidListData = new EntityDeletionOrUpdateAdapter<RfidListData>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: the first four carry the new values and the fifth carries the ID for
        // the WHERE clause, so ID is set to the value it is matched on and never changes through
        // this path.
        return "UPDATE OR ABORT `RfidListData` SET `ID` = ?,`Rfid_key` = ?,`Rfid_name` = ?,`Rfid_number` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RfidListData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getRfidkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRfidkey());
        }
        if (value.getRfidNmae() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRfidNmae());
        }
        if (value.getRfidNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRfidNumber());
        }
        // The ID is bound a second time as parameter 5 for the WHERE clause; when it is null, no
        // row matches and the update changes nothing.
        if (value.getID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case table name still finds RfidListData because SQLite compares table names
        // without regard to case.
        final String _query = "delete from rfidlistdata where ID =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of the table is removed.
        final String _query = "delete from rfidlistdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RfidListData rfidlits) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful runs only after the insert returns; if the insert throws,
      // endTransaction in the finally block rolls the write back.
      __insertionAdapterOfRfidListData.insert(rfidlits);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RfidListData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so one failing row rolls back every row of
      // the list; an empty list writes nothing.
      __insertionAdapterOfRfidListData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RfidListData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is not passed on to the caller.
      __deletionAdapterOfRfidListData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<RfidListData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once for each element, all inside this single transaction.
      __deletionAdapterOfRfidListData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final RfidListData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as deletList but for varargs; calling it with no arguments deletes nothing.
      __deletionAdapterOfRfidListData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RfidListData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's ID, nothing changes and no error is raised.
      __updateAdapterOfRfidListData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleId(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts; its single parameter is the ID to
    // delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleId.acquire();
    int _argIndex = 1;
    // The int id is widened to long for bindLong, so every int value is bound exactly.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement goes back even when
      // the delete throws.
      __preparedStmtOfDeleId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the acquired statement runs as is.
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
  public List<RfidListData> getAllData() {
    final String _sql = "select * from RfidListData";
    // The second argument is the number of bind parameters, zero here because the query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The null argument means the query runs without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the column order of select
      // * does not matter; a missing column throws before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfRfidkey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_key");
      final int _cursorIndexOfRfidNmae = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_name");
      final int _cursorIndexOfRfidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_number");
      // getCount sizes the list up front, so it does not grow while rows are added.
      final List<RfidListData> _result = new ArrayList<RfidListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RfidListData _item;
        final Integer _tmpID;
        // isNull is checked before getInt or getString so that a NULL column stays null in the
        // object instead of turning into 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpRfidkey;
        if (_cursor.isNull(_cursorIndexOfRfidkey)) {
          _tmpRfidkey = null;
        } else {
          _tmpRfidkey = _cursor.getString(_cursorIndexOfRfidkey);
        }
        final String _tmpRfidNmae;
        if (_cursor.isNull(_cursorIndexOfRfidNmae)) {
          _tmpRfidNmae = null;
        } else {
          _tmpRfidNmae = _cursor.getString(_cursorIndexOfRfidNmae);
        }
        final String _tmpRfidNumber;
        if (_cursor.isNull(_cursorIndexOfRfidNumber)) {
          _tmpRfidNumber = null;
        } else {
          _tmpRfidNumber = _cursor.getString(_cursorIndexOfRfidNumber);
        }
        _item = new RfidListData(_tmpID,_tmpRfidkey,_tmpRfidNmae,_tmpRfidNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RfidListData getRfid(final String rfIDKey) {
    // Exact match on Rfid_key; when several rows share the key, only the first row the cursor
    // returns is used, and without ORDER BY which row comes first is not fixed.
    final String _sql = "select * from rfidlistdata where Rfid_key =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and Rfid_key = NULL never matches, so the method then returns null.
    if (rfIDKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rfIDKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfRfidkey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_key");
      final int _cursorIndexOfRfidNmae = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_name");
      final int _cursorIndexOfRfidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_number");
      final RfidListData _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpRfidkey;
        if (_cursor.isNull(_cursorIndexOfRfidkey)) {
          _tmpRfidkey = null;
        } else {
          _tmpRfidkey = _cursor.getString(_cursorIndexOfRfidkey);
        }
        final String _tmpRfidNmae;
        if (_cursor.isNull(_cursorIndexOfRfidNmae)) {
          _tmpRfidNmae = null;
        } else {
          _tmpRfidNmae = _cursor.getString(_cursorIndexOfRfidNmae);
        }
        final String _tmpRfidNumber;
        if (_cursor.isNull(_cursorIndexOfRfidNumber)) {
          _tmpRfidNumber = null;
        } else {
          _tmpRfidNumber = _cursor.getString(_cursorIndexOfRfidNumber);
        }
        _result = new RfidListData(_tmpID,_tmpRfidkey,_tmpRfidNmae,_tmpRfidNumber);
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
  public List<RfidListData> getRfidID(final String rfIDKey) {
    // Substring search: the argument is wrapped as '%' || ? || '%', so "A1" becomes the pattern
    // %A1% and matches "XA1Z". SQLite LIKE ignores case for ASCII letters by default, and any % or
    // _ inside the argument also acts as a wildcard. An empty string matches every non-null key; a
    // null argument makes the whole pattern NULL, so no row matches and an empty list is returned.
    final String _sql = "select * from rfidlistdata where Rfid_key like '%'|| ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (rfIDKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rfIDKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfRfidkey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_key");
      final int _cursorIndexOfRfidNmae = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_name");
      final int _cursorIndexOfRfidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_number");
      final List<RfidListData> _result = new ArrayList<RfidListData>(_cursor.getCount());
      // Each row becomes a new RfidListData built from the four values read in column order ID,
      // key, name, number.
      while(_cursor.moveToNext()) {
        final RfidListData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpRfidkey;
        if (_cursor.isNull(_cursorIndexOfRfidkey)) {
          _tmpRfidkey = null;
        } else {
          _tmpRfidkey = _cursor.getString(_cursorIndexOfRfidkey);
        }
        final String _tmpRfidNmae;
        if (_cursor.isNull(_cursorIndexOfRfidNmae)) {
          _tmpRfidNmae = null;
        } else {
          _tmpRfidNmae = _cursor.getString(_cursorIndexOfRfidNmae);
        }
        final String _tmpRfidNumber;
        if (_cursor.isNull(_cursorIndexOfRfidNumber)) {
          _tmpRfidNumber = null;
        } else {
          _tmpRfidNumber = _cursor.getString(_cursorIndexOfRfidNumber);
        }
        _item = new RfidListData(_tmpID,_tmpRfidkey,_tmpRfidNmae,_tmpRfidNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RfidListData> getRfidNmae(final String RfidNmae) {
    // Same substring pattern as getRfidID, applied to Rfid_name; a null argument again yields an
    // empty list.
    final String _sql = "select * from rfidlistdata where Rfid_name like '%'|| ?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (RfidNmae == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, RfidNmae);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfRfidkey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_key");
      final int _cursorIndexOfRfidNmae = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_name");
      final int _cursorIndexOfRfidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_number");
      final List<RfidListData> _result = new ArrayList<RfidListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RfidListData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpRfidkey;
        if (_cursor.isNull(_cursorIndexOfRfidkey)) {
          _tmpRfidkey = null;
        } else {
          _tmpRfidkey = _cursor.getString(_cursorIndexOfRfidkey);
        }
        final String _tmpRfidNmae;
        if (_cursor.isNull(_cursorIndexOfRfidNmae)) {
          _tmpRfidNmae = null;
        } else {
          _tmpRfidNmae = _cursor.getString(_cursorIndexOfRfidNmae);
        }
        final String _tmpRfidNumber;
        if (_cursor.isNull(_cursorIndexOfRfidNumber)) {
          _tmpRfidNumber = null;
        } else {
          _tmpRfidNumber = _cursor.getString(_cursorIndexOfRfidNumber);
        }
        _item = new RfidListData(_tmpID,_tmpRfidkey,_tmpRfidNmae,_tmpRfidNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RfidListData> getRfidNumber(final String RfidNmae) {
    // Same substring pattern, but the argument, named RfidNmae here, is matched against the
    // Rfid_number column.
    final String _sql = "select * from rfidlistdata where Rfid_number like '%'|| ?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (RfidNmae == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, RfidNmae);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfRfidkey = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_key");
      final int _cursorIndexOfRfidNmae = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_name");
      final int _cursorIndexOfRfidNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "Rfid_number");
      final List<RfidListData> _result = new ArrayList<RfidListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RfidListData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpRfidkey;
        if (_cursor.isNull(_cursorIndexOfRfidkey)) {
          _tmpRfidkey = null;
        } else {
          _tmpRfidkey = _cursor.getString(_cursorIndexOfRfidkey);
        }
        final String _tmpRfidNmae;
        if (_cursor.isNull(_cursorIndexOfRfidNmae)) {
          _tmpRfidNmae = null;
        } else {
          _tmpRfidNmae = _cursor.getString(_cursorIndexOfRfidNmae);
        }
        final String _tmpRfidNumber;
        if (_cursor.isNull(_cursorIndexOfRfidNumber)) {
          _tmpRfidNumber = null;
        } else {
          _tmpRfidNumber = _cursor.getString(_cursorIndexOfRfidNumber);
        }
        _item = new RfidListData(_tmpID,_tmpRfidkey,_tmpRfidNmae,_tmpRfidNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and written as a plain integer or string,
  // so no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
