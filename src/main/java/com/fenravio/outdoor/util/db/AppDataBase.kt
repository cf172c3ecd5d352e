/*
 * Declares the app's Room database at schema version 7 over nine entity tables, with nine abstract
 * DAO getters that Room implements. getDatabase builds the database once from the file
 * app_database and then returns that same object, so every caller shares one database and its
 * DAOs.
 */
package com.fenravio.outdoor.util.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [
        ContactsData::class, PinData::class, HomeImageData::class, LogoList::class, OpenPinData::class,
        RfidListData::class, PinLogData::class, CallRecordData::class, FrontData::class], version = 7)
abstract class AppDataBase : RoomDatabase() {


    abstract fun getLogoListDao(): LogoListDao

    abstract fun getRfidDao(): RfidListDao

    abstract fun getPinDataDao(): PinDataDao

    abstract fun getPinLogDap(): PinLogDao

    abstract fun getContactsDao(): ContactsdataDao

    abstract fun getOpenPinDao(): OpenPinDao

    abstract fun getFrontData(): FrontDataDao

    abstract fun getHomeImage(): HomeImageDao
    abstract fun getCallRecord(): CallRecordDao

    companion object {

        /**
         * Read and written only inside the synchronized getDatabase, so two threads calling at
         * once can't build two databases.
         */
        private var instance: AppDataBase? = null

        @Synchronized
        fun getDatabase(context: Context): AppDataBase {
            instance?.let {
                return it
            }
            // applicationContext keeps the cached database from holding on to an Activity passed
            // in as context; allowMainThreadQueries lets DAO calls run on the UI thread without
            // Room throwing.
            return Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "app_database")
                .allowMainThreadQueries()
                .addMigrations(MIGRATION_1_2,MIGRATION_2_3)
                // No migration leads from versions 1 to 6 to this schema (version 7), so such a file
                // is rebuilt empty instead of failing to open on every start.
                .fallbackToDestructiveMigration()
                .build().apply {
                    instance = this
                }
        }

        /**
         * Each Migration runs its SQL only when an existing file is opened at its start version,
         * stepping 1 to 2 and then 2 to 3.
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create table Book (" +
                        "id integer primary key autoincrement not null, " +
                        "name text not null, " +
                        "pages integer not null)");
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The default 'unknown' fills the new column for rows already in Book, which a not
                // null column added without a default would reject.
                database.execSQL("alter table Book add column author text not null default 'unknown'");
            }
        }
    }
}
