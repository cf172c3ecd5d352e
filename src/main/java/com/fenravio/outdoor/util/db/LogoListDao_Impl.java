/*
 * Stores LogoList records in a SQLite table named LogoList through Room, keyed on LogoID, with the
 * columns imag_name, imag_view, imag_view_size and select. Writes go through three entity adapters
 * (insert-or-replace, delete by key and update by key) and three shared statements for filtered or
 * full deletes, and each write runs in its own transaction on the one RoomDatabase. Reads bind
 * their arguments into a pooled RoomSQLiteQuery, walk the Cursor, rebuild LogoList objects by
 * column name, and close the cursor and release the query in a finally block. Each public method
 * first asserts that it is not called inside a suspending transaction.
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

@SuppressWarnings("unchecked")
public final class LogoListDao_Impl implements LogoListDao {
  /**
   * The database that every adapter and statement below is bound to; all begin/end transaction
   * pairs run on it.
   */
  private final RoomDatabase __db;

  /**
   * Its statement uses INSERT OR REPLACE, so inserting a row whose LogoID already exists
   * overwrites that row instead of failing, and one row remains with the newer values.
   */
  private final EntityInsertionAdapter<LogoList> __insertionAdapterOfLogoList;

  /**
   * Matches on LogoID alone; the other fields of the object passed to it play no part in the
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<LogoList> __deletionAdapterOfLogoList;

  /**
   * Uses UPDATE OR ABORT, so a constraint conflict stops the statement rather than replacing
   * another row.
   */
  private final EntityDeletionOrUpdateAdapter<LogoList> __updateAdapterOfLogoList;

  /**
   * Shared statements are compiled once and reused through acquire and release, so each delete
   * method hands its statement back when it is done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleImgagnam;

  private final SharedSQLiteStatement __preparedStmtOfDeleImageID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LogoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogoList = new EntityInsertionAdapter<LogoList>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 5 used in bind below.
        return "INSERT OR REPLACE INTO `LogoList` (`LogoID`,`imag_name`,`imag_view`,`imag_view_size`,`select`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogoList value) {
        // A null boxed key is bound as SQL NULL; unboxing it for bindLong would throw a
        // NullPointerException.
        if (value.getLogoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogoID());
        }
        if (value.getLogokey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogokey());
        }
        if (value.getImagView() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagView());
        }
        if (value.getImagViewSize() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagViewSize());
        }
        final int _tmp;
        // The boolean is stored as an integer, true as 1 and false as 0; the reads below turn any
        // non-zero value back into true.
        _tmp = value.getSelect() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfLogoList = new EntityDeletionOrUpdateAdapter<LogoList>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LogoList` WHERE `LogoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogoList value) {
        // With a null key the statement compares LogoID = NULL, which SQL never treats as true, so
        // no row is deleted.
        if (value.getLogoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogoID());
        }
      }
    };
    this.__updateAdapterOfLogoList = new EntityDeletionOrUpdateAdapter<LogoList>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five for the new values and a sixth for the WHERE key.
        return "UPDATE OR ABORT `LogoList` SET `LogoID` = ?,`imag_name` = ?,`imag_view` = ?,`imag_view_size` = ?,`select` = ? WHERE `LogoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LogoList value) {
        if (value.getLogoID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLogoID());
        }
        if (value.getLogokey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogokey());
        }
        if (value.getImagView() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagView());
        }
        if (value.getImagViewSize() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagViewSize());
        }
        final int _tmp;
        _tmp = value.getSelect() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Index 6 repeats the object's own LogoID, so the row is found by that key and its LogoID
        // column is written back with the same value.
        if (value.getLogoID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLogoID());
        }
      }
    };
    this.__preparedStmtOfDeleImgagnam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A name with no matching row deletes nothing and raises no error.
        final String _query = "delete from LogoList where imag_name=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleImageID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LogoList where LogoID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LogoList";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LogoList pindata) {
    // Fails fast if called from inside a suspending transaction, before any transaction work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLogoList.insert(pindata);
      // Marked successful only after the insert returns; if it throws, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LogoList> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element rolls back every
      // row from this call.
      __insertionAdapterOfLogoList.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LogoList element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows affected is returned by handle but discarded here, so deleting an
      // absent row passes silently.
      __deletionAdapterOfLogoList.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<LogoList> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element's LogoID is bound and run in turn inside the single transaction, so the list
      // is removed all or nothing.
      __deletionAdapterOfLogoList.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final LogoList... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as deletList, but for varargs; calling it with no arguments runs no deletes.
      __deletionAdapterOfLogoList.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LogoList element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are found by the object's LogoID; if none matches, nothing changes and no error is
      // raised.
      __updateAdapterOfLogoList.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleImgagnam(final String name) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block, so the shared statement
    // returns to the pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleImgagnam.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and since imag_name = NULL never matches, nothing is deleted.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleImgagnam.release(_stmt);
    }
  }

  @Override
  public void deleImageID(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleImageID.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding; for example, id 7 deletes the row whose LogoID is
    // 7.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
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
    // Takes no arguments, so nothing is bound; every row in the table is removed in one statement.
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
  public LogoList getAllLogoList(final String imagname) {
    // Only the first matching row is returned; with no ORDER BY, the order in which SQLite yields
    // rows decides which duplicate comes first.
    final String _sql = "select * from LogoList where imag_name =?";
    // The 1 is the number of placeholders in the SQL, which sizes the pooled query's argument
    // slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imagname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imagname);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the false argument is Room's maybeCopy flag.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, so the column order of select * does not matter; a
      // missing column throws.
      final int _cursorIndexOfLogoID = CursorUtil.getColumnIndexOrThrow(_cursor, "LogoID");
      final int _cursorIndexOfLogokey = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_name");
      final int _cursorIndexOfImagView = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final LogoList _result;
      // An empty result returns null instead of an object.
      if(_cursor.moveToFirst()) {
        final Integer _tmpLogoID;
        // A NULL key is read as a null Integer rather than 0, because getInt would return 0 for
        // NULL.
        if (_cursor.isNull(_cursorIndexOfLogoID)) {
          _tmpLogoID = null;
        } else {
          _tmpLogoID = _cursor.getInt(_cursorIndexOfLogoID);
        }
        final String _tmpLogokey;
        if (_cursor.isNull(_cursorIndexOfLogokey)) {
          _tmpLogokey = null;
        } else {
          _tmpLogokey = _cursor.getString(_cursorIndexOfLogokey);
        }
        final String _tmpImagView;
        if (_cursor.isNull(_cursorIndexOfImagView)) {
          _tmpImagView = null;
        } else {
          _tmpImagView = _cursor.getString(_cursorIndexOfImagView);
        }
        final String _tmpImagViewSize;
        if (_cursor.isNull(_cursorIndexOfImagViewSize)) {
          _tmpImagViewSize = null;
        } else {
          _tmpImagViewSize = _cursor.getString(_cursorIndexOfImagViewSize);
        }
        final boolean _tmpSelect;
        final int _tmp;
        // The select column is read as an int and mapped to true only when it is non-zero; a NULL
        // there reads back as 0, so false.
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp != 0;
        _result = new LogoList(_tmpLogoID,_tmpLogokey,_tmpImagView,_tmpImagViewSize,_tmpSelect);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query back to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  @Override
  public LogoList getSeletLogo(final boolean booean) {
    // select is backticked because it is an SQL keyword and would not parse as a bare column name.
    final String _sql = "select * from LogoList where `select` =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The flag is converted to the same 1/0 form used on write, so true matches rows stored as 1.
    _tmp = booean ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLogoID = CursorUtil.getColumnIndexOrThrow(_cursor, "LogoID");
      final int _cursorIndexOfLogokey = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_name");
      final int _cursorIndexOfImagView = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final LogoList _result;
      // Only the first row whose flag matches is returned, or null when none does.
      if(_cursor.moveToFirst()) {
        final Integer _tmpLogoID;
        if (_cursor.isNull(_cursorIndexOfLogoID)) {
          _tmpLogoID = null;
        } else {
          _tmpLogoID = _cursor.getInt(_cursorIndexOfLogoID);
        }
        final String _tmpLogokey;
        if (_cursor.isNull(_cursorIndexOfLogokey)) {
          _tmpLogokey = null;
        } else {
          _tmpLogokey = _cursor.getString(_cursorIndexOfLogokey);
        }
        final String _tmpImagView;
        if (_cursor.isNull(_cursorIndexOfImagView)) {
          _tmpImagView = null;
        } else {
          _tmpImagView = _cursor.getString(_cursorIndexOfImagView);
        }
        final String _tmpImagViewSize;
        if (_cursor.isNull(_cursorIndexOfImagViewSize)) {
          _tmpImagViewSize = null;
        } else {
          _tmpImagViewSize = _cursor.getString(_cursorIndexOfImagViewSize);
        }
        final boolean _tmpSelect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp_1 != 0;
        _result = new LogoList(_tmpLogoID,_tmpLogokey,_tmpImagView,_tmpImagViewSize,_tmpSelect);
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
  public List<LogoList> getAllLogoList() {
    final String _sql = "select * from LogoList";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLogoID = CursorUtil.getColumnIndexOrThrow(_cursor, "LogoID");
      final int _cursorIndexOfLogokey = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_name");
      final int _cursorIndexOfImagView = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "imag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<LogoList> _result = new ArrayList<LogoList>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and stops at
      // the end.
      while(_cursor.moveToNext()) {
        final LogoList _item;
        final Integer _tmpLogoID;
        if (_cursor.isNull(_cursorIndexOfLogoID)) {
          _tmpLogoID = null;
        } else {
          _tmpLogoID = _cursor.getInt(_cursorIndexOfLogoID);
        }
        final String _tmpLogokey;
        if (_cursor.isNull(_cursorIndexOfLogokey)) {
          _tmpLogokey = null;
        } else {
          _tmpLogokey = _cursor.getString(_cursorIndexOfLogokey);
        }
        final String _tmpImagView;
        if (_cursor.isNull(_cursorIndexOfImagView)) {
          _tmpImagView = null;
        } else {
          _tmpImagView = _cursor.getString(_cursorIndexOfImagView);
        }
        final String _tmpImagViewSize;
        if (_cursor.isNull(_cursorIndexOfImagViewSize)) {
          _tmpImagViewSize = null;
        } else {
          _tmpImagViewSize = _cursor.getString(_cursorIndexOfImagViewSize);
        }
        final boolean _tmpSelect;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp != 0;
        _item = new LogoList(_tmpLogoID,_tmpLogokey,_tmpImagView,_tmpImagViewSize,_tmpSelect);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no converters, because each column maps straight to an Integer, a String or a boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
