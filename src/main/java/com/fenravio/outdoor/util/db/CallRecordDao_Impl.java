/*
 * Implements CallRecordDao on a Room database for the CallRecordData table. The constructor
 * prepares an insert adapter, a delete-by-ID adapter, an update adapter and a shared statement
 * that clears the table. Each write method runs its adapter or statement inside one transaction,
 * and getAllCall reads every row of a full-table select back into CallRecordData objects.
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
public final class CallRecordDao_Impl implements CallRecordDao {
  /**
   * Database shared by all adapters and statements here, and the target of every transaction these
   * methods open.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CallRecordData> __insertionAdapterOfCallRecordData;

  private final EntityDeletionOrUpdateAdapter<CallRecordData> __deletionAdapterOfCallRecordData;

  private final EntityDeletionOrUpdateAdapter<CallRecordData> __updateAdapterOfCallRecordData;

  /**
   * Statement compiled once and reused. Each use must acquire it and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteeCallReccor;

  public CallRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCallRecordData = new EntityInsertionAdapter<CallRecordData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a conflicting row, such as one with the same ID, is overwritten rather
        // than making the insert fail.
        return "INSERT OR REPLACE INTO `CallRecordData` (`ID`,`call_name`,`call_IpAdress`,`call_type`,`talk_time`,`call_Time`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallRecordData value) {
        // Bind indexes 1 to 6 follow the column order in the query above. Nullable fields bind SQL
        // NULL.
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getContactsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactsName());
        }
        if (value.getContactsIpAdress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactsIpAdress());
        }
        // type is a primitive int, so it is always bound and has no null branch.
        stmt.bindLong(4, value.getType());
        if (value.getTaleTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTaleTime());
        }
        if (value.getPinTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPinTime());
        }
      }
    };
    this.__deletionAdapterOfCallRecordData = new EntityDeletionOrUpdateAdapter<CallRecordData>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only on ID, and the entity's other fields play no part in deletion.
        return "DELETE FROM `CallRecordData` WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallRecordData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
      }
    };
    this.__updateAdapterOfCallRecordData = new EntityDeletionOrUpdateAdapter<CallRecordData>(__db) {
      @Override
      public String createQuery() {
        // ID is bound twice, once in SET and once in WHERE, both from getID, so a matched row
        // keeps its ID. OR ABORT cancels the statement on a constraint conflict.
        return "UPDATE OR ABORT `CallRecordData` SET `ID` = ?,`call_name` = ?,`call_IpAdress` = ?,`call_type` = ?,`talk_time` = ?,`call_Time` = ? WHERE `ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CallRecordData value) {
        if (value.getID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID());
        }
        if (value.getContactsName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactsName());
        }
        if (value.getContactsIpAdress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContactsIpAdress());
        }
        stmt.bindLong(4, value.getType());
        if (value.getTaleTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTaleTime());
        }
        if (value.getPinTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPinTime());
        }
        // Parameter 7 feeds WHERE. A null ID gives "ID = NULL", which in SQL matches no row, so
        // nothing is updated.
        if (value.getID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getID());
        }
      }
    };
    this.__preparedStmtOfDeleteeCallReccor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The query has no WHERE, so it removes every row.
        final String _query = "delete from CallRecordData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CallRecordData callrecor) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in the
    // finally block then commits, or rolls back when the mark is missing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCallRecordData.insert(callrecor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CallRecordData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure partway rolls back the rows already
      // inserted.
      __insertionAdapterOfCallRecordData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CallRecordData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCallRecordData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletList(final List<CallRecordData> element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the delete once per element, all inside this one
      // transaction.
      __deletionAdapterOfCallRecordData.handleMultiple(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final CallRecordData... elements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCallRecordData.handleMultiple(elements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CallRecordData element) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An element whose ID matches no row leaves the table unchanged and does not throw.
      __updateAdapterOfCallRecordData.handle(element);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteeCallReccor() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends in the finally
    // block, so it goes back for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteeCallReccor.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteeCallReccor.release(_stmt);
    }
  }

  @Override
  public List<CallRecordData> getAllCall() {
    final String _sql = "select * from CallRecordData";
    // The query has no bind arguments, hence the 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the order of "select *" does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfContactsName = CursorUtil.getColumnIndexOrThrow(_cursor, "call_name");
      final int _cursorIndexOfContactsIpAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "call_IpAdress");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "call_type");
      final int _cursorIndexOfTaleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "talk_time");
      final int _cursorIndexOfPinTime = CursorUtil.getColumnIndexOrThrow(_cursor, "call_Time");
      // Pre-sized to the row count. An empty table yields an empty list, not null.
      final List<CallRecordData> _result = new ArrayList<CallRecordData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CallRecordData _item;
        final Integer _tmpID;
        // ID is an Integer, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final String _tmpContactsName;
        if (_cursor.isNull(_cursorIndexOfContactsName)) {
          _tmpContactsName = null;
        } else {
          _tmpContactsName = _cursor.getString(_cursorIndexOfContactsName);
        }
        final String _tmpContactsIpAdress;
        if (_cursor.isNull(_cursorIndexOfContactsIpAdress)) {
          _tmpContactsIpAdress = null;
        } else {
          _tmpContactsIpAdress = _cursor.getString(_cursorIndexOfContactsIpAdress);
        }
        final int _tmpType;
        // call_type is read without a null check because the entity field is a primitive int.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpTaleTime;
        if (_cursor.isNull(_cursorIndexOfTaleTime)) {
          _tmpTaleTime = null;
        } else {
          _tmpTaleTime = _cursor.getString(_cursorIndexOfTaleTime);
        }
        final String _tmpPinTime;
        if (_cursor.isNull(_cursorIndexOfPinTime)) {
          _tmpPinTime = null;
        } else {
          _tmpPinTime = _cursor.getString(_cursorIndexOfPinTime);
        }
        _item = new CallRecordData(_tmpID,_tmpContactsName,_tmpContactsIpAdress,_tmpType,_tmpTaleTime,_tmpPinTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this DAO uses no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
