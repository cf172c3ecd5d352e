/*
 * Implements the app's SQLite database through Room: it creates, checks, migrates and empties nine
 * tables and hands out one lazily built DAO per table group. When Room opens the database it calls
 * createOpenHelper, whose delegate creates the schema on first use, validates it against the
 * expected column layout on later opens, and notifies registered callbacks. The invalidation
 * tracker is built from the same nine table names, so DAO observers are told when those tables
 * change. DAO getters share this instance as their database and cache each DAO in a volatile field
 * behind double-checked locking.
 */
package com.fenravio.outdoor.util.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class bound to schema version 7; every table name used in the create, drop,
 * delete and tracker lists must stay in step, or some paths will miss a table.
 */
@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each of these cached DAO fields starts null and is set at most once under the instance lock;
   * volatile makes a fully built DAO visible to threads that read it without taking the lock.
   */
  private volatile ContactsdataDao _contactsdataDao;

  private volatile PinDataDao _pinDataDao;

  private volatile LogoListDao _logoListDao;

  private volatile HomeImageDao _homeImageDao;

  private volatile OpenPinDao _openPinDao;

  private volatile RfidListDao _rfidListDao;

  private volatile PinLogDao _pinLogDao;

  private volatile CallRecordDao _callRecordDao;

  private volatile FrontDataDao _frontDataDao;

  /**
   * Called by Room when the database is built; the returned helper opens the file lazily, and the
   * delegate below runs during that first open.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 7 is compared with the file's stored version: an older file goes
    // through the configured migrations or, if destructive fallback is allowed, through
    // dropAllTables then createAllTables. The two strings passed after the delegate are the
    // identity hashes checked against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only when the file has no schema yet, inside the helper's creation step, before
      // onCreate callbacks.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primary keys are declared without NOT NULL so inserting a row with a null id lets SQLite
        // assign the next AUTOINCREMENT value; all other columns reject nulls.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContactsData` (`ContactsID` INTEGER PRIMARY KEY AUTOINCREMENT, `call_name` TEXT NOT NULL, `call_Number` TEXT NOT NULL, `call_IpAdress` TEXT NOT NULL, `ContactsSerialNumber` TEXT NOT NULL, `admin_pin` TEXT NOT NULL, `call_type` INTEGER NOT NULL, `call_method` INTEGER NOT NULL, `sip_new` TEXT NOT NULL, `sip_tow` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PinData` (`PinID` INTEGER PRIMARY KEY AUTOINCREMENT, `pin_pass` TEXT NOT NULL, `PinNumber` TEXT NOT NULL, `pinTime` TEXT NOT NULL)");
        // Column names such as select are wrapped in backticks because select is an SQL keyword
        // and would otherwise break the statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomeImageData` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `homeimagename` TEXT NOT NULL, `homeimag_view_size` TEXT NOT NULL, `select` INTEGER NOT NULL, `tpye` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LogoList` (`LogoID` INTEGER PRIMARY KEY AUTOINCREMENT, `imag_name` TEXT NOT NULL, `imag_view` TEXT NOT NULL, `imag_view_size` TEXT NOT NULL, `select` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OpenPinData` (`PinID` INTEGER PRIMARY KEY AUTOINCREMENT, `pin_pass` TEXT NOT NULL, `pinTime` TEXT NOT NULL, `is_open` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RfidListData` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `Rfid_key` TEXT NOT NULL, `Rfid_name` TEXT NOT NULL, `Rfid_number` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PinLogData` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `opening_mode` TEXT NOT NULL, `opening_time` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CallRecordData` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `call_name` TEXT NOT NULL, `call_IpAdress` TEXT NOT NULL, `call_type` INTEGER NOT NULL, `talk_time` TEXT NOT NULL, `call_Time` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FrontData` (`ContactsID` INTEGER PRIMARY KEY AUTOINCREMENT, `call_name` TEXT NOT NULL, `call_Number` TEXT NOT NULL, `call_IpAdress` TEXT NOT NULL, `ContactsSerialNumber` TEXT NOT NULL, `admin_pin` TEXT NOT NULL, `call_type` INTEGER NOT NULL, `call_method` INTEGER NOT NULL)");
        // Bookkeeping table Room reads on each open to confirm the file's schema matches this
        // class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row, so re-running creation after a
        // destructive migration overwrites the stored hash instead of adding a second row. This
        // string must equal the identity hash passed to the helper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eba4fcb3019e7f9f136ed25dcb138ce0')");
      }

      // Used for destructive migration; room_master_table is not dropped here, since
      // createAllTables replaces its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ContactsData`");
        _db.execSQL("DROP TABLE IF EXISTS `PinData`");
        _db.execSQL("DROP TABLE IF EXISTS `HomeImageData`");
        _db.execSQL("DROP TABLE IF EXISTS `LogoList`");
        _db.execSQL("DROP TABLE IF EXISTS `OpenPinData`");
        _db.execSQL("DROP TABLE IF EXISTS `RfidListData`");
        _db.execSQL("DROP TABLE IF EXISTS `PinLogData`");
        _db.execSQL("DROP TABLE IF EXISTS `CallRecordData`");
        _db.execSQL("DROP TABLE IF EXISTS `FrontData`");
        // mCallbacks is null when the builder registered no callbacks, so each loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a brand-new file, giving registered callbacks a chance to
      // seed data.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after any creation or migration and after validation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection before anything else so later base-class calls and callbacks
        // can reach it.
        mDatabase = _db;
        // Sets up the tracker's change-tracking state on this connection before callbacks run, so
        // a callback that writes data already triggers observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations are applied; the library call removes its full-text sync triggers
      // so migrations can alter tables freely.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table's expected layout with what SQLite reports and stops at the first
      // mismatch, in the order ContactsData, PinData, HomeImageData, LogoList, OpenPinData,
      // RfidListData, PinLogData, CallRecordData, FrontData. A failed result makes Room refuse to
      // open the database with the returned message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity matches the column count, ten here, and each later table's map uses its own
        // count the same way.
        final HashMap<String, TableInfo.Column> _columnsContactsData = new HashMap<String, TableInfo.Column>(10);
        // Arguments are name, SQLite type affinity, not-null flag, position in the primary key (1
        // for the single key column, 0 otherwise), default value, and origin marker.
        _columnsContactsData.put("ContactsID", new TableInfo.Column("ContactsID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Non-key columns carry notNull true to mirror the NOT NULL in createAllTables; changing
        // one side without the other fails validation.
        _columnsContactsData.put("call_name", new TableInfo.Column("call_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("call_Number", new TableInfo.Column("call_Number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("call_IpAdress", new TableInfo.Column("call_IpAdress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("ContactsSerialNumber", new TableInfo.Column("ContactsSerialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("admin_pin", new TableInfo.Column("admin_pin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("call_type", new TableInfo.Column("call_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("call_method", new TableInfo.Column("call_method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("sip_new", new TableInfo.Column("sip_new", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactsData.put("sip_tow", new TableInfo.Column("sip_tow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so these empty sets must also match empty sets
        // read from the file.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactsData = new TableInfo("ContactsData", _columnsContactsData, _foreignKeysContactsData, _indicesContactsData);
        // Reads the live layout through SQLite table metadata; a missing table yields an info with
        // no columns, which never equals the expected one.
        final TableInfo _existingContactsData = TableInfo.read(_db, "ContactsData");
        // Equality covers table name, columns, foreign keys and indices. For example, a file whose
        // ContactsData lacks sip_tow has nine columns against the expected ten, so this test fails
        // and the open stops here.
        if (! _infoContactsData.equals(_existingContactsData)) {
          // The message names the table and its entity class and prints both layouts so the
          // differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "ContactsData(com.fenravio.outdoor.util.db.ContactsData).\n"
                  + " Expected:\n" + _infoContactsData + "\n"
                  + " Found:\n" + _existingContactsData);
        }
        final HashMap<String, TableInfo.Column> _columnsPinData = new HashMap<String, TableInfo.Column>(4);
        _columnsPinData.put("PinID", new TableInfo.Column("PinID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPinData.put("pin_pass", new TableInfo.Column("pin_pass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPinData.put("PinNumber", new TableInfo.Column("PinNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPinData.put("pinTime", new TableInfo.Column("pinTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPinData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPinData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPinData = new TableInfo("PinData", _columnsPinData, _foreignKeysPinData, _indicesPinData);
        final TableInfo _existingPinData = TableInfo.read(_db, "PinData");
        if (! _infoPinData.equals(_existingPinData)) {
          return new RoomOpenHelper.ValidationResult(false, "PinData(com.fenravio.outdoor.util.db.PinData).\n"
                  + " Expected:\n" + _infoPinData + "\n"
                  + " Found:\n" + _existingPinData);
        }
        final HashMap<String, TableInfo.Column> _columnsHomeImageData = new HashMap<String, TableInfo.Column>(5);
        _columnsHomeImageData.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeImageData.put("homeimagename", new TableInfo.Column("homeimagename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeImageData.put("homeimag_view_size", new TableInfo.Column("homeimag_view_size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Keys are the raw column names, so select is stored here without backticks.
        _columnsHomeImageData.put("select", new TableInfo.Column("select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeImageData.put("tpye", new TableInfo.Column("tpye", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeImageData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeImageData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeImageData = new TableInfo("HomeImageData", _columnsHomeImageData, _foreignKeysHomeImageData, _indicesHomeImageData);
        final TableInfo _existingHomeImageData = TableInfo.read(_db, "HomeImageData");
        if (! _infoHomeImageData.equals(_existingHomeImageData)) {
          return new RoomOpenHelper.ValidationResult(false, "HomeImageData(com.fenravio.outdoor.util.db.HomeImageData).\n"
                  + " Expected:\n" + _infoHomeImageData + "\n"
                  + " Found:\n" + _existingHomeImageData);
        }
        final HashMap<String, TableInfo.Column> _columnsLogoList = new HashMap<String, TableInfo.Column>(5);
        _columnsLogoList.put("LogoID", new TableInfo.Column("LogoID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogoList.put("imag_name", new TableInfo.Column("imag_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogoList.put("imag_view", new TableInfo.Column("imag_view", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogoList.put("imag_view_size", new TableInfo.Column("imag_view_size", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogoList.put("select", new TableInfo.Column("select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogoList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogoList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogoList = new TableInfo("LogoList", _columnsLogoList, _foreignKeysLogoList, _indicesLogoList);
        final TableInfo _existingLogoList = TableInfo.read(_db, "LogoList");
        if (! _infoLogoList.equals(_existingLogoList)) {
          return new RoomOpenHelper.ValidationResult(false, "LogoList(com.fenravio.outdoor.util.db.LogoList).\n"
                  + " Expected:\n" + _infoLogoList + "\n"
                  + " Found:\n" + _existingLogoList);
        }
        final HashMap<String, TableInfo.Column> _columnsOpenPinData = new HashMap<String, TableInfo.Column>(4);
        _columnsOpenPinData.put("PinID", new TableInfo.Column("PinID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenPinData.put("pin_pass", new TableInfo.Column("pin_pass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenPinData.put("pinTime", new TableInfo.Column("pinTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenPinData.put("is_open", new TableInfo.Column("is_open", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenPinData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenPinData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenPinData = new TableInfo("OpenPinData", _columnsOpenPinData, _foreignKeysOpenPinData, _indicesOpenPinData);
        final TableInfo _existingOpenPinData = TableInfo.read(_db, "OpenPinData");
        if (! _infoOpenPinData.equals(_existingOpenPinData)) {
          return new RoomOpenHelper.ValidationResult(false, "OpenPinData(com.fenravio.outdoor.util.db.OpenPinData).\n"
                  + " Expected:\n" + _infoOpenPinData + "\n"
                  + " Found:\n" + _existingOpenPinData);
        }
        final HashMap<String, TableInfo.Column> _columnsRfidListData = new HashMap<String, TableInfo.Column>(4);
        _columnsRfidListData.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRfidListData.put("Rfid_key", new TableInfo.Column("Rfid_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRfidListData.put("Rfid_name", new TableInfo.Column("Rfid_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRfidListData.put("Rfid_number", new TableInfo.Column("Rfid_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRfidListData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRfidListData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRfidListData = new TableInfo("RfidListData", _columnsRfidListData, _foreignKeysRfidListData, _indicesRfidListData);
        final TableInfo _existingRfidListData = TableInfo.read(_db, "RfidListData");
        if (! _infoRfidListData.equals(_existingRfidListData)) {
          return new RoomOpenHelper.ValidationResult(false, "RfidListData(com.fenravio.outdoor.util.db.RfidListData).\n"
                  + " Expected:\n" + _infoRfidListData + "\n"
                  + " Found:\n" + _existingRfidListData);
        }
        final HashMap<String, TableInfo.Column> _columnsPinLogData = new HashMap<String, TableInfo.Column>(3);
        _columnsPinLogData.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPinLogData.put("opening_mode", new TableInfo.Column("opening_mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPinLogData.put("opening_time", new TableInfo.Column("opening_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPinLogData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPinLogData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPinLogData = new TableInfo("PinLogData", _columnsPinLogData, _foreignKeysPinLogData, _indicesPinLogData);
        final TableInfo _existingPinLogData = TableInfo.read(_db, "PinLogData");
        if (! _infoPinLogData.equals(_existingPinLogData)) {
          return new RoomOpenHelper.ValidationResult(false, "PinLogData(com.fenravio.outdoor.util.db.PinLogData).\n"
                  + " Expected:\n" + _infoPinLogData + "\n"
                  + " Found:\n" + _existingPinLogData);
        }
        final HashMap<String, TableInfo.Column> _columnsCallRecordData = new HashMap<String, TableInfo.Column>(6);
        _columnsCallRecordData.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallRecordData.put("call_name", new TableInfo.Column("call_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallRecordData.put("call_IpAdress", new TableInfo.Column("call_IpAdress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallRecordData.put("call_type", new TableInfo.Column("call_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallRecordData.put("talk_time", new TableInfo.Column("talk_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCallRecordData.put("call_Time", new TableInfo.Column("call_Time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCallRecordData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCallRecordData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCallRecordData = new TableInfo("CallRecordData", _columnsCallRecordData, _foreignKeysCallRecordData, _indicesCallRecordData);
        final TableInfo _existingCallRecordData = TableInfo.read(_db, "CallRecordData");
        if (! _infoCallRecordData.equals(_existingCallRecordData)) {
          return new RoomOpenHelper.ValidationResult(false, "CallRecordData(com.fenravio.outdoor.util.db.CallRecordData).\n"
                  + " Expected:\n" + _infoCallRecordData + "\n"
                  + " Found:\n" + _existingCallRecordData);
        }
        final HashMap<String, TableInfo.Column> _columnsFrontData = new HashMap<String, TableInfo.Column>(8);
        _columnsFrontData.put("ContactsID", new TableInfo.Column("ContactsID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("call_name", new TableInfo.Column("call_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("call_Number", new TableInfo.Column("call_Number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("call_IpAdress", new TableInfo.Column("call_IpAdress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("ContactsSerialNumber", new TableInfo.Column("ContactsSerialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("admin_pin", new TableInfo.Column("admin_pin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("call_type", new TableInfo.Column("call_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrontData.put("call_method", new TableInfo.Column("call_method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrontData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrontData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrontData = new TableInfo("FrontData", _columnsFrontData, _foreignKeysFrontData, _indicesFrontData);
        final TableInfo _existingFrontData = TableInfo.read(_db, "FrontData");
        if (! _infoFrontData.equals(_existingFrontData)) {
          return new RoomOpenHelper.ValidationResult(false, "FrontData(com.fenravio.outdoor.util.db.FrontData).\n"
                  + " Expected:\n" + _infoFrontData + "\n"
                  + " Found:\n" + _existingFrontData);
        }
        // Reached only after all nine tables matched; a null message goes with a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "eba4fcb3019e7f9f136ed25dcb138ce0", "05396c92d0f887fceda2b4456d980b27");
    // The database file name comes from the builder's configuration, and the callback routes open,
    // create and upgrade events to the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides the actual SQLite helper implementation; this
    // method only wires the callback into it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Table names listed here are those DAO queries can observe; a table left out would never notify
   * its observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContactsData","PinData","HomeImageData","LogoList","OpenPinData","RfidListData","PinLogData","CallRecordData","FrontData");
  }

  /**
   * Deletes every row in all nine tables in one transaction while keeping the schema and the
   * stored version.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since deleting and vacuuming block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes commit together or not at all; if one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the others back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ContactsData`");
      _db.execSQL("DELETE FROM `PinData`");
      _db.execSQL("DELETE FROM `HomeImageData`");
      _db.execSQL("DELETE FROM `LogoList`");
      _db.execSQL("DELETE FROM `OpenPinData`");
      _db.execSQL("DELETE FROM `RfidListData`");
      _db.execSQL("DELETE FROM `PinLogData`");
      _db.execSQL("DELETE FROM `CallRecordData`");
      _db.execSQL("DELETE FROM `FrontData`");
      // Only marks the transaction for commit; the commit itself happens in endTransaction.
      super.setTransactionSuccessful();
    } finally {
      // Cleanup runs in finally so the transaction is always closed, even after a failed delete.
      super.endTransaction();
      // A full write-ahead-log checkpoint moves pending pages into the main file so VACUUM below
      // can reclaim them; the cursor is closed right away because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when this call sits inside a caller's outer
      // transaction the rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs; Room checks at
   * build time that each listed converter was supplied.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry comes from the DAO implementation itself, so adding a converter to a DAO needs no
    // change here.
    _typeConvertersMap.put(ContactsdataDao.class, ContactsdataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PinDataDao.class, PinDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogoListDao.class, LogoListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeImageDao.class, HomeImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpenPinDao.class, OpenPinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RfidListDao.class, RfidListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PinLogDao.class, PinLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CallRecordDao.class, CallRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FrontDataDao.class, FrontDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * First call builds the DAO bound to this database; later calls return the same instance.
   */
  @Override
  public ContactsdataDao getContactsDao() {
    // Fast path without locking once the field is set; the volatile read keeps it from seeing a
    // half-built object.
    if (_contactsdataDao != null) {
      return _contactsdataDao;
    } else {
      // Locks on the database instance, the same lock every other getter uses, so two threads
      // racing here build only one DAO.
      synchronized(this) {
        // Checked again under the lock because another thread may have finished building it
        // between the first check and acquiring the lock.
        if(_contactsdataDao == null) {
          _contactsdataDao = new ContactsdataDao_Impl(this);
        }
        return _contactsdataDao;
      }
    }
  }

  @Override
  public PinDataDao getPinDataDao() {
    if (_pinDataDao != null) {
      return _pinDataDao;
    } else {
      synchronized(this) {
        if(_pinDataDao == null) {
          _pinDataDao = new PinDataDao_Impl(this);
        }
        return _pinDataDao;
      }
    }
  }

  @Override
  public LogoListDao getLogoListDao() {
    if (_logoListDao != null) {
      return _logoListDao;
    } else {
      synchronized(this) {
        if(_logoListDao == null) {
          _logoListDao = new LogoListDao_Impl(this);
        }
        return _logoListDao;
      }
    }
  }

  /**
   * Same lazy, single-instance pattern as the getters above, for the home image table.
   */
  @Override
  public HomeImageDao getHomeImage() {
    if (_homeImageDao != null) {
      return _homeImageDao;
    } else {
      synchronized(this) {
        if(_homeImageDao == null) {
          _homeImageDao = new HomeImageDao_Impl(this);
        }
        return _homeImageDao;
      }
    }
  }

  @Override
  public OpenPinDao getOpenPinDao() {
    if (_openPinDao != null) {
      return _openPinDao;
    } else {
      synchronized(this) {
        if(_openPinDao == null) {
          _openPinDao = new OpenPinDao_Impl(this);
        }
        return _openPinDao;
      }
    }
  }

  @Override
  public RfidListDao getRfidDao() {
    if (_rfidListDao != null) {
      return _rfidListDao;
    } else {
      synchronized(this) {
        if(_rfidListDao == null) {
          _rfidListDao = new RfidListDao_Impl(this);
        }
        return _rfidListDao;
      }
    }
  }

  /**
   * Same lazy pattern for the PinLogData table; the method name must match the abstract
   * declaration it overrides.
   */
  @Override
  public PinLogDao getPinLogDap() {
    if (_pinLogDao != null) {
      return _pinLogDao;
    } else {
      synchronized(this) {
        if(_pinLogDao == null) {
          _pinLogDao = new PinLogDao_Impl(this);
        }
        return _pinLogDao;
      }
    }
  }

  @Override
  public CallRecordDao getCallRecord() {
    if (_callRecordDao != null) {
      return _callRecordDao;
    } else {
      synchronized(this) {
        if(_callRecordDao == null) {
          _callRecordDao = new CallRecordDao_Impl(this);
        }
        return _callRecordDao;
      }
    }
  }

  /**
   * Last getter, same pattern, for FrontData; its DAO also receives this database, sharing the
   * connection, transactions and invalidation tracker with every other DAO.
   */
  @Override
  public FrontDataDao getFrontData() {
    if (_frontDataDao != null) {
      return _frontDataDao;
    } else {
      synchronized(this) {
        if(_frontDataDao == null) {
          _frontDataDao = new FrontDataDao_Impl(this);
        }
        return _frontDataDao;
      }
    }
  }
}
