/*
 * Stores and reads FrontData records in the FrontData table of a Room database, mapping each
 * object's eight fields to eight columns by position. The constructor builds one insert adapter,
 * one delete adapter, one update adapter and two reusable delete-by-value statements, all bound to
 * the same database. Each write method wraps its work in its own transaction, so a failure partway
 * through rolls back the whole call. The read methods run one query, copy cursor rows into new
 * FrontData objects, and always close the cursor and release the query. Every public method first
 * checks that it is not being called inside a suspending transaction.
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
 * Implements the FrontDataDao interface. Instances hold no row data; all state lives in the
 * database passed to the constructor.
 */
@SuppressWarnings("unchecked")
public final class FrontDataDao_Impl implements FrontDataDao {
  /**
   * Used by every method to begin, mark and end transactions, and by the read queries to open
   * cursors.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so an insert that hits a uniqueness conflict replaces the
   * existing row instead of failing.
   */
  private final EntityInsertionAdapter<FrontData> __insertionAdapterOfFrontData;

  /**
   * Matches rows only by ContactsID. The object's other fields play no part in choosing which row
   * to delete.
   */
  private final EntityDeletionOrUpdateAdapter<FrontData> __deletionAdapterOfFrontData;

  /**
   * Rewrites all eight columns of the row whose ContactsID equals the object's. Because it uses OR
   * ABORT, a constraint violation stops the statement and raises an exception.
   */
  private final EntityDeletionOrUpdateAdapter<FrontData> __updateAdapterOfFrontData;

  /**
   * Compiled once and reused. Each call acquires it, binds it, runs it and releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleContactsID;

  /**
   * Reusable in the same way as the statement above, but keyed on the serial number instead of the
   * ID.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleContacts;

  public FrontDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFrontData = new EntityInsertionAdapter<FrontData>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order defines the bind indexes used below: 1 ContactsID, 2 call_name, 3
        // call_Number, 4 call_IpAdress, 5 ContactsSerialNumber, 6 admin_pin, 7 call_type, 8
        // call_method. The getter names differ from these columns, for example getType writes
        // call_type.
        return "INSERT OR REPLACE INTO `FrontData` (`ContactsID`,`call_name`,`call_Number`,`call_IpAdress`,`ContactsSerialNumber`,`admin_pin`,`call_type`,`call_method`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrontData value) {
        // The ID getter can return null, so a null is bound as SQL NULL. Passing null straight to
        // bindLong would unbox it and throw a NullPointerException.
        if (value.getContactsID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getContactsID());
        }
        if (value.getContactsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactsName());
        }
        if (value.getContactsNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactsNumber());
        }
        if (value.getContactsIpAdress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactsIpAdress());
        }
        if (value.getContactsSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactsSerialNumber());
        }
        if (value.getAdminPin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdminPin());
        }
        // Type and call method are bound directly as longs, with no null branch.
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getCallMethod());
      }
    };
    this.__deletionAdapterOfFrontData = new EntityDeletionOrUpdateAdapter<FrontData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FrontData` WHERE `ContactsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrontData value) {
        // A null ID binds NULL, and in SQL `ContactsID = NULL` is never true, so such an object
        // deletes no row.
        if (value.getContactsID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getContactsID());
        }
      }
    };
    this.__updateAdapterOfFrontData = new EntityDeletionOrUpdateAdapter<FrontData>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow the insert order. Placeholder 9 is the WHERE key.
        return "UPDATE OR ABORT `FrontData` SET `ContactsID` = ?,`call_name` = ?,`call_Number` = ?,`call_IpAdress` = ?,`ContactsSerialNumber` = ?,`admin_pin` = ?,`call_type` = ?,`call_method` = ? WHERE `ContactsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrontData value) {
        if (value.getContactsID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getContactsID());
        }
        if (value.getContactsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactsName());
        }
        if (value.getContactsNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactsNumber());
        }
        if (value.getContactsIpAdress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactsIpAdress());
        }
        if (value.getContactsSerialNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactsSerialNumber());
        }
        if (value.getAdminPin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdminPin());
        }
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getCallMethod());
        // Slot 9 receives the same ID as slot 1, so the key column is set to its current value. A
        // null ID matches no row and the update changes nothing.
        if (value.getContactsID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getContactsID());
        }
      }
    };
    this.__preparedStmtOfDeleContactsID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by a raw integer ID, without needing a FrontData object.
        final String _query = "delete from FrontData where ContactsID =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with this serial number, which may be more than one row.
        final String _query = "delete from FrontData where ContactsSerialNumber=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FrontData frontdata) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // insert.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFrontData.insert(frontdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FrontData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so one failing element undoes all the
      // others. An empty list commits without writing anything.
      __insertionAdapterOfFrontData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FrontData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but that count is discarded here, so a missing
      // row goes unreported.
      __deletionAdapterOfFrontData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<FrontData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per element inside a single transaction. Elements whose ID matches no
      // row are skipped silently.
      __deletionAdapterOfFrontData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final FrontData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Takes a varargs array. Calling with no arguments commits an empty transaction.
      __deletionAdapterOfFrontData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FrontData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this ContactsID, nothing changes and no error is raised. Update never
      // inserts a new row.
      __updateAdapterOfFrontData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleContactsID(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block, so it is
    // returned for reuse even when execution throws. The same statement must not be held across
    // two calls at once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleContactsID.acquire();
    int _argIndex = 1;
    // The int ID is widened to a long for binding, so any int value fits.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleContactsID.release(_stmt);
    }
  }

  @Override
  public void deleContacts(final String serialnumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleContacts.acquire();
    int _argIndex = 1;
    // A null serial number binds NULL, which matches no row through `=`, so the delete removes
    // nothing.
    if (serialnumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serialnumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleContacts.release(_stmt);
    }
  }

  @Override
  public List<FrontData> getAllFrontDataList() {
    // Runs as a plain read with no explicit transaction, returning every row in the order SQLite
    // returns it.
    final String _sql = "select * from FrontData";
    // The second argument is the number of bind arguments, here 0. The pooled query object is
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor without copying it, and the null means no
    // cancellation signal. The cursor is therefore read directly and must be closed, which the
    // finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks any of the eight columns.
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<FrontData> _result = new ArrayList<FrontData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrontData _item;
        final Integer _tmpContactsID;
        // The isNull check keeps a NULL ID as a null Integer. Calling getInt on a NULL column
        // would return 0 instead.
        if (_cursor.isNull(_cursorIndexOfContactsID)) {
          _tmpContactsID = null;
        } else {
          _tmpContactsID = _cursor.getInt(_cursorIndexOfContactsID);
        }
        final String _tmpContactsName;
        if (_cursor.isNull(_cursorIndexOfContactsName)) {
          _tmpContactsName = null;
        } else {
          _tmpContactsName = _cursor.getString(_cursorIndexOfContactsName);
        }
        final String _tmpContactsNumber;
        if (_cursor.isNull(_cursorIndexOfContactsNumber)) {
          _tmpContactsNumber = null;
        } else {
          _tmpContactsNumber = _cursor.getString(_cursorIndexOfContactsNumber);
        }
        final String _tmpContactsIpAdress;
        if (_cursor.isNull(_cursorIndexOfContactsIpAdress)) {
          _tmpContactsIpAdress = null;
        } else {
          _tmpContactsIpAdress = _cursor.getString(_cursorIndexOfContactsIpAdress);
        }
        final String _tmpContactsSerialNumber;
        if (_cursor.isNull(_cursorIndexOfContactsSerialNumber)) {
          _tmpContactsSerialNumber = null;
        } else {
          _tmpContactsSerialNumber = _cursor.getString(_cursorIndexOfContactsSerialNumber);
        }
        final String _tmpAdminPin;
        if (_cursor.isNull(_cursorIndexOfAdminPin)) {
          _tmpAdminPin = null;
        } else {
          _tmpAdminPin = _cursor.getString(_cursorIndexOfAdminPin);
        }
        // call_type and call_method are read with getInt and no null check, so a NULL stored there
        // comes back as 0.
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCallMethod;
        _tmpCallMethod = _cursor.getInt(_cursorIndexOfCallMethod);
        // The constructor takes its arguments in column order, ending with type and then call
        // method.
        _item = new FrontData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FrontData getContactsDataID(final int ID) {
    // Expects at most one row for an ID, but only the first row is used in any case.
    final String _sql = "select * from FrontData where ContactsID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int ID as a long into placeholder 1, the only argument, as declared by the count
    // of 1 passed to acquire.
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      final FrontData _result;
      // If no row matches, the result is null rather than an exception. For example, asking for ID
      // 5 in a table without that ID returns null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpContactsID;
        if (_cursor.isNull(_cursorIndexOfContactsID)) {
          _tmpContactsID = null;
        } else {
          _tmpContactsID = _cursor.getInt(_cursorIndexOfContactsID);
        }
        final String _tmpContactsName;
        if (_cursor.isNull(_cursorIndexOfContactsName)) {
          _tmpContactsName = null;
        } else {
          _tmpContactsName = _cursor.getString(_cursorIndexOfContactsName);
        }
        final String _tmpContactsNumber;
        if (_cursor.isNull(_cursorIndexOfContactsNumber)) {
          _tmpContactsNumber = null;
        } else {
          _tmpContactsNumber = _cursor.getString(_cursorIndexOfContactsNumber);
        }
        final String _tmpContactsIpAdress;
        if (_cursor.isNull(_cursorIndexOfContactsIpAdress)) {
          _tmpContactsIpAdress = null;
        } else {
          _tmpContactsIpAdress = _cursor.getString(_cursorIndexOfContactsIpAdress);
        }
        final String _tmpContactsSerialNumber;
        if (_cursor.isNull(_cursorIndexOfContactsSerialNumber)) {
          _tmpContactsSerialNumber = null;
        } else {
          _tmpContactsSerialNumber = _cursor.getString(_cursorIndexOfContactsSerialNumber);
        }
        final String _tmpAdminPin;
        if (_cursor.isNull(_cursorIndexOfAdminPin)) {
          _tmpAdminPin = null;
        } else {
          _tmpAdminPin = _cursor.getString(_cursorIndexOfAdminPin);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCallMethod;
        _tmpCallMethod = _cursor.getInt(_cursorIndexOfCallMethod);
        _result = new FrontData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod);
      } else {
        // The cursor and the query are still closed and released by the finally block on this
        // path.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FrontData getContactsNumber(final String serialnumber) {
    // Several rows may share a serial number. Only the first one the cursor yields is returned,
    // and without an ORDER BY that choice is not fixed.
    final String _sql = "select * from FrontData where  ContactsSerialNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null serial number binds NULL, which matches nothing, so the method returns null.
    if (serialnumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serialnumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      final FrontData _result;
      // Maps the first matching row in the same way as the ID lookup. Any further matching rows
      // are ignored.
      if(_cursor.moveToFirst()) {
        final Integer _tmpContactsID;
        if (_cursor.isNull(_cursorIndexOfContactsID)) {
          _tmpContactsID = null;
        } else {
          _tmpContactsID = _cursor.getInt(_cursorIndexOfContactsID);
        }
        final String _tmpContactsName;
        if (_cursor.isNull(_cursorIndexOfContactsName)) {
          _tmpContactsName = null;
        } else {
          _tmpContactsName = _cursor.getString(_cursorIndexOfContactsName);
        }
        final String _tmpContactsNumber;
        if (_cursor.isNull(_cursorIndexOfContactsNumber)) {
          _tmpContactsNumber = null;
        } else {
          _tmpContactsNumber = _cursor.getString(_cursorIndexOfContactsNumber);
        }
        final String _tmpContactsIpAdress;
        if (_cursor.isNull(_cursorIndexOfContactsIpAdress)) {
          _tmpContactsIpAdress = null;
        } else {
          _tmpContactsIpAdress = _cursor.getString(_cursorIndexOfContactsIpAdress);
        }
        final String _tmpContactsSerialNumber;
        if (_cursor.isNull(_cursorIndexOfContactsSerialNumber)) {
          _tmpContactsSerialNumber = null;
        } else {
          _tmpContactsSerialNumber = _cursor.getString(_cursorIndexOfContactsSerialNumber);
        }
        final String _tmpAdminPin;
        if (_cursor.isNull(_cursorIndexOfAdminPin)) {
          _tmpAdminPin = null;
        } else {
          _tmpAdminPin = _cursor.getString(_cursorIndexOfAdminPin);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCallMethod;
        _tmpCallMethod = _cursor.getInt(_cursorIndexOfCallMethod);
        _result = new FrontData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters. All columns map to integers and strings
   * directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
