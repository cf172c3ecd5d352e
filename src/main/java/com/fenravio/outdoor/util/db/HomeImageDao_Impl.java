/*
 * Stores and loads HomeImageData records in the SQLite table HomeImageData through the given
 * RoomDatabase. The constructor builds reusable write statements once: insert-or-replace, delete
 * by ID, update by ID, delete by a raw id, and delete everything. Each write method runs its
 * statement between beginTransaction, setTransactionSuccessful and endTransaction, so a statement
 * that throws leaves the table unchanged. Each read method builds a one-off query and binds its
 * arguments in placeholder order. It then rebuilds rows into HomeImageData through column indices
 * looked up by name, and closes the cursor and releases the query in a finally block. All public
 * methods block the calling thread until the database work is done.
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
public final class HomeImageDao_Impl implements HomeImageDao {
  // Shared by every adapter and statement below; all transactions begin and end on this same
  // object, so the adapters' writes join the transaction the calling method opened.
  private final RoomDatabase __db;

  // Used by both insert and insertAll. Because the SQL says OR REPLACE, a row that clashes with an
  // existing row on a uniqueness constraint replaces that row instead of making the call fail.
  private final EntityInsertionAdapter<HomeImageData> __insertionAdapterOfHomeImageData;

  // Matches rows on ID alone, so the other fields of the object passed in play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<HomeImageData> __deletionAdapterOfHomeImageData;

  // Rewrites every column of the row whose ID matches the object's ID; used by update.
  private final EntityDeletionOrUpdateAdapter<HomeImageData> __updateAdapterOfHomeImageData;

  // A single compiled statement reused across calls to deleImgagnam. Each use acquires it before
  // binding and releases it afterwards, so the binding from one call does not carry over into the
  // next.
  private final SharedSQLiteStatement __preparedStmtOfDeleImgagnam;

  // Reused by deleteAll in the same acquire and release pattern; it has no placeholders to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HomeImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeImageData = new EntityInsertionAdapter<HomeImageData>(__db) {
      @Override
      public String createQuery() {
        // The five placeholders follow the column list in order, so bind below must fill index 1
        // with ID, 2 with the name, 3 with the view size, 4 with the select flag and 5 with tpye.
        // Reordering either side alone would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `HomeImageData` (`ID`,`homeimagename`,`homeimag_view_size`,`select`,`tpye`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeImageData value) {
        // A null ID is bound as SQL NULL, so the value is never unboxed and no
        // NullPointerException is thrown.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getHomeImagename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHomeImagename());
        }
        if (value.getImagViewSize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagViewSize());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false. The readers below turn any nonzero
        // value back into true, so a row holding 2 also reads as selected.
        _tmp = value.getSelect() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // tpye is bound straight as a long, with no null branch like the one ID has.
        stmt.bindLong(5, value.getTpye());
      }
    };
    this.__deletionAdapterOfHomeImageData = new EntityDeletionOrUpdateAdapter<HomeImageData>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound to the object's ID.
        return "DELETE FROM `HomeImageData` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeImageData value) {
        // With a null ID the WHERE clause becomes ID = NULL, which SQL never counts as true, so
        // the call deletes nothing and does not throw.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__updateAdapterOfHomeImageData = new EntityDeletionOrUpdateAdapter<HomeImageData>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 set the new values, and placeholder 6 picks the row. OR ABORT means
        // a constraint violation stops this statement with an exception, and the calling method's
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `HomeImageData` SET `ID` = ?,`homeimagename` = ?,`homeimag_view_size` = ?,`select` = ?,`tpye` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeImageData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getHomeImagename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHomeImagename());
        }
        if (value.getImagViewSize() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagViewSize());
        }
        final int _tmp;
        _tmp = value.getSelect() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getTpye());
        // The same ID goes into both SET and WHERE, so the row keeps its key. A null ID matches no
        // row, and the update changes nothing.
        if (value.getID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleImgagnam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has the same effect as the deletion adapter, but takes a bare int id, so callers need no
        // HomeImageData object to delete a row.
        final String _query = "delete from HomeImageData where ID=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "delete from HomeImageData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HomeImageData contactsdata) {
    // Fails fast if called while a suspending transaction is open, because this blocking call
    // could not take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the single object and runs the insert. The row id returned by the adapter is
      // discarded, since this method returns void.
      __insertionAdapterOfHomeImageData.insert(contactsdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<HomeImageData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted inside one transaction. If any insert throws, endTransaction
      // runs without a success mark and none of the list's rows are kept. An empty list commits a
      // transaction that writes nothing.
      __insertionAdapterOfHomeImageData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HomeImageData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the DELETE for this one element. The count of removed rows is dropped, so
      // the caller cannot tell whether a row matched.
      __deletionAdapterOfHomeImageData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<HomeImageData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per list element inside one transaction, so either every matching row
      // goes or none do if a statement throws.
      __deletionAdapterOfHomeImageData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final HomeImageData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same all-or-nothing batch delete as deletList, but taken as varargs. Calling it with
      // no arguments deletes nothing.
      __deletionAdapterOfHomeImageData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HomeImageData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this element. If no row has its ID, nothing changes and no row is
      // inserted in its place.
      __updateAdapterOfHomeImageData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleImgagnam(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. It is released in finally
    // only after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleImgagnam.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding. Any int value, including negatives, is passed
    // through unchanged.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release must come after the statement has finished. Releasing it earlier could let
      // another call rebind the same statement while this one still uses it.
      __preparedStmtOfDeleImgagnam.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Nothing is bound here, but the statement is still acquired and released around its use, in
    // the same way as deleImgagnam.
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
  public List<HomeImageData> getAllHomeImageData() {
    final String _sql = "select * from HomeImageData";
    // Zero is the number of arguments to bind. The query object comes from a pool and must be
    // released in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A table missing any of the
      // five columns throws here instead of returning partly filled objects.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      // The list is sized to the row count up front so that it does not have to grow during the
      // loop.
      final List<HomeImageData> _result = new ArrayList<HomeImageData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomeImageData _item;
        final Integer _tmpID;
        // ID is read into a nullable Integer because a stored NULL has to stay null; getInt alone
        // could not show that the value is absent.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
        }
        final String _tmpImagViewSize;
        if (_cursor.isNull(_cursorIndexOfImagViewSize)) {
          _tmpImagViewSize = null;
        } else {
          _tmpImagViewSize = _cursor.getString(_cursorIndexOfImagViewSize);
        }
        final boolean _tmpSelect;
        final int _tmp;
        // The select column is read as an int and then compared with zero to get the boolean back.
        _tmp = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp != 0;
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _item = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HomeImageData getgetHemeImageName(final String name) {
    // The name is bound as a string. A null name binds NULL, and homeimagename = NULL never
    // matches, so the method then returns null.
    final String _sql = "select * from HomeImageData where homeimagename=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      final HomeImageData _result;
      // Only the first row is used. With no ORDER BY, if several rows share the name, which one
      // comes back is up to SQLite.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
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
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _result = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
      } else {
        // Null signals that no row matched, so callers must check for it before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HomeImageData getHemeImage(final int id) {
    // Looks up one row by primary ID. Example: getHemeImage(5) binds 5 and returns that row, or
    // null if no row has ID 5.
    final String _sql = "select * from HomeImageData where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      final HomeImageData _result;
      // At most one row is turned into an object, and any extra matches are ignored.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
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
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _result = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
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
  public List<HomeImageData> getSeleHemle(final boolean booan, final int imagetpye) {
    // The column name select is quoted with backticks because SELECT is an SQL keyword. Arguments
    // bind in placeholder order: the flag first, then tpye.
    final String _sql = "select * from HomeImageData where `select` =? and tpye=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is turned into the same 1 or 0 that the insertion adapter stores. Example:
    // getSeleHemle(true, 2) binds 1 and 2 and returns every row whose select is 1 and whose tpye
    // is 2.
    _tmp = booan ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, imagetpye);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      final List<HomeImageData> _result = new ArrayList<HomeImageData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomeImageData _item;
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
        }
        final String _tmpImagViewSize;
        if (_cursor.isNull(_cursorIndexOfImagViewSize)) {
          _tmpImagViewSize = null;
        } else {
          _tmpImagViewSize = _cursor.getString(_cursorIndexOfImagViewSize);
        }
        final boolean _tmpSelect;
        final int _tmp_1;
        // The local is named _tmp_1 because _tmp already holds the bound flag in this method's
        // scope.
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelect);
        _tmpSelect = _tmp_1 != 0;
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _item = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
        _result.add(_item);
      }
      // When nothing matches, the result is an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public HomeImageData getHemeBot(final boolean booan, final int imagetpye) {
    // Uses the same filter as getSeleHemle, but returns only the first matching row, or null when
    // there is none. Which row comes first is not fixed, since the query has no ORDER BY.
    final String _sql = "select * from HomeImageData where `select`=? and tpye=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = booan ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, imagetpye);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      final HomeImageData _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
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
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _result = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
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
  public HomeImageData getHemeImageTpye(final int id, final int imagetpye) {
    // Both conditions must hold, so a row that has the right ID but a different tpye gives null.
    final String _sql = "select * from HomeImageData where ID =? and tpye=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, imagetpye);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfHomeImagename = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimagename");
      final int _cursorIndexOfImagViewSize = CursorUtil.getColumnIndexOrThrow(_cursor, "homeimag_view_size");
      final int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
      final int _cursorIndexOfTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "tpye");
      final HomeImageData _result;
      // At most one row can match, assuming ID is unique, which deletion and updating by ID rely
      // on.
      if(_cursor.moveToFirst()) {
        final Integer _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpHomeImagename;
        if (_cursor.isNull(_cursorIndexOfHomeImagename)) {
          _tmpHomeImagename = null;
        } else {
          _tmpHomeImagename = _cursor.getString(_cursorIndexOfHomeImagename);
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
        final int _tmpTpye;
        _tmpTpye = _cursor.getInt(_cursorIndexOfTpye);
        _result = new HomeImageData(_tmpID,_tmpHomeImagename,_tmpImagViewSize,_tmpSelect,_tmpTpye);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to an int, a boolean or a String, so
  // no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
