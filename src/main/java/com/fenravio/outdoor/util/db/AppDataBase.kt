package com.fenravio.outdoor.util.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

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

        private var instance: AppDataBase? = null

        @Synchronized
        fun getDatabase(context: Context): AppDataBase {
            instance?.let {
                return it
            }
            return Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "app_database")
                .allowMainThreadQueries()
                .build().apply {
                    instance = this
                }
        }
    }
}
