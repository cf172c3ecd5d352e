/*
 * Stores, finds and deletes ContactsData rows in one SQLite table through Room, implementing each
 * ContactsdataDao method against the RoomDatabase held in __db. Writes use one of three paths:
 * entity adapters built once in the constructor, shared prepared statements for the fixed delete
 * queries, or a statement compiled per call for the IN-list delete. Each write runs inside its own
 * begin/success/end transaction, so a failure part way through leaves no partial change. Reads
 * acquire a pooled RoomSQLiteQuery, bind its arguments and run it through DBUtil.query, then map
 * each cursor row by column name into a new ContactsData. Single-row lookups return the first
 * match or null, and list lookups return a list that may be empty.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no per-call state: the final fields are created once in the constructor and shared by
 * every call, so concurrent callers share the same adapters and statement caches. Every public
 * method except the static getRequiredConverters first calls assertNotSuspendingTransaction, which
 * makes Room throw if the calling thread is inside a coroutine-based transaction, where these
 * blocking calls are not allowed.
 */
@SuppressWarnings("unchecked")
public final class ContactsdataDao_Impl implements ContactsdataDao {
  /**
   * The single database that every adapter, shared statement and query runs against. It also
   * supplies the beginTransaction/setTransactionSuccessful/endTransaction calls that wrap each
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE. If a new row collides with an existing row on a
   * uniqueness constraint, the old row is deleted and the new one stored, so the insert does not
   * fail with a constraint error.
   */
  private final EntityInsertionAdapter<ContactsData> __insertionAdapterOfContactsData;

  /**
   * Deletes by ContactsID only. The other fields of the entity passed in are never read, so an
   * entity with the right ID and stale or empty data still removes the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsData> __deletionAdapterOfContactsData;

  /**
   * Rewrites all ten columns of the row whose ContactsID equals the entity's ID. An entity whose
   * ID matches no row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<ContactsData> __updateAdapterOfContactsData;

  /**
   * Shared statements are compiled at most once and handed out through acquire/release. A
   * statement that is acquired and not released stays locked, and later calls then compile a fresh
   * copy each time, so every user releases in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Deletes the rows whose ContactsID equals one int. deleContactsID binds the value as a long
   * before the statement runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleContactsID;

  /**
   * Exact equality on call_IpAdress, not a substring match. Each row carrying that value is
   * removed, so one call can delete several contacts that share an address.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleIpAdress;

  /**
   * Exact equality on call_name. The table is written in lower case here, and SQLite treats table
   * names case-insensitively, so this is the same ContactsData table the other statements use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelename;

  /**
   * Only builds the three entity adapters and four shared statements; no SQL is compiled here.
   * Each createQuery string is compiled lazily the first time its adapter or statement is
   * acquired, so a malformed query would fail on first use, not at construction.
   */
  public ContactsdataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactsData = new EntityInsertionAdapter<ContactsData>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbering: index 1 is ContactsID and index 10 is
        // sip_tow. bind below must use exactly this numbering, because swapping two entries on
        // either side stores each value in the wrong column without any error.
        return "INSERT OR REPLACE INTO `ContactsData` (`ContactsID`,`call_name`,`call_Number`,`call_IpAdress`,`ContactsSerialNumber`,`admin_pin`,`call_type`,`call_method`,`sip_new`,`sip_tow`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsData value) {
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
        // Type and call method come from primitive int getters, so they are bound with no null
        // branch, and this adapter never stores NULL in call_type or call_method.
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getCallMethod());
        if (value.getSipNewName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSipNewName());
        }
        if (value.getSipTowName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSipTowName());
        }
      }
    };
    this.__deletionAdapterOfContactsData = new EntityDeletionOrUpdateAdapter<ContactsData>(__db) {
      @Override
      public String createQuery() {
        // Only the key appears in the WHERE clause, so handle() binds one argument and reports the
        // number of rows it removed, which is 0 or more.
        return "DELETE FROM `ContactsData` WHERE `ContactsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsData value) {
        // A null ContactsID binds NULL. `ContactsID = NULL` is never true in SQL, so an entity
        // without an ID deletes nothing instead of failing.
        if (value.getContactsID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getContactsID());
        }
      }
    };
    this.__updateAdapterOfContactsData = new EntityDeletionOrUpdateAdapter<ContactsData>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: if the new values break a constraint, SQLite stops this statement and
        // undoes only its own changes. The exception then leaves update() before
        // setTransactionSuccessful is reached, so the enclosing transaction rolls back as well.
        // The statement has eleven placeholders: ten in SET and one in WHERE.
        return "UPDATE OR ABORT `ContactsData` SET `ContactsID` = ?,`call_name` = ?,`call_Number` = ?,`call_IpAdress` = ?,`ContactsSerialNumber` = ?,`admin_pin` = ?,`call_type` = ?,`call_method` = ?,`sip_new` = ?,`sip_tow` = ? WHERE `ContactsID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactsData value) {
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
        // As in the insertion adapter, the two int fields are bound directly, so an update always
        // writes a number into call_type and call_method.
        stmt.bindLong(7, value.getType());
        stmt.bindLong(8, value.getCallMethod());
        if (value.getSipNewName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSipNewName());
        }
        if (value.getSipTowName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSipTowName());
        }
        // Placeholder 11 is the WHERE key and is read from the same getter as placeholder 1. The
        // key column is therefore written back with its own value and the row keeps its identity.
        // A null ID matches no row, so the update affects nothing.
        if (value.getContactsID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getContactsID());
        }
      }
    };
    // A DELETE with no WHERE clause removes every row in one statement. Room calls the compiled
    // statement's executeUpdateDelete, which returns the count; deleteAll ignores it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete  from ContactsData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleContactsID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `ContactsID =?` with an int bound compares numerically, so passing an ID that is not
        // stored simply deletes nothing.
        final String _query = "delete from ContactsData where ContactsID =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleIpAdress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ContactsData where call_IpAdress =?";
        return _query;
      }
    };
    this.__preparedStmtOfDelename = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from contactsdata where call_name =?";
        return _query;
      }
    };
  }

  /**
   * The adapter binds the entity through bind above and executes INSERT OR REPLACE.
   * setTransactionSuccessful runs only if the insert did not throw. endTransaction in finally then
   * commits, or rolls back if an exception is on its way out, and that exception still reaches the
   * caller.
   */
  @Override
  public void insert(final ContactsData contactsdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactsData.insert(contactsdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every element is written in one transaction, so if any element fails, the rows inserted before
   * it are rolled back too. Because of OR REPLACE, two elements with the same key both succeed and
   * the later one wins: inserting IDs [4, 4] leaves one row holding the second entity's data. An
   * empty list commits an empty transaction.
   */
  @Override
  public void insert(final List<ContactsData> contactsdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactsData.insert(contactsdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Behaves exactly like insert(List): the same adapter, the same single transaction and the same
   * replace-on-conflict rule, and only the parameter name differs.
   */
  @Override
  public void insertAll(final List<ContactsData> mutableList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContactsData.insert(mutableList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle() binds only the ContactsID and runs the DELETE. Its returned count is discarded, so
   * the caller cannot tell whether a row actually existed.
   */
  @Override
  public void delete(final ContactsData contactsdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContactsData.handle(contactsdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple deletes each element by its ID within one transaction. Elements with no stored
   * row, or with a null ID, are skipped silently, and an exception on one element rolls back every
   * earlier delete in the list.
   */
  @Override
  public void deletList(final List<ContactsData> contactsdata) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContactsData.handleMultiple(contactsdata);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Varargs form of deletList. Calling it with no arguments passes an empty array, which opens and
   * commits a transaction that deletes nothing.
   */
  @Override
  public void deleteSome(final ContactsData... contactsdatasome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfContactsData.handleMultiple(contactsdatasome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the UPDATE OR ABORT adapter inside a transaction. A constraint failure throws out of this
   * method and rolls back, while an entity whose ID is absent quietly updates zero rows.
   */
  @Override
  public void update(final ContactsData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfContactsData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction opens and released only after
   * endTransaction, so no other caller can use this compiled statement while it is in use. Release
   * happens in finally, so even a failed delete returns it for reuse.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * The int argument is widened to long for bindLong. Binding happens before beginTransaction
   * because binding only fills the statement; the database is touched only by executeUpdateDelete
   * inside the transaction.
   */
  @Override
  public void deleContactsID(final int contactID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleContactsID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, contactID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleContactsID.release(_stmt);
    }
  }

  /**
   * A null address binds NULL, and `call_IpAdress = NULL` is never true, so null deletes nothing:
   * rows whose address column is NULL are not removed by this call. A non-null value removes every
   * row with exactly that string.
   */
  @Override
  public void deleIpAdress(final String ipAdress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleIpAdress.acquire();
    int _argIndex = 1;
    if (ipAdress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ipAdress);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleIpAdress.release(_stmt);
    }
  }

  /**
   * Deletes by exact name equality, not the substring match used by geAContactsName. A name stored
   * twice loses both rows, and a null argument deletes nothing for the same NULL-comparison reason
   * as deleIpAdress.
   */
  @Override
  public void delename(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelename.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDelename.release(_stmt);
    }
  }

  /**
   * Reads the whole table with no ORDER BY, so the list follows SQLite's scan order. An empty
   * table yields an empty list, never null.
   */
  @Override
  public List<ContactsData> getAllContactsCall() {
    final String _sql = "select * from ContactsData";
    // Takes a query object from Room's shared pool with zero argument slots. It is returned to the
    // pool by release() in the finally block below, and this method does not use it after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory, and the null argument
    // means no cancellation signal, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the row loop, so the mapping keeps
      // working whatever order `select *` returns. A column missing from the result makes
      // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      // getCount presizes the list so adding each row does not regrow the array. For three stored
      // contacts the list starts with capacity 3 and ends holding exactly three entries.
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row, starting with
      // the first, and returns false straight away on an empty result.
      while (_cursor.moveToNext()) {
        final ContactsData _item;
        final Integer _tmpContactsID;
        // ContactsID is read into an Integer so that a NULL stays null. Reading it with getInt
        // alone would give no way to tell NULL from a real value.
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
        // call_type and call_method are read with getInt and no isNull test, matching the
        // primitive int fields they fill.
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpCallMethod;
        _tmpCallMethod = _cursor.getInt(_cursorIndexOfCallMethod);
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        // The argument order must match the ContactsData constructor: ID, name, number, address,
        // serial, pin, type, method, sip_new, sip_tow. Swapping two String arguments would compile
        // and silently put data in the wrong field.
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ContactsData getAContactsCall(final String ipAdress) {
    final String _sql = "select * from ContactsData where call_IpAdress =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ipAdress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ipAdress);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
      // moveToFirst returns false when no row matched, so the method returns null. Callers must
      // check for null before using the result.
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public ContactsData getAContacsCall(final String name) {
    final String _sql = "select * from ContactsData where call_name =?";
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
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
      // Only the first matching row is mapped; any further rows with the same name are left unread
      // in the cursor and dropped when it closes.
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public ContactsData getContactsDataID(final int ID) {
    final String _sql = "select * from ContactsData where ContactsID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
      // If no row has this ID the cursor is empty, moveToFirst fails and null is returned, never a
      // ContactsData with empty fields.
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public List<ContactsData> geAContactsName(final String name) {
    final String _sql = "select * from contactsdata where call_name like '%'|| ? || '%' ";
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
      final int _cursorIndexOfContactsID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Number");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfContactsSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ContactsSerialNumber");
      final int _cursorIndexOfAdminPin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin_pin");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfCallMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "call_method");
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      // Every matching row is mapped the same way as in getAllContactsCall. No ORDER BY is given,
      // so results follow SQLite's scan order, and no match gives an empty list.
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> geAContactsIP(final String IP) {
    final String _sql = "select * from contactsdata where call_IpAdress like '%'|| ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the whole concatenated pattern NULL, so the query returns no rows and
    // the method returns an empty list.
    if (IP == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, IP);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> getAContactsSerial(final String Serial) {
    final String _sql = "select * from contactsdata where ContactsSerialNumber like '%' || ? ||'%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Serial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Serial);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      // Presized from getCount, as in the other list queries. Rows whose serial is NULL never
      // match LIKE, so they are never in this list.
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> getgeAContactsNameAZ(final String name) {
    // Prefix match: names starting with the given text
    final String _sql = "select * from contactsdata where call_name like ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null turns the pattern into NULL || '%', which is NULL, so no row matches. An empty string
    // gives '%', which returns every row whose name is not NULL.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Only a '%' is appended, so matching is anchored at the start: "Al" finds "Alpha" and
      // "alarm" but not "Sal". A '%' or '_' typed inside the argument still acts as a wildcard.
      _statement.bindString(_argIndex, name);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> getAContactsSip(final String Sip) {
    final String _sql = "select * from contactsdata where sip_new  like '%' || ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the pattern NULL, and an empty string matches every row whose sip_new
    // value is not NULL.
    if (Sip == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Sip);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> getAContactsSiptow(final String Siptow) {
    final String _sql = "select * from contactsdata where sip_tow like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Siptow == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Siptow);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ContactsData> getComtacID() {
    final String _sql = "select * from contactsdata  order by  ContactsID  asc limit 0,2 ";
    // Zero argument slots, because the ordering and limit are written into the SQL text rather
    // than bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ContactsData getContactsSerialNumber(final String Number) {
    final String _sql = "select * from contactsdata where ContactsSerialNumber =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Number);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public ContactsData getAdminIn(final int Type) {
    final String _sql = "select * from contactsdata where call_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Type);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public ContactsData getContacsID(final int contacrsID) {
    final String _sql = "select * from contactsdata where ContactsID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, contacrsID);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public List<ContactsData> getAllAdminIn(final List<Integer> type) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from contactsdata where call_type  in (");
    final int _inputSize = type.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query's argument slots must equal the number of placeholders just written.
    // RoomSQLiteQuery.acquire sizes its binding arrays from this count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the list's iteration order, starting at index 1. A null element binds NULL,
    // which never equals any call_type inside IN, and a repeated element is harmless because each
    // row is returned at most once.
    for (Integer _item : type) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      // Rows are collected exactly as in the other list queries. A row is included if its type
      // equals any element of the list.
      final List<ContactsData> _result = new ArrayList<ContactsData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ContactsData _item_1;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _item_1 = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ContactsData getAdminpin(final String Pin, final int Type) {
    final String _sql = "select * from contactsdata where admin_pin =? and  call_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Pin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Pin);
    }
    // The second placeholder takes the type. Indexes are set explicitly, so the order of the two
    // bind calls must follow the order of the `?` marks in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, Type);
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
      final int _cursorIndexOfSipNewName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_new");
      final int _cursorIndexOfSipTowName = CursorUtil.getColumnIndexOrThrow(_cursor, "sip_tow");
      final ContactsData _result;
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
        final String _tmpSipNewName;
        if (_cursor.isNull(_cursorIndexOfSipNewName)) {
          _tmpSipNewName = null;
        } else {
          _tmpSipNewName = _cursor.getString(_cursorIndexOfSipNewName);
        }
        final String _tmpSipTowName;
        if (_cursor.isNull(_cursorIndexOfSipTowName)) {
          _tmpSipTowName = null;
        } else {
          _tmpSipTowName = _cursor.getString(_cursorIndexOfSipTowName);
        }
        _result = new ContactsData(_tmpContactsID,_tmpContactsName,_tmpContactsNumber,_tmpContactsIpAdress,_tmpContactsSerialNumber,_tmpAdminPin,_tmpType,_tmpCallMethod,_tmpSipNewName,_tmpSipTowName);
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
  public void deleAdmin(final List<Integer> touch) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from contactsdata where call_type in (");
    final int _inputSize = touch.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Because the SQL text changes with the list size, no shared statement can be reused. The
    // statement is compiled fresh on each call, outside the transaction, and only its execution
    // runs inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : touch) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The delete runs in its own transaction, so either every matching row is removed or, on an
    // exception, none are. executeUpdateDelete returns a count that this method ignores.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because no type converters are needed here: every column maps directly
   * to a String or int field of ContactsData.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
